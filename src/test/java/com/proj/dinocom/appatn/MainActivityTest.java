/*
 * Checks the menu screen. Each category button must start the matching AyoMain screen. The sound
 * button must write ON or OFF under "set_suara" in "Seting". A category screen built after each
 * press must set its sound player to that volume: 1 for ON and 0 for OFF.
 */
package com.proj.dinocom.appatn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity main;

    @Before
    public void buka() {
        // Clips are 100 ms with no delay, so MediaPlayer creation succeeds in the category screens
        // built by volume().
        ShadowMediaPlayer.setMediaInfoProvider(sumber -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // volume penuh sejak dibuat, agar suara yang dibisukan terlihat
        ShadowMediaPlayer.setCreateListener((player, shadow) -> player.setVolume(1f, 1f));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void tombolKategoriMembukaLayarnya() {
        // The two arrays pair up by index, so the button at index i must start the screen at index
        // i.
        int[] tombol = {R.id.tomBuah, R.id.tomBinatang, R.id.tomKotaIndonesia, R.id.tomNegara, R.id.tomKotaDunia};
        Class<?>[] layar = {AyoMain1.class, AyoMain2.class, AyoMain3.class, AyoMain4.class, AyoMain5.class};
        for (int i = 0; i < tombol.length; i++) {
            main.findViewById(tombol[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // screen started by its own click.
            assertEquals(layar[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void tombolSuaraMenyimpanSetingYangDibacaKategori() {
        Button suara = main.findViewById(R.id.tomSuara);
        assertEquals("Suara : OFF", suara.getText().toString());
        assertEquals(0f, volume(), 0f);

        suara.performClick();
        assertEquals("Suara : ON", suara.getText().toString());
        // The test reads the same preferences name and key that MainActivity writes.
        assertEquals("ON", RuntimeEnvironment.getApplication().getSharedPreferences("Seting", 0).getString("set_suara", null));
        assertEquals(1f, volume(), 0f);

        suara.performClick();
        assertEquals("Suara : OFF", suara.getText().toString());
        assertEquals(0f, volume(), 0f);
    }

    /* volume suara benar di layar kategori yang dibuka sesudahnya */
    private float volume() {
        // A new AyoMain1 is built on each call, so it reads the setting as it is now, and the
        // volume of its strue player shows whether sound was muted.
        AyoMain1 kategori = Robolectric.buildActivity(AyoMain1.class).setup().get();
        return shadowOf(kategori.strue).getLeftVolume();
    }
}
