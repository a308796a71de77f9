/*
 * Checks resource id constants as app code reads them: ten drawable ids from the Material library,
 * this package's base style id, a replaced style id, and that six of the package's own tables
 * declare no fields.
 */
package com.tordenex.bdxwqhow;

import static org.junit.Assert.*;

import com.google.android.material.R$drawable;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void readsMaterialDrawableIds() {
        int[] ids = {R$drawable.a, R$drawable.b, R$drawable.c, R$drawable.d, R$drawable.e,
                R$drawable.f, R$drawable.g, R$drawable.h, R$drawable.i, R$drawable.j};
        assertArrayEquals(new int[] {2131230867, 2131230983, 2131230985, 2131230993, 2131230994,
                2131230995, 2131231004, 2131231005, 2131231007, 2131231029}, ids);
    }

    @Test
    public void readsBaseStyle() {
        assertEquals(2132017163, R$style.baseStyle);
    }

    @Test
    public void laterReadersSeeAReplacedId() {
        int old = R$style.baseStyle;
        try {
            // The field is assignable and shared by every test in the run, so the finally block
            // restores it, or readsBaseStyle could later see 7.
            R$style.baseStyle = 7;
            assertEquals(7, R$style.baseStyle);
        } finally {
            R$style.baseStyle = old;
        }
    }

    @Test
    public void emptyTablesOfferNoValues() {
        // The package's own R$drawable needs its full name because the imported R$drawable is the
        // Material one.
        Object[] tables = {new R$color(), new com.tordenex.bdxwqhow.R$drawable(),
                new R$integer(), new R$mipmap(), new R$raw(), new R$string()};
        for (Object table : tables) {
            assertEquals(0, table.getClass().getDeclaredFields().length);
        }
    }
}
