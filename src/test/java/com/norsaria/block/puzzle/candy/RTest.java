/*
 * Uses reflection over R's nested classes to check the packed layout of resource ids and that
 * styleable indexes select their matching attrs.
 */
package com.norsaria.block.puzzle.candy;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerClass() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds arrays and indexes rather than ids, so it is skipped.
            if (type == R.styleable.class) continue;
            Field[] fields = type.getFields();
            // The first id's top sixteen bits set the prefix every id in this class must share,
            // e.g. 0x7f040001 gives 0x7f04.
            int packageAndType = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName(), types.add(packageAndType));
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), packageAndType, id >>> 16);
                assertTrue(f.getName(), ids.add(id));
            }
        }
    }

    @Test
    public void adsAttrsIndexPicksItsAttr() throws Exception {
        for (Field f : R.styleable.class.getFields()) {
            String name = f.getName();
            if (!name.startsWith("AdsAttrs_")) continue;
            // Dropping the nine-character AdsAttrs_ prefix names the attr field to compare.
            int attr = R.attr.class.getField(name.substring(9)).getInt(null);
            assertEquals(name, attr, R.styleable.AdsAttrs[f.getInt(null)]);
        }
    }
}
