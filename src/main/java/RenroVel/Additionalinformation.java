/*
 * Serializable data holder for one record: cause-of-death text, pituitary and brain weights as
 * Floats, a pmi string, a Long id and a link to one BrainArea. Identity in equals and hashCode
 * comes from the id alone.
 */
package RenroVel;

import java.io.Serializable;

public class Additionalinformation implements Serializable {
    
	/**
	 * Fixed stream version; changing it makes previously serialized instances of this class fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1234567890L;

        /**
         * Fields are public, so callers can read or write them directly and bypass the accessors;
         * every value, the Floats included, may be null.
         */
        public String causeOfDeath;
        public  String causeOfDeathSpecifyOther;
        public Float pituitaryWeight;
        public String pmi;
        public Float brainWeight;
        public  Long id;
        
        public String getCauseOfDeath() { 
                return this.causeOfDeath; 
        } 
      
        public void setCauseOfDeath(String aValue) { 
                this.causeOfDeath = aValue; 
        } 
         public String getCauseOfDeathSpecifyOther() { 
                return this.causeOfDeathSpecifyOther; 
        } 
      
        public void setCauseOfDeathSpecifyOther(String aValue) { 
                this.causeOfDeathSpecifyOther = aValue; 
        }
        public Float getPituitaryWeight() { 
                return this.pituitaryWeight; 
        } 
      
        public void setPituitaryWeight(Float aValue) { 
                this.pituitaryWeight = aValue; 
        } 
          public String getPmi() { 
                return this.pmi; 
        } 
      
        public void setPmi(String aValue) { 
                this.pmi = aValue; 
        } 
         public Float getBrainWeight() { 
                return this.brainWeight; 
        } 
      
        public void setBrainWeight(Float aValue) { 
                this.brainWeight = aValue; 
        } 
       

         
          public Long getId () { 
                return this.id; 
        } 
      
        public void setId (Long aValue) { 
                this.id = aValue; 
        } 
        
       
        /**
         * Single reference to a BrainArea; setting it does not add this object to that area's
         * AdditionalInfo collection, which is a separate step.
         */
        private BrainArea BrainArea;

    public BrainArea getBrainArea() {
        return this.BrainArea;
    }

    public void setBrainArea(BrainArea BrainArea) {
        this.BrainArea = BrainArea;
    }

        /**
         * Equality is by id only: both ids must be non-null and equal, so two objects with id 7
         * match whatever their other fields hold, and an object with a null id is equal to
         * nothing, itself included.
         */
        public boolean equals(Object obj)
    {
        if (null == obj) return false;
        if (!(obj instanceof Additionalinformation)) return false;
        else {
            Additionalinformation c = (Additionalinformation) obj;
            if (null == this.getId() || null == c.getId()) return false;
            else if (this.getId().equals(c.getId())) return true;
        }
        return false;
    }
    
    /**
     * Consistent with equals: an id of 42L gives 42 and a null id gives 0, so every object without
     * an id shares hash 0.
     */
    public int hashCode()
    {
        int h = 0;
        if (null != this.getId()) h += this.getId().hashCode();
        return h;
    }
    
}
