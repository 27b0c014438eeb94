/*
 * Empty subclass that adds nothing to FinalDiagnosis's state or behaviour.
 */
package RenroVel.ws;

public class FinalDiagnosisImpl extends FinalDiagnosis {

    public FinalDiagnosisImpl() {

    }
}
