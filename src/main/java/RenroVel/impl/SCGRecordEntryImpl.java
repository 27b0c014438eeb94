package RenroVel.impl;

import RenroVel.SCGRecordEntry;

/**
 * Empty subclass; all state and behaviour come from RenroVel.SCGRecordEntry.
 */
public class SCGRecordEntryImpl extends SCGRecordEntry {

    public SCGRecordEntryImpl() {
    }
}
