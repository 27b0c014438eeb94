/*
 * Builds one brain area with scalar findings, a microscopy record, two other stains, two final
 * diagnoses and one additional-information record. The diagnoses and the information record also
 * point back at the area. The whole graph is written through one ObjectOutputStream into a byte
 * array and read back with an ObjectInputStream. It then prints the copy's fields, its collection
 * sizes and whether each back link is the restored area. Writing only the area is enough, because
 * serialization follows every reference reachable from it.
 */
import RenroVel.Additionalinformation;
import RenroVel.BrainArea;
import RenroVel.FinalDiagnosis;
import RenroVel.impl.AdditionalinformationImpl;
import RenroVel.impl.BrainAreaImpl;
import RenroVel.impl.FinalDiagnosisImpl;
import RenroVel.impl.MicroscopyImpl;
import RenroVel.impl.OtherStainImpl;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Builds a linked brain area, writes it through Java serialization, and prints what is read back. */
public class Example {

    public static void main(String[] args) throws Exception {
        BrainAreaImpl area = new BrainAreaImpl();
        area.setId(1L);
        area.setTauNFT("frequent");
        area.setAlphaSynLewyBodies("sparse");
        area.setArteriosclerosis("moderate");

        MicroscopyImpl microscopy = new MicroscopyImpl();
        microscopy.setId(10L);
        area.setMicroscopy(microscopy);

        // Runs for ids 20 and 21, so two distinct stains are added and the printed stain count
        // should be 2.
        for (long id = 20; id <= 21; id++) {
            OtherStainImpl stain = new OtherStainImpl();
            stain.setId(id);
            area.getOtherStain().add(stain);
        }

        FinalDiagnosisImpl alzheimer = new FinalDiagnosisImpl();
        alzheimer.setId(30L);
        alzheimer.setBraakTangleStage("V");
        alzheimer.setFinalDiagnosis1("Alzheimer's disease");
        // Each diagnosis points at the area and is also added to the area's collection, which
        // forms a cycle. ObjectOutputStream writes each object once per stream and writes later
        // references as handles, so the cycle does not recurse endlessly.
        alzheimer.setBrainArea(area);
        area.getFinalDiagnosis().add(alzheimer);

        FinalDiagnosisImpl lewy = new FinalDiagnosisImpl();
        lewy.setId(31L);
        lewy.setBraakLewyBodyStage("3");
        lewy.setFinalDiagnosis1("Lewy body disease");
        lewy.setBrainArea(area);
        area.getFinalDiagnosis().add(lewy);

        AdditionalinformationImpl info = new AdditionalinformationImpl();
        info.setId(40L);
        info.setCauseOfDeath("pneumonia");
        info.setBrainWeight(1150f);
        info.setPmi("6h");
        info.setBrainArea(area);
        area.getAdditionalInfo().add(info);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes the stream before toByteArray is called, so buffered data has
        // reached the array before it is read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(area);
        }
        BrainArea read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (BrainArea) in.readObject();
        }

        System.out.println("area " + read.getId() + ": tauNFT=" + read.getTauNFT()
                + ", alphaSynLewyBodies=" + read.getAlphaSynLewyBodies()
                + ", arteriosclerosis=" + read.getArteriosclerosis());
        System.out.println("microscopy " + read.getMicroscopy().getId());
        System.out.println("other stains: " + read.getOtherStain().size()
                + ", final diagnoses: " + read.getFinalDiagnosis().size()
                + ", additional information: " + read.getAdditionalInfo().size());
        for (Object o : read.getFinalDiagnosis()) {
            FinalDiagnosis d = (FinalDiagnosis) o;
            System.out.println("diagnosis " + d.getId() + ": " + d.getFinalDiagnosis1()
                    + ", back link to read area: " + (d.getBrainArea() == read));
        }
        for (Object o : read.getAdditionalInfo()) {
            Additionalinformation a = (Additionalinformation) o;
            System.out.println("additional information " + a.getId() + ": cause of death " + a.getCauseOfDeath()
                    + ", brain weight " + a.getBrainWeight() + ", back link to read area: " + (a.getBrainArea() == read));
        }
    }
}
