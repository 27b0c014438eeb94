/*
 * Checks two behaviours of the record classes. First, a linked brain area survives a Java
 * serialization round trip with its back links pointing at the restored area. Second, record
 * identity depends only on the id. The helpers build a diagnosis from an id and an optional area
 * link, and a stain from an id, so the tests can create fresh instances that still compare equal.
 */
package RenroVel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import RenroVel.impl.AdditionalinformationImpl;
import RenroVel.impl.BrainAreaImpl;
import RenroVel.impl.FinalDiagnosisImpl;
import RenroVel.impl.MicroscopyImpl;
import RenroVel.impl.OtherStainImpl;
import RenroVel.impl.SCGRecordEntryImpl;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class RecordsTest {

    private static FinalDiagnosisImpl diagnosis(Long id, BrainArea area) {
        FinalDiagnosisImpl d = new FinalDiagnosisImpl();
        d.setId(id);
        d.setBrainArea(area);
        return d;
    }

    private static OtherStainImpl stain(Long id) {
        OtherStainImpl s = new OtherStainImpl();
        s.setId(id);
        return s;
    }

    @Test
    public void linkedAreaSurvivesSerialization() throws Exception {
        BrainAreaImpl area = new BrainAreaImpl();
        area.setId(1L);
        area.setTauNFT("frequent");
        area.setAlphaSynLewyBodies("sparse");
        MicroscopyImpl microscopy = new MicroscopyImpl();
        microscopy.setId(10L);
        area.setMicroscopy(microscopy);
        area.getOtherStain().add(stain(20L));
        area.getOtherStain().add(stain(21L));
        FinalDiagnosisImpl ad = diagnosis(30L, area);
        ad.setBraakTangleStage("V");
        ad.setFinalDiagnosis1("Alzheimer's disease");
        area.getFinalDiagnosis().add(ad);
        FinalDiagnosisImpl lbd = diagnosis(31L, area);
        lbd.setFinalDiagnosis5("Lewy body disease");
        area.getFinalDiagnosis().add(lbd);
        AdditionalinformationImpl info = new AdditionalinformationImpl();
        info.setId(40L);
        info.setCauseOfDeath("pneumonia");
        info.setBrainWeight(1150f);
        info.setBrainArea(area);
        area.getAdditionalInfo().add(info);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray makes sure all buffered data reaches the array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(area);
        }
        BrainArea read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (BrainArea) in.readObject();
        }

        assertEquals("frequent", read.getTauNFT());
        assertEquals("sparse", read.getAlphaSynLewyBodies());
        assertEquals(Long.valueOf(10L), read.getMicroscopy().getId());
        assertEquals(2, read.getOtherStain().size());
        // A freshly built stain(21L) is found only because contains compares by id rather than by
        // identity.
        assertTrue(read.getOtherStain().contains(stain(21L)));
        assertEquals(2, read.getFinalDiagnosis().size());
        for (Object o : read.getFinalDiagnosis()) {
            FinalDiagnosis d = (FinalDiagnosis) o;
            // assertSame requires the restored back link to be the restored area itself. This
            // holds because serialization writes the shared area once and resolves later
            // references to that single copy.
            assertSame(read, d.getBrainArea());
            // getId() is unboxed before being compared with 30L, so this compares values, and the
            // else branch covers id 31. A null id would throw here.
            if (d.getId() == 30L) {
                assertEquals("V", d.getBraakTangleStage());
                assertEquals("Alzheimer's disease", d.getFinalDiagnosis1());
            } else {
                assertEquals("Lewy body disease", d.getFinalDiagnosis5());
            }
        }
        // The area holds exactly one information record, so the first element from the iterator is
        // that record.
        Additionalinformation readInfo = (Additionalinformation) read.getAdditionalInfo().iterator().next();
        assertEquals("pneumonia", readInfo.getCauseOfDeath());
        assertEquals(Float.valueOf(1150f), readInfo.getBrainWeight());
        assertSame(read, readInfo.getBrainArea());
    }

    @Test
    public void identityIsTheIdAlone() {
        BrainAreaImpl area = new BrainAreaImpl();
        // Two diagnoses with id 5 but different area links collapse into one element, which shows
        // the link plays no part in equality.
        area.getFinalDiagnosis().add(diagnosis(5L, area));
        area.getFinalDiagnosis().add(diagnosis(5L, null));
        area.getOtherStain().add(stain(7L));
        area.getOtherStain().add(stain(7L));
        assertEquals(1, area.getFinalDiagnosis().size());
        assertEquals(1, area.getOtherStain().size());

        assertNotEquals(stain(7L), stain(8L));
        OtherStainImpl unsaved = stain(null);
        // With a null id, equals returns false even for the same instance, and the hash falls back
        // to 0.
        assertFalse(unsaved.equals(unsaved));
        assertEquals(0, unsaved.hashCode());
        assertFalse(unsaved.equals(stain(7L)));
        assertFalse(stain(7L).equals(unsaved));
        assertFalse(stain(7L).equals(null));

        SCGRecordEntryImpl entry = new SCGRecordEntryImpl();
        entry.setId(3L);
        SCGRecordEntryImpl sameEntry = new SCGRecordEntryImpl();
        sameEntry.setId(3L);
        // Separate SCG entries that share id 3 compare equal.
        assertEquals(entry, sameEntry);
    }
}
