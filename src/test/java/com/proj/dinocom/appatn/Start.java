/*
 * Plays the app from the command line as a scripted session under Robolectric. It keeps its own
 * stack of activity controllers, pushed when a screen is started and popped when one finishes.
 * Each tap is sent to the open dialog if there is one, and otherwise to the top activity. Then the
 * main looper is run until idle, the stack follows any start or finish, and the screen's texts,
 * buttons and any new toast are printed.
 */
package com.proj.dinocom.appatn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/*
 * Start: menjalankan aplikasi di Robolectric, host-nya di sini (README):
 *   mvn -q test -Dtest=Start -Dtaps=tomBuah,tomA,tompilih,back
 * Membuka activity MAIN/LAUNCHER, lalu mengklik tiap tap (id view; "back" menekan tombol kembali)
 * di dialog paling atas, atau di activity yang tampil, dan mencetak layar sesudah tiap tap.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * The top of this deque, got with peek, is the activity on screen.
     */
    private final Deque<ActivityController<? extends Activity>> tumpukan = new ArrayDeque<>();
    /**
     * The last toast printed, so that the same toast is not printed again after later taps.
     */
    private Toast toastTerakhir;

    @Test
    public void main() throws Exception {
        // bagian host: MediaPlayer.create mendapat media 0,1 detik untuk tiap suara
        ShadowMediaPlayer.setMediaInfoProvider(sumber -> new ShadowMediaPlayer.MediaInfo(100, 0));
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // The launcher activity is looked up from the manifest by package, so the entry screen is
        // not named here.
        String nama = app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
        buka(launcher.setClassName(app, nama));
        layar("start");

        // An empty property gives one empty tap, which is skipped; once the app is closed, every
        // remaining tap is skipped silently.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty() || tumpukan.isEmpty()) continue;
            Activity atas = tumpukan.peek().get();
            // The dialog is found before the tap, so it takes the tap ahead of the activity
            // underneath.
            Dialog dialog = dialogAtas();
            if (tap.equals("back")) {
                if (dialog != null) {
                    // Key-up is sent only if key-down left the dialog open, so a single back
                    // closes dialogs that act on either event.
                    dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    if (dialog.isShowing()) dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                } else {
                    atas.onBackPressed();
                }
            } else {
                int id = atas.getResources().getIdentifier(tap, "id", atas.getPackageName());
                View view = dialog != null ? dialog.findViewById(id) : null;
                if (view == null) view = atas.findViewById(id);
                // isShown also checks the parents, so a button inside a hidden layout counts as
                // not on screen.
                if (view == null || !view.isShown()) {
                    System.out.println("-- " + tap + ": tidak ada di layar");
                    continue;
                }
                view.performClick();
            }
            // Running the main looper until idle lets posted work, such as showing a dialog or
            // starting a screen, finish before the result is followed and printed.
            shadowOf(Looper.getMainLooper()).idle();
            ikuti(atas);
            layar(tap);
        }
    }

    private void buka(Intent intent) throws ClassNotFoundException {
        // The activity is built with the intent itself, so any extras it carries reach the new
        // screen.
        Class<? extends Activity> kelas = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        tumpukan.push(Robolectric.buildActivity(kelas, intent).setup());
    }

    /* Seperti Android: activity yang dimulai tampil di atas, yang selesai kembali ke yang di bawahnya */
    private void ikuti(Activity atas) throws ClassNotFoundException {
        // A started screen is followed first; the one below is paused and stopped but stays on the
        // stack. Only one started intent is followed per tap.
        Intent mulai = shadowOf(atas).getNextStartedActivity();
        if (mulai != null) {
            tumpukan.peek().pause().stop();
            buka(mulai);
        } else if (atas.isFinishing()) {
            // A finishing screen is popped and destroyed, and the one beneath it is restarted and
            // resumed, as Android does on return.
            tumpukan.pop().pause().stop().destroy();
            if (!tumpukan.isEmpty()) tumpukan.peek().restart().resume();
        }
    }

    private Dialog dialogAtas() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // The list is walked from its end, so the most recent dialog that is still open wins.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) return dialogs.get(i);
        }
        return null;
    }

    private void layar(String tap) {
        if (tumpukan.isEmpty()) {
            System.out.println("-- " + tap + ": aplikasi ditutup");
            return;
        }
        Activity atas = tumpukan.peek().get();
        Dialog dialog = dialogAtas();
        System.out.println("-- " + tap + ": " + atas.getClass().getSimpleName() + (dialog != null ? ", dialog" : ""));
        StringBuilder tombol = new StringBuilder();
        // While a dialog is open, only the dialog's views are printed.
        cetak(dialog != null ? dialog.getWindow().getDecorView() : atas.getWindow().getDecorView(), tombol);
        System.out.println("   tombol:" + tombol);
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != toastTerakhir) {
            System.out.println("   Toast: " + ShadowToast.getTextOfLatestToast());
            toastTerakhir = toast;
        }
    }

    private void cetak(View view, StringBuilder tombol) {
        // A view that is not VISIBLE is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() != View.NO_ID ? view.getResources().getResourceEntryName(view.getId()) : null;
        // An ImageButton has no text, so it is listed by id only.
        if (id != null && view instanceof ImageButton) tombol.append(' ').append(id);
        if (id != null && view instanceof TextView) {
            CharSequence teks = ((TextView) view).getText();
            // Button extends TextView, so buttons are listed as id[text] and other TextViews print
            // their text only when it is not empty.
            if (view instanceof Button) tombol.append(' ').append(id).append('[').append(teks).append(']');
            else if (teks.length() > 0) System.out.println("   " + id + ": " + teks.toString().replace("\n", " / "));
        }
        // Children are still walked when the parent has no id, so views with ids inside unnamed
        // layouts are printed.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) cetak(((ViewGroup) view).getChildAt(i), tombol);
        }
    }
}
