package RenroVel.impl;

import RenroVel.Microscopy;

/**
 * Empty subclass; all state and behaviour come from RenroVel.Microscopy.
 */
public class MicroscopyImpl extends Microscopy {

    public MicroscopyImpl() {
    }

}
