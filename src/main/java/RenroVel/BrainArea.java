/*
 * Serializable holder of one brain area's findings: public string fields for stains and inclusion
 * markers, a Long id, one Microscopy reference and three raw collections that start as empty
 * HashSets. FinalDiagnosis and Additionalinformation each point to a BrainArea through their own
 * field, while this class holds the other side as collections. The two sides are set independently
 * and nothing here keeps them in step. As in those classes, equals and hashCode use only the id,
 * and the HashSets here compare their elements the same way.
 */
package RenroVel;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

public class BrainArea implements Serializable {

    /**
     * Same value as the sibling classes; each class's stream version is checked separately, so
     * changing it affects only this class's serialized form.
     */
    private static final long serialVersionUID = 1234567890L;
    /**
     * Public strings with no validation; any may be null, and direct field writes skip the
     * setters.
     */
    public String abcp;
    public String abdp;
    public String additionalArea;
    public String alphaSynLewyBodies;
    public String alphaSynLewyGlialCytoplasmic;
    public String arteriosclerosis;
    public String neuronGliosis;
    public String pituitaryStatus;
    public String silverBielNFT;
    public Long id;

    public String getAbcp() {
        return this.abcp;
    }

    public void setAbcp(String aValue) {
        this.abcp = aValue;
    }

    public String getAbdp() {
        return this.abdp;
    }

    public void setAbdp(String aValue) {
        this.abdp = aValue;
    }

    public String getAdditionalArea() {
        return this.additionalArea;
    }

    public void setAdditionalArea(String aValue) {
        this.additionalArea = aValue;
    }

    public String getAlphaSynLewyBodies() {
        return this.alphaSynLewyBodies;
    }

    public void setAlphaSynLewyBodies(String aValue) {
        this.alphaSynLewyBodies = aValue;
    }

    public String getAlphaSynLewyGlialCytoplasmic() {
        return this.alphaSynLewyGlialCytoplasmic;
    }

    public void setAlphaSynLewyGlialCytoplasmic(String aValue) {
        this.alphaSynLewyGlialCytoplasmic = aValue;
    }

    public String getArteriosclerosis() {
        return this.arteriosclerosis;
    }

    public void setArteriosclerosis(String aValue) {
        this.arteriosclerosis = aValue;
    }

    public String getNeuronGliosis() {
        return this.neuronGliosis;
    }

    public void setNeuronGliosis(String aValue) {
        this.neuronGliosis = aValue;
    }

    public String getPituitaryStatus() {
        return this.pituitaryStatus;
    }

    public void setPituitaryStatus(String aValue) {
        this.pituitaryStatus = aValue;
    }

    public String getSilverBielNFT() {
        return this.silverBielNFT;
    }

    public void setSilverBielNFT(String aValue) {
        this.silverBielNFT = aValue;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long aValue) {
        this.id = aValue;
    }

    public String abaa;
    public String ubqNI;
    public String ubqGrains;
    public String tdpNeuronalIntranuclearInclusions;
    public String tdpNeuronalCytoplasmicInclusions;
    public String tdpGlialCytoplasmicInclusions;
    public String tdpDystrophicNeuritis;
    public String tauNP;
    public String tauNFT;
    public String tauGlial;
    public String specifyPituitaryAbnormality;
    public String silverBielNP;

    public String getAbaa() {
        return this.abaa;
    }

    public void setAbaa(String aValue) {
        this.abaa = aValue;
    }

    public String getUbqNI() {
        return this.ubqNI;
    }

    public void setUbqNI(String aValue) {
        this.ubqNI = aValue;
    }

    public String getUbqGrains() {
        return this.ubqGrains;
    }

    public void setUbqGrains(String aValue) {
        this.ubqGrains = aValue;
    }

    public String getTdpNeuronalIntranuclearInclusions() {
        return this.tdpNeuronalIntranuclearInclusions;
    }

    public void setTdpNeuronalIntranuclearInclusions(String aValue) {
        this.tdpNeuronalIntranuclearInclusions = aValue;
    }

    public String getTdpNeuronalCytoplasmicInclusions() {
        return this.tdpNeuronalCytoplasmicInclusions;
    }

