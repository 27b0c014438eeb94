/*
 * Empty subclass that adds nothing to Additionalinformation's state or behaviour.
 */
package RenroVel.ws;

public class AdditionalinformationImpl extends Additionalinformation{

    public AdditionalinformationImpl() {

    }

}
