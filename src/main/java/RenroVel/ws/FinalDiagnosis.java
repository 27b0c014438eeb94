/*
 * Serializable bean for one diagnosis of a record. It holds staging values, several criteria
 * results and five free diagnosis slots as strings, plus a reference to one BrainArea. Each value
 * is a public field that also has a getter/setter pair. equals and hashCode use only id, which
 * decides how instances behave inside BrainArea's FinalDiagnosis set.
 */
package RenroVel.ws;

import java.io.Serializable;

public class FinalDiagnosis implements Serializable {

    public FinalDiagnosis() {
    }

    /**
     * The same constant is used in every bean here; altering it makes streams serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1234567890L;
    public String braakTangleStage;
    public String braakLewyBodyStage;
    public String braakAmyloidStage;
    /**
     * Only this field affects equality and hashing; no setter below checks or changes it.
     */
    public Long id;
    public String agdStage;
    public String niaReaganCriteria;
    public String khachaturianCriteria;
    /**
     * Five separate diagnosis slots, numbered 5 down to 1; nothing here orders them, fills them in
     * sequence or requires any of them to be set.
     */
    public String finalDiagnosis5;
    public String finalDiagnosis4;
    public String finalDiagnosis3;
    public String finalDiagnosis2;
    public String finalDiagnosis1;
    public String dlbCriteria;
    public String ceradCriteria;

    public String getBraakTangleStage() {
        return braakTangleStage;
    }

    public void setBraakTangleStage(String braakTangleStage) {
        this.braakTangleStage = braakTangleStage;
    }

    public String getBraakLewyBodyStage() {
        return braakLewyBodyStage;
    }

    public void setBraakLewyBodyStage(String braakLewyBodyStage) {
        this.braakLewyBodyStage = braakLewyBodyStage;
    }

    public String getBraakAmyloidStage() {
        return braakAmyloidStage;
    }

    public void setBraakAmyloidStage(String braakAmyloidStage) {
        this.braakAmyloidStage = braakAmyloidStage;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAgdStage() {
        return agdStage;
    }

    public void setAgdStage(String agdStage) {
        this.agdStage = agdStage;
    }

    public String getNiaReaganCriteria() {
        return niaReaganCriteria;
    }

    public void setNiaReaganCriteria(String niaReaganCriteria) {
        this.niaReaganCriteria = niaReaganCriteria;
    }

    public String getKhachaturianCriteria() {
        return khachaturianCriteria;
    }

    public void setKhachaturianCriteria(String khachaturianCriteria) {
        this.khachaturianCriteria = khachaturianCriteria;
    }

    public String getFinalDiagnosis5() {
        return finalDiagnosis5;
    }

    public void setFinalDiagnosis5(String finalDiagnosis5) {
        this.finalDiagnosis5 = finalDiagnosis5;
    }

    public String getFinalDiagnosis4() {
        return finalDiagnosis4;
    }

    public void setFinalDiagnosis4(String finalDiagnosis4) {
        this.finalDiagnosis4 = finalDiagnosis4;
    }

    public String getFinalDiagnosis3() {
        return finalDiagnosis3;
    }

    public void setFinalDiagnosis3(String finalDiagnosis3) {
        this.finalDiagnosis3 = finalDiagnosis3;
    }

    public String getFinalDiagnosis2() {
        return finalDiagnosis2;
    }

    public void setFinalDiagnosis2(String finalDiagnosis2) {
        this.finalDiagnosis2 = finalDiagnosis2;
    }

    public String getFinalDiagnosis1() {
        return finalDiagnosis1;
    }

    public void setFinalDiagnosis1(String finalDiagnosis1) {
        this.finalDiagnosis1 = finalDiagnosis1;
    }

    public String getDlbCriteria() {
        return dlbCriteria;
    }

    public void setDlbCriteria(String dlbCriteria) {
        this.dlbCriteria = dlbCriteria;
    }

    public String getCeradCriteria() {
        return ceradCriteria;
    }

    public void setCeradCriteria(String ceradCriteria) {
        this.ceradCriteria = ceradCriteria;
    }

    
    /**
     * Back-reference to the area that owns this diagnosis; setting it does not add this object to
     * that area's FinalDiagnosis set.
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
     * Compares ids only, so two diagnoses with different stages but the same non-null id are
     * equal; a null id gives false for every argument, itself included.
     */
    public boolean equals(Object obj) {
	boolean eq = false;
		if (obj instanceof FinalDiagnosis) {
                    FinalDiagnosis c = (FinalDiagnosis) obj;
			Long thisId = this.getId();
			if (thisId != null && thisId.equals(c.getId())) {
				eq = true;
			}
		}
		return eq;
	}


	/**
	 * Returns 0 when id is null, otherwise Long.hashCode of the id; id 12 gives 12.
	 */
	public int hashCode() {
		int h = 0;
		if (this.getId() != null)
			h += this.getId().hashCode();
		return h;
	}

}
