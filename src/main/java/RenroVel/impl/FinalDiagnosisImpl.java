package RenroVel.impl;

import RenroVel.FinalDiagnosis;

/**
 * Empty subclass; all state and behaviour come from RenroVel.FinalDiagnosis.
 */
public class FinalDiagnosisImpl extends FinalDiagnosis {

    public FinalDiagnosisImpl() {
        
    }
}
