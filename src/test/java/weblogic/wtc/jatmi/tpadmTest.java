package weblogic.wtc.jatmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.junit.Test;

public class tpadmTest {
    private final tpadm fields = new tpadm();
    private final FldTbl table = fields;

    @Test
    public void nameToFldidFindsKnownNameAndRejectsUnknown() {
        assertEquals(167778162, table.name_to_Fldid("TA_CLASS"));
        assertEquals(-1, table.name_to_Fldid("TA_NOSUCH"));
    }

    @Test
    public void fldidToNameFindsKnownIdAndRejectsUnknown() {
        assertEquals("TA_CLASS", table.Fldid_to_name(167778162));
        assertNull(table.Fldid_to_name(-1));
    }

    @Test
    public void everyConstantResolvesBothWays() throws IllegalAccessException {
        int count = 0;
        for (Field f : tpadm.class.getFields()) {
            int m = f.getModifiers();
            if (Modifier.isStatic(m) && Modifier.isFinal(m) && f.getType() == int.class) {
                int id = f.getInt(null);
                assertEquals(f.getName(), id, table.name_to_Fldid(f.getName()));
                assertEquals(f.getName(), table.Fldid_to_name(id));
                count++;
            }
        }
        assertEquals(638, count);
    }

    @Test
    public void bothTablesStayInStep() {
        table.name_to_Fldid("TA_CLASS");
        table.Fldid_to_name(167778162);
        assertEquals(fields.nametofieldHashTable.size(), fields.fieldtonameHashTable.size());
        for (Object e : fields.nametofieldHashTable.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            assertEquals(entry.getKey(), table.Fldid_to_name((Integer) entry.getValue()));
        }
    }
}
