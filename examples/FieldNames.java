import weblogic.wtc.jatmi.FldTbl;
import weblogic.wtc.jatmi.tpadm;

// Prints each argument and its lookup: a number goes to its field name, anything else to its field id.
public class FieldNames {
    /**
     * An argument that fails integer parsing is looked up as a name instead.
     */
    public static void main(String[] args) {
        FldTbl table = new tpadm();
        for (String arg : args) {
            String lookup;
            try {
                // Unknown ids print "null"; unknown names print -1.
                lookup = String.valueOf(table.Fldid_to_name(Integer.parseInt(arg)));
            } catch (NumberFormatException e) {
                lookup = String.valueOf(table.name_to_Fldid(arg));
            }
            System.out.println(arg + " " + lookup);
        }
    }
}
