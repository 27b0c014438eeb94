package RenroVel.impl;

import RenroVel.Additionalinformation;

/**
 * Empty subclass; adds nothing to the inherited RenroVel.Additionalinformation type.
 */
public class AdditionalinformationImpl extends Additionalinformation{

    public AdditionalinformationImpl() {

    }

}
