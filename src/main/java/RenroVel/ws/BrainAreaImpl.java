/*
 * Empty subclass that adds nothing to BrainArea's state or behaviour.
 */
package RenroVel.ws;

public class BrainAreaImpl extends BrainArea {

    public BrainAreaImpl() {

    }

}
