/*
 * Empty subclass that adds nothing to OtherStain's state or behaviour.
 */
package RenroVel.ws;

public class OtherStainImpl extends OtherStain {

    public OtherStainImpl() {
    }
}
