/*
 * Serializable entry identified solely by id; equality needs both ids present and equal.
 */
package RenroVel;

import java.io.Serializable;

/**
 * Serializable SCG record entry, identified by id alone.
 */
public class SCGRecordEntry implements Serializable {

    /**
     * A fixed stream version, so serialized entries remain readable while this value is unchanged.
     */
    private static final long serialVersionUID = 1234567890L;

    public Long id;

    public Long getId() {
        return this.id;
    }

    public void setId(Long aValue) {
        this.id = aValue;
    }

    public boolean equals(Object obj) {
        if (null == obj) {
            return false;
        }
        if (!(obj instanceof SCGRecordEntry)) {
            return false;
        } else {
            SCGRecordEntry c = (SCGRecordEntry) obj;
            // A missing id on either side makes the entries unequal, even when both sides are the
            // same object.
            if (null == this.getId() || null == c.getId()) {
                return false;
            } else if (this.getId().equals(c.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the id's hash, or 0 without an id, which is consistent with equality by id.
     */
    public int hashCode() {
        int h = 0;
        if (null != this.getId()) {
            h += this.getId().hashCode();
        }
        return h;
    }

}
