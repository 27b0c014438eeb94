/*
 * Empty subclass that adds nothing to Microscopy's state or behaviour.
 */
package RenroVel.ws;

public class MicroscopyImpl extends Microscopy {

    public MicroscopyImpl() {
    }

}
