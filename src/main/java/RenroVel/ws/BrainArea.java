/*
 * Serializable bean for one area's findings. Most findings are free strings, such as stain grades,
 * inclusions and pituitary status. The bean is linked to one Microscopy and to three sets of
 * related objects: other stains, final diagnoses and additional information. Each finding is a
 * public field that also has a plain getter/setter pair. equals and hashCode use only id, so an
 * instance placed in a HashSet is found through its id.
 */
package RenroVel.ws;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

public class BrainArea implements Serializable {

    public BrainArea() {
    }

    /**
     * This value matches the other beans here; changing it breaks deserialization of instances
     * written before.
     */
    private static final long serialVersionUID = 1234567890L;
    public String abcp;
    public String abdp;
    public String additionalArea;
    public String alphaSynLewyBodies;
    public String alphaSynLewyGlialCytoplasmic;
    public String arteriosclerosis;
    public String neuronGliosis;
    public String pituitaryStatus;
    public String silverBielNFT;
    /**
     * Sole identity key for equals and hashCode; it stays null until a caller sets it.
     */
    public Long id;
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

    public String getAbcp() {
        return abcp;
    }

    public void setAbcp(String abcp) {
        this.abcp = abcp;
    }

    public String getAbdp() {
        return abdp;
    }

    public void setAbdp(String abdp) {
        this.abdp = abdp;
    }

    public String getAdditionalArea() {
        return additionalArea;
    }

    public void setAdditionalArea(String additionalArea) {
        this.additionalArea = additionalArea;
    }

    public String getAlphaSynLewyBodies() {
        return alphaSynLewyBodies;
    }

    public void setAlphaSynLewyBodies(String alphaSynLewyBodies) {
        this.alphaSynLewyBodies = alphaSynLewyBodies;
    }

    public String getAlphaSynLewyGlialCytoplasmic() {
        return alphaSynLewyGlialCytoplasmic;
    }

    public void setAlphaSynLewyGlialCytoplasmic(String alphaSynLewyGlialCytoplasmic) {
        this.alphaSynLewyGlialCytoplasmic = alphaSynLewyGlialCytoplasmic;
    }

    public String getArteriosclerosis() {
        return arteriosclerosis;
    }

    public void setArteriosclerosis(String arteriosclerosis) {
        this.arteriosclerosis = arteriosclerosis;
    }

    public String getNeuronGliosis() {
        return neuronGliosis;
    }

    public void setNeuronGliosis(String neuronGliosis) {
        this.neuronGliosis = neuronGliosis;
    }

    public String getPituitaryStatus() {
        return pituitaryStatus;
    }

    public void setPituitaryStatus(String pituitaryStatus) {
        this.pituitaryStatus = pituitaryStatus;
    }

    public String getSilverBielNFT() {
        return silverBielNFT;
    }

