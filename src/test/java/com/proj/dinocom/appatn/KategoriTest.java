/*
 * Runs the same rounds against each of the five category screens. Each parameter row gives the
 * screen, its title, the first database id of its words, the starting bonus, the penalty per wrong
 * letter, the bonus left after two wrong letters and a clue, and another category. The tests click
 * letter buttons named "tom" plus the letter and then "tompilih". They read the current answer
 * from the activity's katasoal field and check the labels, the latest dialog and the points stored
 * in row 1 through DBDataSource.
 */
package com.proj.dinocom.appatn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collection;

/* Tiap tugas kelima layar kategori, dimainkan lewat activity-nya sendiri */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class KategoriTest {

    /**
     * The name pattern puts the screen class into each test name, and each array below follows the
     * constructor's parameter order.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> kategori() {
        return Arrays.asList(new Object[][] {
                // layar, judul, id pertama, bonus awal, langkah salah, bonus sesudah 2 salah dan clue, layar lain
                {AyoMain1.class, "Buah/Sayuran", 2, 3, 1, 0, AyoMain2.class},
                {AyoMain2.class, "Binatang", 201, 6, 2, 1, AyoMain3.class},
                {AyoMain3.class, "Kota di Indonesia", 401, 9, 3, 2, AyoMain4.class},
                {AyoMain4.class, "Negara", 601, 12, 4, 2, AyoMain5.class},
                {AyoMain5.class, "Kota di Dunia", 801, 15, 5, 3, AyoMain1.class},
        });
    }

    private final Class<? extends Activity> layar;
    private final String judul;
    private final int idPertama, bonus, langkah, bonusClue;
    private final Class<? extends Activity> layarLain;
    /**
     * a and kata are set again before every test, and again wherever a test rebuilds the screen or
     * starts a new round.
     */
    private Activity a;
    private String kata;

    public KategoriTest(Class<? extends Activity> layar, String judul, int idPertama, int bonus, int langkah,
                        int bonusClue, Class<? extends Activity> layarLain) {
        this.layar = layar;
        this.judul = judul;
        this.idPertama = idPertama;
        this.bonus = bonus;
        this.langkah = langkah;
        this.bonusClue = bonusClue;
        this.layarLain = layarLain;
    }

    @Before
    public void buka() throws Exception {
        // Every MediaPlayer source gets a 100 ms clip with no preparation delay, so the screen's
        // sound players can be created under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(sumber -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // setup() takes the activity through create, start and resume, so the round is already on
        // screen when kataSoal reads the word.
        a = Robolectric.buildActivity(layar).setup().get();
        kata = kataSoal();
    }

    @Test
    public void putaranDibuka() {
        // The header reads, e.g. for a 5-letter fruit word, " 5 Huruf Nama Buah/Sayuran".
        assertEquals(" " + kata.length() + " Huruf Nama " + judul, teks(a, R.id.judul2));
        assertEquals(" Total Poinmu :  0", teks(a, R.id.judul1));
        assertEquals(String.valueOf(bonus), teks(a, R.id.poinbaru).trim());
        int[] garis = {R.id.garis5, R.id.garis6, R.id.garis7, R.id.garis8, R.id.garis9, R.id.garis10, R.id.garis11, R.id.garis12};
        for (int i = 0; i < garis.length; i++) {
            assertEquals("garis" + (i + 5), i + 5 <= kata.length(), a.findViewById(garis[i]).getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void hurufBenarDanSalah() {
        String benar = kata.substring(0, 1);
        tebak(benar);
        for (int i = 0; i < 12; i++) {
            // Each of the 12 slots holds the guessed letter exactly where the word has it and
            // stays empty everywhere else.
            String tempat = i < kata.length() && kata.charAt(i) == benar.charAt(0) ? benar : "";
            assertEquals("huruf" + (i + 1), tempat, teks(a, id("huruf" + (i + 1))));
        }
        assertEquals(" " + benar, teks(a, R.id.hbenar));
        // A used letter button is hidden with INVISIBLE rather than GONE, so it keeps its place in
        // the layout.
        assertEquals(View.INVISIBLE, a.findViewById(id("tom" + benar)).getVisibility());
        assertEquals(String.valueOf(bonus), teks(a, R.id.poinbaru).trim());

        String salah = hurufSalah(0);
        tebak(salah);
        assertEquals(" " + salah, teks(a, R.id.hsalah));
        assertEquals(" " + benar, teks(a, R.id.hbenar));
        // A wrong letter costs langkah, e.g. for AyoMain2 the bonus falls from 6 to 4, while the
        // correct guess before it left the bonus unchanged.
        assertEquals(String.valueOf(bonus - langkah), teks(a, R.id.poinbaru).trim());
    }

    @Test
    public void pilihTanpaHuruf() {
        // Pressing tompilih before choosing a letter only shows a toast and adds nothing to the
        // wrong letters.
        a.findViewById(R.id.tompilih).performClick();
        assertEquals("Pilih HURUF dulu", ShadowToast.getTextOfLatestToast());
        assertEquals("", teks(a, R.id.hsalah));
    }

    @Test
    public void clueSesudahDuaSalah() {
        a.findViewById(R.id.tomClue).performClick();
        // Before two wrong letters the clue is refused with a message, and the bonus stays the
        // same.
        assertTrue(teks(dialog(), R.id.pesan).contains("2 kali salah"));
        assertEquals(String.valueOf(bonus), teks(a, R.id.poinbaru).trim());
        dialog().findViewById(R.id.button_tutup_clue).performClick();

        tebak(hurufSalah(0));
        tebak(hurufSalah(1));
        a.findViewById(R.id.tomClue).performClick();
        cekClue(teks(dialog(), R.id.pesan));
        // For AyoMain2, two wrong letters take 6 down to 2, and opening the clue leaves 1.
        assertEquals(String.valueOf(bonusClue), teks(a, R.id.poinbaru).trim());

        // kembali hanya menutup clue, ronde berjalan terus
        Dialog clue = dialog();
        // The key-down event alone must close the dialog, and the wrong letters stay listed in the
        // order they were guessed.
        clue.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(clue.isShowing());
        assertEquals(" " + hurufSalah(0) + " " + hurufSalah(1), teks(a, R.id.hsalah));
        assertEquals(String.valueOf(bonusClue), teks(a, R.id.poinbaru).trim());
    }

    @Test
    public void menangMenambahPoinYangDisimpan() {
        for (char c : kata.toCharArray()) {
            // Letters whose button is already hidden are skipped, so a letter that appears twice
            // in the word is guessed only once.
            if (a.findViewById(id("tom" + c)).getVisibility() == View.VISIBLE) tebak(String.valueOf(c));
        }
        Dialog hasil = dialog();
        assertEquals("  kamu BERHASIL menebak  ", teks(hasil, R.id.kata));
        assertEquals(kata, teks(hasil, R.id.jawaban));
        assertEquals("Bonus Poin :  " + bonus, teks(hasil, R.id.poinbonus));
        // Only AyoMain5 shows the clue on the result dialog, in jawaban2.
        if (layar == AyoMain5.class) cekClue(teks(hasil, R.id.jawaban2));
        // The stored total starts at "0", so after one win it equals that win's bonus.
        assertEquals(String.valueOf(bonus), poinDiDB());
        // huruf sesudah menang tidak menambah bonus lagi
        tebak(hurufSalah(0));
        assertEquals(String.valueOf(bonus), poinDiDB());

        hasil.findViewById(R.id.button_ulangi).performClick();
        assertEquals(" Total Poinmu :  " + bonus, teks(a, R.id.judul1));
        // Another category reads the same row-1 total, so points are shared across categories.
        Activity lain = Robolectric.buildActivity(layarLain).setup().get();
        assertEquals(" Total Poinmu :  " + bonus, teks(lain, R.id.judul1));
    }

    @Test
    public void kalahSesudahTigaSalah() {
        // The points are stored before the screen is rebuilt so that the rebuilt screen starts
        // from 10; a loss adds 0 and leaves 10 in place.
        simpanPoin("10");
        a = Robolectric.buildActivity(layar).setup().get();
        kata = kataSoal();
        tebak(hurufSalah(0));
        tebak(hurufSalah(1));
        // Two wrong letters end nothing; the result dialog appears only with the third.
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        tebak(hurufSalah(2));
        Dialog hasil = dialog();
        assertEquals("  kamu GAGAL menebak  ", teks(hasil, R.id.kata));
        assertEquals(kata, teks(hasil, R.id.jawaban));
        assertEquals("Bonus Poin :  0", teks(hasil, R.id.poinbonus));
        assertEquals("10", poinDiDB());
    }

    @Test
    public void hasilUlangiLaluKembali() {
        tebak(kata.substring(0, 1));
        for (int i = 0; i < 3; i++) tebak(hurufSalah(i));
        dialog().findViewById(R.id.button_ulangi).performClick();
        assertFalse(dialog().isShowing());
        // "Ulangi" starts a new round that may have a different word, so the word is read again
        // before its slots are checked.
        kata = kataSoal();
        assertEquals("", teks(a, R.id.hbenar));
        assertEquals("", teks(a, R.id.hsalah));
        for (int i = 1; i <= 12; i++) assertEquals("", teks(a, id("huruf" + i)));
        for (char c = 'A'; c <= 'Z'; c++) assertEquals(View.VISIBLE, a.findViewById(id("tom" + c)).getVisibility());
        assertEquals(String.valueOf(bonus), teks(a, R.id.poinbaru).trim());

        for (int i = 0; i < 3; i++) tebak(hurufSalah(i));
        dialog().findViewById(R.id.button_kembali).performClick();
        // "Kembali" on the result dialog finishes the activity.
        assertTrue(a.isFinishing());
    }

    @Test
    public void kembaliBertanyaTutupKategori() {
        String salah = hurufSalah(0);
        tebak(salah);
        a.onBackPressed();
        // Back asks for confirmation first: "batal" keeps the round's wrong letters and bonus, and
        // "ya" finishes the screen.
        assertEquals(" Tutup Kategori ini ?", teks(dialog(), R.id.pesan));
        dialog().findViewById(R.id.button_batal).performClick();
        assertFalse(a.isFinishing());
        assertEquals(" " + salah, teks(a, R.id.hsalah));
        assertEquals(String.valueOf(bonus - langkah), teks(a, R.id.poinbaru).trim());

        a.onBackPressed();
        dialog().findViewById(R.id.button_ya).performClick();
        assertTrue(a.isFinishing());
    }

    private String kataSoal() {
        try {
            // The field is looked up on the screen's own class; a missing or unreadable field
            // fails the test with an AssertionError.
            return (String) layar.getDeclaredField("katasoal").get(a);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /* huruf ke-n yang tidak ada di kata */
    private String hurufSalah(int n) {
        // n counts down once for each letter not in the word, e.g. for a word with A and C, n=0
        // gives B and n=1 gives D; if there are too few such letters the test fails.
        for (char c = 'A'; c <= 'Z'; c++) {
            if (kata.indexOf(c) < 0 && n-- == 0) return String.valueOf(c);
        }
        throw new AssertionError(kata);
    }

    /**
     * A guess takes two clicks: the letter button selects it and tompilih confirms it.
     */
    private void tebak(String huruf) {
        a.findViewById(id("tom" + huruf)).performClick();
        a.findViewById(R.id.tompilih).performClick();
    }

    private int id(String nama) {
        // The id is looked up by name, so "huruf3" or "tomQ" need no R constant here; an unknown
        // name gives 0.
        return a.getResources().getIdentifier(nama, "id", a.getPackageName());
    }

    private static Dialog dialog() {
        // This is the latest dialog created, which may already be closed, so callers check
        // isShowing where that matters.
        return ShadowDialog.getLatestDialog();
    }

    private static String teks(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String teks(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /* clue itu milik kata ini di DBHelper */
    private void cekClue(String clue) {
        // The table is queried directly: the clue must belong to a row with this word whose id is
        // from idPertama to idPertama + 160, both included, e.g. 201 to 361 for AyoMain2.
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        Cursor c = db.getReadableDatabase().rawQuery("SELECT id FROM tkj_data WHERE nama = ? AND clue = ? AND id BETWEEN ? AND ?",
                new String[] {kata, clue, String.valueOf(idPertama), String.valueOf(idPertama + 160)});
        assertTrue(kata + ": " + clue, c.getCount() > 0);
        c.close();
        db.close();
    }

    private static String poinDiDB() {
        DBDataSource data = new DBDataSource(RuntimeEnvironment.getApplication());
        data.open();
        // The total points are kept as a string in the clue column of row 1.
        String poin = data.ambilacak(1).getClue();
        data.close();
        return poin;
    }

    private static void simpanPoin(String poin) {
        DBDataSource data = new DBDataSource(RuntimeEnvironment.getApplication());
        data.open();
        data.updatePoin(poin);
        data.close();
    }
}
