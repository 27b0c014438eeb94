/*
 * Serializable record compared by id alone; instances are equal when this id is non-null and
 * equals the other's id.
 */
package RenroVel.ws;

import java.io.Serializable;

/**
 * Serializable microscopy record of one brain area, identified only by id.
 */
public class Microscopy implements Serializable {

    public Microscopy() {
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
		if (obj instanceof Microscopy) {
                    Microscopy c = (Microscopy) obj;
			Long thisId = this.getId();
			// Long.equals returns false for a null argument, so a null id on either side leaves eq
			// false. A null obj fails instanceof and also leaves eq false.
			if (thisId != null && thisId.equals(c.getId())) {
				eq = true;
			}
		}
		return eq;
	}

	/**
	 * Gives 0 for a null id, otherwise the id's hash, so instances that compare equal hash alike.
	 */
	public int hashCode() {
		int h = 0;
		if (this.getId() != null)
			h += this.getId().hashCode();
		return h;
	}

}
