/*
 * Serializable bean for one record's cause-of-death text, pituitary and brain weights and pmi
 * string, plus a link to one BrainArea. Each value is a public field that also has a getter/setter
 * pair. Equality and hashing use only id, which suits the id-based sets that BrainArea keeps.
 */
package RenroVel.ws;

import java.io.Serializable;

public class Additionalinformation implements Serializable {

    public Additionalinformation() {
    }

    /**
     * All the classes here share this value; changing it stops instances serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = 1234567890L;
    public String causeOfDeath;
    public String causeOfDeathSpecifyOther;
    /**
     * Boxed Float, so null means no weight was recorded, unlike a float that would default to 0.
     */
    public Float pituitaryWeight;
    public String pmi;
    public Float brainWeight;
    public Long id;

    public String getCauseOfDeath() {
        return causeOfDeath;
    }

    public void setCauseOfDeath(String causeOfDeath) {
        this.causeOfDeath = causeOfDeath;
    }

    public String getCauseOfDeathSpecifyOther() {
        return causeOfDeathSpecifyOther;
    }

    public void setCauseOfDeathSpecifyOther(String causeOfDeathSpecifyOther) {
        this.causeOfDeathSpecifyOther = causeOfDeathSpecifyOther;
    }

    public Float getPituitaryWeight() {
        return pituitaryWeight;
    }

    public void setPituitaryWeight(Float pituitaryWeight) {
        this.pituitaryWeight = pituitaryWeight;
    }

    public String getPmi() {
        return pmi;
    }

    public void setPmi(String pmi) {
        this.pmi = pmi;
    }

    public Float getBrainWeight() {
        return brainWeight;
    }

    public void setBrainWeight(Float brainWeight) {
        this.brainWeight = brainWeight;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    
    /**
     * Setting this link does not add the object to that area's AdditionalInfo set, so callers must
     * keep both sides in step.
     */
    private BrainArea BrainArea;

    public BrainArea getBrainArea()
    {
        return BrainArea;
    }

    public void setBrainArea(BrainArea BrainArea)
    {
        this.BrainArea = BrainArea;
    }

    /**
     * Matches any Additionalinformation, subclasses included, with the same non-null id; with a
     * null id it equals nothing, not even itself.
     */
    public boolean equals(Object obj) {
	boolean eq = false;
		if (obj instanceof Additionalinformation) {
                    Additionalinformation c = (Additionalinformation) obj;
			Long thisId = this.getId();
			if (thisId != null && thisId.equals(c.getId())) {
				eq = true;
			}
		}
		return eq;
	}


	/**
	 * Gives 0 for a null id, otherwise Long.hashCode of the id, so id 5 hashes to 5.
	 */
	public int hashCode() {
		int h = 0;
		if (this.getId() != null)
			h += this.getId().hashCode();
		return h;
	}

}