    public void setTdpNeuronalCytoplasmicInclusions(String aValue) {
        this.tdpNeuronalCytoplasmicInclusions = aValue;
    }

    public String getTdpGlialCytoplasmicInclusions() {
        return this.tdpGlialCytoplasmicInclusions;
    }

    public void setTdpGlialCytoplasmicInclusions(String aValue) {
        this.tdpGlialCytoplasmicInclusions = aValue;
    }

    public String getTdpDystrophicNeuritis() {
        return this.tdpDystrophicNeuritis;
    }

    public void setTdpDystrophicNeuritis(String aValue) {
        this.tdpDystrophicNeuritis = aValue;
    }

    public String getTauNP() {
        return this.tauNP;
    }

    public void setTauNP(String aValue) {
        this.tauNP = aValue;
    }

    public String getTauNFT() {
        return this.tauNFT;
    }

    public void setTauNFT(String aValue) {
        this.tauNFT = aValue;
    }

    public String getTauGlial() {
        return this.tauGlial;
    }

    public void setTauGlial(String aValue) {
        this.tauGlial = aValue;
    }

    public String getSpecifyPituitaryAbnormality() {
        return this.specifyPituitaryAbnormality;
    }

    public void setSpecifyPituitaryAbnormality(String aValue) {
        this.specifyPituitaryAbnormality = aValue;
    }

    public String getSilverBielNP() {
        return this.silverBielNP;
    }

    public void setSilverBielNP(String aValue) {
        this.silverBielNP = aValue;
    }

    /**
     * Null until set; serializing this object also serializes the referenced Microscopy, so that
     * type must be Serializable whenever the field is non-null.
     */
    private Microscopy Microscopy;

    public Microscopy getMicroscopy() {
        return this.Microscopy;
    }

    public void setMicroscopy(Microscopy Microscopy) {
        this.Microscopy = Microscopy;
    }

    /**
     * Raw collection, so element types are not checked at compile time; as a HashSet it drops
     * elements that equals reports as duplicates.
     */
    private Collection OtherStain = new HashSet();

    /**
     * Returns the live set, not a copy: adding to the result changes this object.
     */
    public Collection getOtherStain() {
        return this.OtherStain;
    }

    /**
     * Stores the given collection itself, replacing the default HashSet; passing null makes later
     * getters return null. The two setters below behave the same way.
     */
    public void setOtherStain(Collection OtherStain) {
        this.OtherStain = OtherStain;
    }
    /**
     * Shares its name with the FinalDiagnosis class, whose objects carry a BrainArea field, but as
     * a raw collection it accepts any element type.
     */
    private Collection FinalDiagnosis = new HashSet();

    public Collection getFinalDiagnosis() {
        return this.FinalDiagnosis;
    }

    public void setFinalDiagnosis(Collection FinalDiagnosis) {
        this.FinalDiagnosis = FinalDiagnosis;
    }

    /**
     * With HashSet semantics and id-based equals, two Additionalinformation objects with id 5
     * collapse to one entry, while distinct objects with null ids are all kept, since they hash to
     * 0 but never compare equal.
     */
    private Collection AdditionalInfo = new HashSet();

    public Collection getAdditionalInfo() {
        return this.AdditionalInfo;
    }

    public void setAdditionalInfo(Collection AdditionalInfo) {
        this.AdditionalInfo = AdditionalInfo;
    }

    /**
     * Same id-only rule as the sibling classes: non-null, equal ids make two areas equal
     * regardless of their findings, Microscopy or collections.
     */
    public boolean equals(Object obj) {
        if (null == obj) {
            return false;
        }

        if (!(obj instanceof BrainArea)) {
            return false;
        } else {
            BrainArea c = (BrainArea) obj;
            if (null == this.getId() || null == c.getId()) {
                return false;
            } else if (this.getId().equals(c.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses Long's hash of the id, so id 42L gives 42 and a null id gives 0; equal objects always
     * share a hash because they share an id.
     */
    public int hashCode() {
        int h = 0;
        if (null != this.getId()) {
            h += this.getId().hashCode();
        }
        return h;
    }

}
