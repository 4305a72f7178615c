/*
 * JUnit checks of tpadm used through FldTbl: single lookups with their -1 and null misses, a round
 * trip for every public static final int constant, agreement between its two maps, and concurrent
 * lookups on fresh instances.
 */
package weblogic.wtc.jatmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class tpadmTest {
    /**
     * The same instance is read as tpadm for its maps and called as FldTbl for lookups.
     */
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
            // Only static final int fields count as field constants, and getInt(null) works
            // because they are static.
            if (Modifier.isStatic(m) && Modifier.isFinal(m) && f.getType() == int.class) {
                int id = f.getInt(null);
                assertEquals(f.getName(), id, table.name_to_Fldid(f.getName()));
                assertEquals(f.getName(), table.Fldid_to_name(id));
                count++;
            }
        }
        // Expected number of such constants, so adding or removing one in tpadm means changing
        // this number.
        assertEquals(638, count);
    }

    @Test
    public void bothTablesStayInStep() {
        // Both lookups run before the maps are read, so the sizes are compared after tpadm has
        // answered each kind of query.
        table.name_to_Fldid("TA_CLASS");
        table.Fldid_to_name(167778162);
        assertEquals(fields.nametofieldHashTable.size(), fields.fieldtonameHashTable.size());
        for (Object e : fields.nametofieldHashTable.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            // Each name-to-id entry must map back to its own name, which with equal sizes makes
            // the maps exact inverses.
            assertEquals(entry.getKey(), table.Fldid_to_name((Integer) entry.getValue()));
        }
    }

    @Test
    public void threadsSharingOneTableNeverSeeItHalfBuilt() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(2);
        try {
            for (int i = 0; i < 200; i++) {
                // A new tpadm each round makes these lookups the first ones on that instance.
                final tpadm shared = new tpadm();
                final CountDownLatch start = new CountDownLatch(1);
                Callable<Integer> byName = () -> { start.await(); return shared.name_to_Fldid("TA_TDC_VAL_BIN"); };
                Callable<String> byId = () -> { start.await(); return shared.Fldid_to_name(231330600); };
                Future<Integer> n1 = pool.submit(byName), n2 = pool.submit(byName);
                Future<String> i1 = pool.submit(byId), i2 = pool.submit(byId);
                // Releasing the latch starts the two pooled threads together, while the other two
                // tasks queue behind them.
                start.countDown();
                assertEquals(231330600, (int) n1.get());
                assertEquals(231330600, (int) n2.get());
                assertEquals("TA_TDC_VAL_BIN", i1.get());
                assertEquals("TA_TDC_VAL_BIN", i2.get());
            }
        } finally {
            pool.shutdown();
        }
    }
}
