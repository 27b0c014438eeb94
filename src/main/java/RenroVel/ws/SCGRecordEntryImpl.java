/*
 * Empty subclass that adds nothing to SCGRecordEntry's state or behaviour.
 */
package RenroVel.ws;

public class SCGRecordEntryImpl extends SCGRecordEntry {

    public SCGRecordEntryImpl() {
    }
}