    public void setSilverBielNFT(String silverBielNFT) {
        this.silverBielNFT = silverBielNFT;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAbaa() {
        return abaa;
    }

    public void setAbaa(String abaa) {
        this.abaa = abaa;
    }

    public String getUbqNI() {
        return ubqNI;
    }

    public void setUbqNI(String ubqNI) {
        this.ubqNI = ubqNI;
    }

    public String getUbqGrains() {
        return ubqGrains;
    }

    public void setUbqGrains(String ubqGrains) {
        this.ubqGrains = ubqGrains;
    }

    public String getTdpNeuronalIntranuclearInclusions() {
        return tdpNeuronalIntranuclearInclusions;
    }

    public void setTdpNeuronalIntranuclearInclusions(String tdpNeuronalIntranuclearInclusions) {
        this.tdpNeuronalIntranuclearInclusions = tdpNeuronalIntranuclearInclusions;
    }

    public String getTdpNeuronalCytoplasmicInclusions() {
        return tdpNeuronalCytoplasmicInclusions;
    }

    public void setTdpNeuronalCytoplasmicInclusions(String tdpNeuronalCytoplasmicInclusions) {
        this.tdpNeuronalCytoplasmicInclusions = tdpNeuronalCytoplasmicInclusions;
    }

    public String getTdpGlialCytoplasmicInclusions() {
        return tdpGlialCytoplasmicInclusions;
    }

    public void setTdpGlialCytoplasmicInclusions(String tdpGlialCytoplasmicInclusions) {
        this.tdpGlialCytoplasmicInclusions = tdpGlialCytoplasmicInclusions;
    }

    public String getTdpDystrophicNeuritis() {
        return tdpDystrophicNeuritis;
    }

    public void setTdpDystrophicNeuritis(String tdpDystrophicNeuritis) {
        this.tdpDystrophicNeuritis = tdpDystrophicNeuritis;
    }

    public String getTauNP() {
        return tauNP;
    }

    public void setTauNP(String tauNP) {
        this.tauNP = tauNP;
    }

    public String getTauNFT() {
        return tauNFT;
    }

    public void setTauNFT(String tauNFT) {
        this.tauNFT = tauNFT;
    }

    public String getTauGlial() {
        return tauGlial;
    }

    public void setTauGlial(String tauGlial) {
        this.tauGlial = tauGlial;
    }

    public String getSpecifyPituitaryAbnormality() {
        return specifyPituitaryAbnormality;
    }

    public void setSpecifyPituitaryAbnormality(String specifyPituitaryAbnormality) {
        this.specifyPituitaryAbnormality = specifyPituitaryAbnormality;
    }

    public String getSilverBielNP() {
        return silverBielNP;
    }

    public void setSilverBielNP(String silverBielNP) {
        this.silverBielNP = silverBielNP;
    }

    
    /**
     * Single linked Microscopy; nothing here sets a link back from the Microscopy side.
     */
    private Microscopy Microscopy;

    public Microscopy getMicroscopy()
    {
        return Microscopy;
    }

    public void setMicroscopy(Microscopy Microscopy)
    {
        this.Microscopy = Microscopy;
    }

    /**
     * Raw untyped set that starts empty, so getOtherStain never returns null unless setOtherStain
     * is given null.
     */
    private Collection OtherStain = new HashSet();

    /**
     * Returns the live set itself, so adding to or removing from the result changes this area
     * directly.
     */
    public Collection getOtherStain() {
        return OtherStain;
    }

    /**
     * Swaps in the caller's collection wholesale; the old set is dropped, and a List passed here
     * would allow duplicates that the default HashSet would not.
     */
    public void setOtherStain(Collection OtherStain) {
        this.OtherStain = OtherStain;
    }

    /**
     * Starts as an empty HashSet. FinalDiagnosis elements are matched by id, so two with the same
     * non-null id count as one entry. Null-id elements are each kept and are found only by
     * identity. Setting an element's id after adding it leaves the element stored under its old
     * hash.
     */
    private Collection FinalDiagnosis = new HashSet();

    public Collection getFinalDiagnosis() {
        return FinalDiagnosis;
    }

    /**
     * This setter does not set each diagnosis's BrainArea back-reference; callers do that
     * separately.
     */
    public void setFinalDiagnosis(Collection FinalDiagnosis) {
        this.FinalDiagnosis = FinalDiagnosis;
    }

    /**
     * Holds Additionalinformation objects in the same way: it starts empty, is returned live, and
     * its entries are matched by id.
     */
    private Collection AdditionalInfo = new HashSet();

    public Collection getAdditionalInfo() {
        return AdditionalInfo;
    }

    public void setAdditionalInfo(Collection AdditionalInfo) {
        this.AdditionalInfo = AdditionalInfo;
    }

    /**
     * Equal to any BrainArea, subclasses included, with the same non-null id, whatever the
     * findings hold; a null id makes it equal to nothing, itself included.
     */
    public boolean equals(Object obj) {
	boolean eq = false;
		if (obj instanceof BrainArea) {
                    BrainArea c = (BrainArea) obj;
			Long thisId = this.getId();
			if (thisId != null && thisId.equals(c.getId())) {
				eq = true;
			}
		}
		return eq;
	}


	/**
	 * Consistent with equals: a null id hashes to 0, and otherwise the result is Long.hashCode of
	 * the id, e.g. id 7 gives 7 and id 4294967296 gives 1.
	 */
	public int hashCode() {
		int h = 0;
		if (this.getId() != null)
			h += this.getId().hashCode();
		return h;
	}

}
