/*
 * Opens DBDataSource against the Robolectric application and checks two things. Every id in the
 * five ranges a round can draw from returns a row with that same id and a word of 4 to 12 capital
 * letters. Row 1 holds the player's points as its clue, starts at "0", and a value written with
 * updatePoin is still there after the source is closed and reopened.
 */
package com.proj.dinocom.appatn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBDataSourceTest {

    /**
     * Returns an already opened source, and the caller must close it.
     */
    private DBDataSource buka() {
        DBDataSource dataSource = new DBDataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        return dataSource;
    }

    @Test
    public void setiapIdYangBisaDiundiPunyaKata() {
        DBDataSource dataSource = buka();
        // Both ends of each pair are included, e.g. {2, 102} checks 101 ids; ids between the
        // ranges, such as 103 to 200, are not checked.
        long[][] rentang = {{2, 102}, {201, 319}, {401, 545}, {601, 759}, {801, 950}};
        for (long[] r : rentang) {
            for (long id = r[0]; id <= r[1]; id++) {
                Datasoal soal = dataSource.ambilacak(id);
                assertEquals(id, soal.getId());
                assertTrue(id + " " + soal.getNama(), soal.getNama().matches("[A-Z]{4,12}"));
            }
        }
        dataSource.close();
    }

    @Test
    public void poinTersimpanDiBaris1() {
        DBDataSource dataSource = buka();
        assertEquals("0", dataSource.ambilacak(1).getClue());
        dataSource.updatePoin("27");
        dataSource.close();

        // A fresh source is opened here, so the value must have reached the database rather than
        // staying in the closed instance.
        Datasoal pemain = buka().ambilacak(1);
        assertEquals("Pemain", pemain.getNama());
        assertEquals("27", pemain.getClue());
    }
}
