package RenroVel.impl;

import RenroVel.OtherStain;

/**
 * Empty subclass; all state and behaviour come from RenroVel.OtherStain.
 */
public class OtherStainImpl extends OtherStain {

    public OtherStainImpl() {
    }
}
