package RenroVel.impl;

import RenroVel.BrainArea;

/**
 * Empty subclass; all state and behaviour come from RenroVel.BrainArea.
 */
public class BrainAreaImpl extends BrainArea {

    public BrainAreaImpl() {

    }

}
