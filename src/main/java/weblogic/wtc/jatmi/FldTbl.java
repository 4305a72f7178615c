package weblogic.wtc.jatmi;

/**
 * Two-way lookup; misses return -1 or null, never throw.
 */
public interface FldTbl {
    // Returns the field identifier for name, or -1 when the name is not in the table.
    int name_to_Fldid(String name);

    // Returns the field name for fldid, or null when the identifier is not in the table.
    String Fldid_to_name(int fldid);
}
