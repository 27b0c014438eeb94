/*
 * Serializable holder of one diagnosis record: staging and criteria strings, five numbered
 * diagnosis slots, a Long id and a reference to one BrainArea. Values are plain nullable strings
 * with no parsing or validation. Equality and hashing use only the id, matching BrainArea and
 * Additionalinformation.
 */
package RenroVel;

import java.io.Serializable;

public class FinalDiagnosis implements Serializable {

    private static final long serialVersionUID = 1234567890L;

    /**
     * All fields are public and may be null; callers can assign them directly instead of through
     * the setters.
     */
    public String braakTangleStage;
    public String braakLewyBodyStage;
    public String braakAmyloidStage;
    public Long id;
    public String agdStage;
    public String niaReaganCriteria;
    public String khachaturianCriteria;
    /**
     * Five independent slots declared in reverse order; nothing enforces that lower-numbered slots
     * are filled first or that the slots differ.
     */
    public String finalDiagnosis5;
    public String finalDiagnosis4;
    public String finalDiagnosis3;
    public String finalDiagnosis2;
    public String finalDiagnosis1;
    public String dlbCriteria;
    public String ceradCriteria;

    public String getBraakTangleStage() {
        return this.braakTangleStage;
    }

    public void setBraakTangleStage(String aValue) {
        this.braakTangleStage = aValue;
    }

    public String getBraakLewyBodyStage() {
        return this.braakLewyBodyStage;
    }

    public void setBraakLewyBodyStage(String aValue) {
        this.braakLewyBodyStage = aValue;
    }

    public String getBraakAmyloidStage() {
        return this.braakAmyloidStage;
    }

    public void setBraakAmyloidStage(String aValue) {
        this.braakAmyloidStage = aValue;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long aValue) {
        this.id = aValue;
    }

    public String getAgdStage() {
        return this.agdStage;
    }

    public void setAgdStage(String aValue) {
        this.agdStage = aValue;
    }

    public String getNiaReaganCriteria() {
        return this.niaReaganCriteria;
    }

    public void setNiaReaganCriteria(String aValue) {
        this.niaReaganCriteria = aValue;
    }

    public String getKhachaturianCriteria() {
        return this.khachaturianCriteria;
    }

    public void setKhachaturianCriteria(String aValue) {
        this.khachaturianCriteria = aValue;
    }

    public String getFinalDiagnosis5() {
        return this.finalDiagnosis5;
    }

    public void setFinalDiagnosis5(String aValue) {
        this.finalDiagnosis5 = aValue;
    }

    public String getFinalDiagnosis4() {
        return this.finalDiagnosis4;
    }

    public void setFinalDiagnosis4(String aValue) {
        this.finalDiagnosis4 = aValue;
    }

    public String getFinalDiagnosis3() {
        return this.finalDiagnosis3;
    }

    public void setFinalDiagnosis3(String aValue) {
        this.finalDiagnosis3 = aValue;
    }

    public String getFinalDiagnosis2() {
        return this.finalDiagnosis2;
    }

    public void setFinalDiagnosis2(String aValue) {
        this.finalDiagnosis2 = aValue;
    }

    public String getFinalDiagnosis1() {
        return this.finalDiagnosis1;
    }

    public void setFinalDiagnosis1(String aValue) {
        this.finalDiagnosis1 = aValue;
    }

    public String getDlbCriteria() {
        return this.dlbCriteria;
    }

    public void setDlbCriteria(String aValue) {
        this.dlbCriteria = aValue;
    }

    public String getCeradCriteria() {
        return this.ceradCriteria;
    }

    public void setCeradCriteria(String aValue) {
        this.ceradCriteria = aValue;
    }

    /**
     * The field shares its type's name, yet in type positions such as the getter's return type the
     * name still resolves to the class. Setting it does not add this object to that area's
     * FinalDiagnosis collection; that is a separate step.
     */
    private BrainArea BrainArea;

    public BrainArea getBrainArea() {
        return this.BrainArea;
    }

    public void setBrainArea(BrainArea BrainArea) {
        this.BrainArea = BrainArea;
    }

    /**
     * Two diagnoses are equal only when both ids are non-null and equal; a record with a null id
     * is equal to nothing, itself included, so distinct records without ids never collapse in a
     * HashSet.
     */
    public boolean equals(Object obj) {
        if (null == obj) {
            return false;
        }
        if (!(obj instanceof FinalDiagnosis)) {
            return false;
        } else {
            FinalDiagnosis c = (FinalDiagnosis) obj;
            if (null == this.getId() || null == c.getId()) {
                return false;
            } else if (this.getId().equals(c.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hash of the id, for example id 42L gives 42, and a null id gives 0, so equal objects always
     * share a hash.
     */
    public int hashCode() {
        int h = 0;
        if (null != this.getId()) {
            h += this.getId().hashCode();
        }
        return h;
    }

}
