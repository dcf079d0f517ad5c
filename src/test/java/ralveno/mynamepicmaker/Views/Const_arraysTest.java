/*
 * Robolectric tests for the eight letter-to-drawable tables in Const_arrays. They check that the
 * preview array holds each table's first entry, and that every table maps a to z in order to
 * drawables that exist and are named after the letter and a style suffix.
 */
package ralveno.mynamepicmaker.Views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Const_arraysTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private static final Integer[][] tables = {
            Const_arrays.fencytext_1, Const_arrays.fencytext_2, Const_arrays.fencytext_3, Const_arrays.fencytext_4,
            Const_arrays.fencytext_5, Const_arrays.fencytext_6, Const_arrays.fencytext_7, Const_arrays.fencytext_8,
    };
    /**
     * Name suffix expected per table index, so table 2 must name its 'a' entry a_4.
     */
    private static final int[] suffixes = {1, 3, 4, 5, 6, 7, 9, 10};

    @Test
    public void eachStylePreviewIsTheFirstGlyphOfItsStyle() {
        assertEquals(tables.length, Const_arrays.fencytext.length);
        for (int i = 0; i < tables.length; i++) {
            // Entry 0 is the glyph for 'a', so preview i must equal that entry.
            assertEquals(tables[i][0].intValue(), Const_arrays.fencytext[i]);
            assertNotNull(context.getDrawable(Const_arrays.fencytext[i]));
        }
    }

    @Test
    public void eachLetterMapsToItsGlyphInEveryStyle() {
        for (int t = 0; t < tables.length; t++) {
            assertEquals(26, tables[t].length);
            for (char c = 'a'; c <= 'z'; c++) {
                // c - 'a' gives the table index, so 'c' reads entry 2.
                int id = tables[t][c - 'a'];
                assertEquals(c + "_" + suffixes[t], context.getResources().getResourceEntryName(id));
                assertNotNull(context.getDrawable(id));
            }
        }
    }
}
