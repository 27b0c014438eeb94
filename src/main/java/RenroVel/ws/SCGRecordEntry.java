/*
 * Serializable entry identified only by id; two entries are equal when this id is non-null and
 * matches.
 */
package RenroVel.ws;

import java.io.Serializable;

/**
 * Serializable SCG record entry, identified only by id.
 */
public class SCGRecordEntry implements Serializable {

    public SCGRecordEntry() {
    }

    private static final long serialVersionUID = 1234567890L;
    public Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean equals(Object obj) {
	boolean eq = false;
		if (obj instanceof SCGRecordEntry) {
                    SCGRecordEntry c = (SCGRecordEntry) obj;
			Long thisId = this.getId();
			// Both a null id here and a null id on the other side give false. Long.equals rejects
			// a null argument.
			if (thisId != null && thisId.equals(c.getId())) {
				eq = true;
			}
		}
		return eq;
	}

	/**
	 * Gives 0 for a null id and the id's hash otherwise, so equal entries share a hash.
	 */
	public int hashCode() {
		int h = 0;
		if (this.getId() != null)
			h += this.getId().hashCode();
		return h;
	}

}
