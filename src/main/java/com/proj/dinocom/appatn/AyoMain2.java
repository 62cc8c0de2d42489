/*
 * Runs a letter-by-letter word-guessing game, one word per round. A random word row (ids 201 to
 * 319) and its clue are read through DBDataSource, and letter slots and underlines are shown for
 * the word's length. The player selects a letter button, then presses the pick button to test it.
 * onCreate looks up the views, then calls resetsoal, Ambil_Data, resetgaris and init in that
 * order, and restartthis repeats those four calls for each new word. tompil updates the shared
 * counters and the round bonus; three misses or revealing every position ends the round through
 * hasil, which saves the running point total back to row 1.
 */
package com.proj.dinocom.appatn;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;

import java.util.Random;

    public class AyoMain2 extends AppCompatActivity implements OnClickListener {


        /**
         * Length of the current answer, set in Ambil_Data; tompil reads positions only up to this
         * length, and resetgaris copies it into jumgaris.
         */
        private int Jhuruf;
        private DBDataSource dataSource;
        /**
         * Underline images under the letter slots; only garis5 to garis12 are looked up and
         * toggled, so the first four positions always keep theirs.
         */
        ImageView garis1, garis2, garis3, garis4, garis5, garis6, garis7, garis8,
                garis9, garis10, garis11, garis12;
        /**
         * The answer for the round. It is compared one character at a time with the picked letter,
         * case-sensitively, so only uppercase characters can match the A to Z buttons.
         */
        String katasoal;
        /**
         * Result text of the last round, "GAGAL" on a loss or "BERHASIL" on a win, set just before
         * hasil runs; being static, it outlives this activity instance.
         */
        public static String kata;
        /**
         * Number of positions the player must reveal to win; it equals Jhuruf after resetgaris and
         * is compared with totbetul.
         */
        int jumgaris;
        /**
         * Name and clue columns of database row 1, whose clue column stores the running point
         * total as text.
         */
        String pmn, aPoin;
        /**
         * Running point total parsed from row 1; a win adds the round bonus, and simpanpoin writes
         * it back.
         */
        int iPoin;
        /**
         * One-character strings for each position of the answer, or "" for positions past its end,
         * rebuilt on every guess in tompil.
         */
        String h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, h11, h12;
        /**
         * Row id drawn for the current word, always in the range 201 to 319.
         */
        private long idacak;
        String Clue;
        Button tomA, tomB, tomC, tomD, tomE, tomF, tomG, tomH, tomI, tomJ, tomK,
                tomL, tomM, tomN, tomO, tomP, tomQ, tomR, tomS, tomT, tomU, tomV,
                tomW, tomX, tomY, tomZ, tomClue;
        /**
         * Letter selected but not yet tested; "" means nothing is selected, which the pick button
         * rejects.
         */
        String mPilihhuruf;
        ImageButton tompilih;
        TextView Pilihhuruf, huruf1, huruf2, huruf3, huruf4, huruf5, huruf6,
                huruf7, huruf8, huruf9, huruf10, huruf11, huruf12;
        /**
         * hbenar and hsalah show the lists of correct and wrong letters, and poinbaru shows the
         * bonus still on offer for this word.
         */
        TextView judul1, judul2, hbenar, hsalah, judulpoin, tPoin,
                poinbaru;
        private String aNama, aClue;
        /**
         * mhbetul and mhsalah build up the picked letters, each preceded by a space, for the
         * correct and wrong lists.
         */
        String TxiPoinbaru, Txjhuruf, mhbetul, mhsalah;
        /**
         * iPoinbaru is this word's bonus, starting at 6. jbetul counts positions matched by the
         * latest guess, totbetul counts all positions revealed so far, and jsalah counts misses.
         */
        int iPoinbaru, jbetul, totbetul, jsalah;
        SharedPreferences pref;
        /**
         * Players are created in Set_Sound and released in onDestroy; they are started on every
         * event, and the mute setting only sets their volume to zero.
         */
        MediaPlayer strue, swrong, swin, slose;
        MediaPlayer serror;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.ayo_main2);
            Banner startAppBanner = findViewById(R.id.startAppBanner);
            // Every callback is empty, so ad loads, failures, impressions and clicks cause nothing
            // on this screen.
            startAppBanner.setBannerListener(new BannerListener() {
                @Override
                public void onReceiveAd(View banner) {

                }

                @Override
                public void onFailedToReceiveAd(View banner) {

                }

                @Override
                public void onImpression(View banner) {

                }

                @Override
                public void onClick(View arg0) {


                }
            });



            // All view lookups must finish before resetsoal below, which uses these fields
            // directly.
            hbenar = findViewById(R.id.hbenar);
            hsalah = findViewById(R.id.hsalah);

            garis5 = findViewById(R.id.garis5);
            garis6 = findViewById(R.id.garis6);
            garis7 = findViewById(R.id.garis7);
            garis8 = findViewById(R.id.garis8);
            garis9 = findViewById(R.id.garis9);
            garis10 = findViewById(R.id.garis10);
            garis11 = findViewById(R.id.garis11);
            garis12 = findViewById(R.id.garis12);

            huruf1 = findViewById(R.id.huruf1);
            huruf2 = findViewById(R.id.huruf2);
            huruf3 = findViewById(R.id.huruf3);
            huruf4 = findViewById(R.id.huruf4);
            huruf5 = findViewById(R.id.huruf5);
            huruf6 = findViewById(R.id.huruf6);
            huruf7 = findViewById(R.id.huruf7);
            huruf8 = findViewById(R.id.huruf8);
            huruf9 = findViewById(R.id.huruf9);
            huruf10 = findViewById(R.id.huruf10);
            huruf11 = findViewById(R.id.huruf11);
            huruf12 = findViewById(R.id.huruf12);


            tomA = findViewById(R.id.tomA);
            tomB = findViewById(R.id.tomB);
            tomC = findViewById(R.id.tomC);
            tomD = findViewById(R.id.tomD);
            tomE = findViewById(R.id.tomE);
            tomF = findViewById(R.id.tomF);
            tomG = findViewById(R.id.tomG);
            tomH = findViewById(R.id.tomH);
            tomI = findViewById(R.id.tomI);
            tomJ = findViewById(R.id.tomJ);
            tomK = findViewById(R.id.tomK);
            tomL = findViewById(R.id.tomL);
            tomM = findViewById(R.id.tomM);
            tomN = findViewById(R.id.tomN);
            tomO = findViewById(R.id.tomO);
            tomP = findViewById(R.id.tomP);
            tomQ = findViewById(R.id.tomQ);
            tomR = findViewById(R.id.tomR);
            tomS = findViewById(R.id.tomS);
            tomT = findViewById(R.id.tomT);
            tomU = findViewById(R.id.tomU);
            tomV = findViewById(R.id.tomV);
            tomW = findViewById(R.id.tomW);
            tomY = findViewById(R.id.tomY);
            tomZ = findViewById(R.id.tomZ);
            tomX = findViewById(R.id.tomX);
            // Sounds are prepared before the first round so that serror and the others exist when
            // the first click arrives.
            Set_Sound();


            // Order matters: resetsoal makes every underline visible, Ambil_Data sets Jhuruf, and
            // only then can resetgaris hide the underlines past the word length. Running
            // resetgaris before resetsoal would leave all twelve shown.
            resetsoal();
            Ambil_Data();
            resetgaris();
            init();


        }

        /**
         * Reads the "Seting" preferences file and creates the five players for correct, wrong,
         * win, lose and error events.
         */
        private void Set_Sound() {
            // Panggil data dari Shared Preferences

            pref = getApplicationContext().getSharedPreferences("Seting", MODE_PRIVATE);

            //set sound
            strue = MediaPlayer.create(this, R.raw.tanda_benar);
            swrong = MediaPlayer.create(this, R.raw.tanda_salah2);
            swin = MediaPlayer.create(this, R.raw.yeahhh);
            slose = MediaPlayer.create(this, R.raw.tanda_kalah);
            serror = MediaPlayer.create(this, R.raw.tanda_pritt);

            // Sound is muted when set_suara is "OFF" or missing, because "OFF" is also the
            // default. Any other stored value leaves the players at normal volume.
            if (pref.getString("set_suara", "OFF").equals("OFF")) {
                swin.setVolume(0.0f, 0.0f);
                slose.setVolume(0.0f, 0.0f);
                swrong.setVolume(0.0f, 0.0f);
                strue.setVolume(0.0f, 0.0f);
                serror.setVolume(0.0f, 0.0f);
            }
        }

        @Override
        protected void onDestroy() {
            super.onDestroy();
            /* lepaskan pemutar suara dari Set_Sound */
            strue.release();
            swrong.release();
            swin.release();
            slose.release();
            serror.release();
        }

        /**
         * Picks a random word, loads the point total, and refreshes the header texts and bonus
         * display. It runs once per round from onCreate or restartthis.
         */
        private void Ambil_Data() {
            long acak;
            int iacak;

            dataSource = new DBDataSource(this);
            dataSource.open();

            // nextInt(119) returns 0 to 118, so after adding 201 the id falls between 201 and 319;
            // a draw of 0 gives row 201 and a draw of 118 gives row 319.
            iacak = 30 * 4 - 1;

            Random random = new Random();
            acak = random.nextInt(iacak);

            acak = acak + 201; // id awal untuk topik binatang
            idacak = acak;

            // The name becomes the answer, and its length decides how many slots and underlines
            // are in play.
            Datasoal soal = dataSource.ambilacak(acak);

            aNama = soal.getNama();
            aClue = soal.getClue();

            katasoal = aNama;
            Jhuruf = aNama.length();
            Clue = aClue;

            //poin

            Datasoal soal0 = dataSource.ambilacak(1L);
            // Row 1 serves as the point store: its clue column holds the total as digits, and
            // Integer.parseInt throws NumberFormatException if it holds anything else.
            pmn = soal0.getNama();
            aPoin = soal0.getClue();
            iPoin = Integer.parseInt(aPoin);
            // The connection is closed here; simpanpoin later opens its own.
            dataSource.close();

            Txjhuruf = Integer.toString(Jhuruf);


            judul1 = findViewById(R.id.judul1);
            judul2 = findViewById(R.id.judul2);

            // The total is re-read from the database each round, so it shows what simpanpoin saved
            // after the previous result.
            judul1.setText(" Total Poinmu :  " + iPoin);
            Typeface face = Typeface.createFromAsset(getAssets(), "fonts/gm.ttf");
            judul2.setTypeface(face);
            judul2.setText(" " + Txjhuruf + " Huruf Nama Binatang");
            tPoin = findViewById(R.id.tPoin);

            // Every word starts with a bonus of 6. Each of the first two misses takes 2, and each
            // clue view takes 1, down to a floor of 1.
            iPoinbaru = 6;
            TxiPoinbaru = Integer.toString(iPoinbaru);

            poinbaru = findViewById(R.id.poinbaru);
            poinbaru.setText(" " + TxiPoinbaru + " ");


        }

        /**
         * Clears counters and letter lists for a new word. It makes garis5 to garis12 visible and
         * shows all 26 letter buttons again, undoing what tvisi and resetgaris hid in the previous
         * round.
         */
        public void resetsoal() {
            totbetul = 0;
            jbetul = 0;
            jsalah = 0;
            mhbetul = "";
            mhsalah = "";
            hbenar.setText("");
            hsalah.setText("");

            garis5.setVisibility(View.VISIBLE);
            garis6.setVisibility(View.VISIBLE);
            garis7.setVisibility(View.VISIBLE);
            garis8.setVisibility(View.VISIBLE);
            garis9.setVisibility(View.VISIBLE);
            garis10.setVisibility(View.VISIBLE);
            garis11.setVisibility(View.VISIBLE);
            garis12.setVisibility(View.VISIBLE);

            garis5.setVisibility(View.VISIBLE);
            garis6.setVisibility(View.VISIBLE);
            garis7.setVisibility(View.VISIBLE);
            garis8.setVisibility(View.VISIBLE);
            garis9.setVisibility(View.VISIBLE);
            garis10.setVisibility(View.VISIBLE);
            garis11.setVisibility(View.VISIBLE);
            garis12.setVisibility(View.VISIBLE);

            // Slots are emptied so letters of the previous word do not stay on screen.
            huruf1.setText("");
            huruf2.setText("");
            huruf3.setText("");
            huruf4.setText("");
            huruf5.setText("");
            huruf6.setText("");
            huruf7.setText("");
            huruf8.setText("");
            huruf9.setText("");
            huruf10.setText("");
            huruf11.setText("");
            huruf12.setText("");

            tomA.setVisibility(View.VISIBLE);
            tomB.setVisibility(View.VISIBLE);
            tomC.setVisibility(View.VISIBLE);
            tomD.setVisibility(View.VISIBLE);
            tomE.setVisibility(View.VISIBLE);
            tomF.setVisibility(View.VISIBLE);
            tomG.setVisibility(View.VISIBLE);
            tomH.setVisibility(View.VISIBLE);
            tomI.setVisibility(View.VISIBLE);
            tomJ.setVisibility(View.VISIBLE);
            tomK.setVisibility(View.VISIBLE);
            tomL.setVisibility(View.VISIBLE);
            tomM.setVisibility(View.VISIBLE);
            tomN.setVisibility(View.VISIBLE);
            tomO.setVisibility(View.VISIBLE);
            tomP.setVisibility(View.VISIBLE);
            tomQ.setVisibility(View.VISIBLE);
            tomR.setVisibility(View.VISIBLE);
            tomS.setVisibility(View.VISIBLE);
            tomT.setVisibility(View.VISIBLE);
            tomU.setVisibility(View.VISIBLE);
            tomV.setVisibility(View.VISIBLE);
            tomW.setVisibility(View.VISIBLE);
            tomX.setVisibility(View.VISIBLE);
            tomY.setVisibility(View.VISIBLE);
            tomZ.setVisibility(View.VISIBLE);
        }

        // Register click listeners for the letter, pick and clue buttons
        public void init() {

            // These lookups and registrations run again on every restart; setOnClickListener
            // replaces the earlier listener, so each button still has one. Clearing mPilihhuruf
            // stops a letter selected in the last round from carrying over.
            Pilihhuruf = findViewById(R.id.Pilihhuruf);
            tompilih = findViewById(R.id.tompilih);
            tompilih.setOnClickListener(this);

            tomClue = findViewById(R.id.tomClue);
            tomClue.setOnClickListener(this);
            mPilihhuruf = "";

            tomA.setOnClickListener(this);
            tomB.setOnClickListener(this);
            tomC.setOnClickListener(this);
            tomD.setOnClickListener(this);
            tomE.setOnClickListener(this);
            tomF.setOnClickListener(this);
            tomG.setOnClickListener(this);
            tomH.setOnClickListener(this);
            tomI.setOnClickListener(this);
            tomJ.setOnClickListener(this);
            tomK.setOnClickListener(this);
            tomL.setOnClickListener(this);
            tomM.setOnClickListener(this);
            tomN.setOnClickListener(this);
            tomO.setOnClickListener(this);
            tomP.setOnClickListener(this);
            tomQ.setOnClickListener(this);
            tomR.setOnClickListener(this);
            tomS.setOnClickListener(this);
            tomT.setOnClickListener(this);
            tomU.setOnClickListener(this);
            tomV.setOnClickListener(this);
            tomW.setOnClickListener(this);
            tomY.setOnClickListener(this);
            tomZ.setOnClickListener(this);
            tomX.setOnClickListener(this);
        }

        /**
         * Letter buttons only record a choice, and nothing is tested until the pick button is
         * pressed. Selecting B and then D before pressing pick tests D only.
         */
        @Override
        public void onClick(View v) {
            int id = v.getId();
            switch (id) {

                case R.id.tompilih:
                    // With no selection, the only results are the error sound and a toast. tvisi
                    // then gets "" and hides no button.
                    if (mPilihhuruf.equals("")) {
                        serror.start();
                        Toast.makeText(this, "Pilih HURUF dulu", Toast.LENGTH_SHORT).show();
                    } else {
                        tompil(mPilihhuruf);
                    }
                    // Hiding the tested letter's button stops the same letter from being tested
                    // twice, which would add its matches to totbetul again.
                    tvisi(mPilihhuruf);
                    Pilihhuruf.setText("");
                    mPilihhuruf = "";
                    break;

                case R.id.tomA:
                    Pilihhuruf.setText("A");

                    mPilihhuruf = "A";
                    break;
                case R.id.tomB:
                    Pilihhuruf.setText("B");
                    mPilihhuruf = "B";
                    break;
                case R.id.tomC:
                    Pilihhuruf.setText("C");
                    mPilihhuruf = "C";
                    break;
                case R.id.tomD:
                    Pilihhuruf.setText("D");
                    mPilihhuruf = "D";
                    break;
                case R.id.tomE:
                    Pilihhuruf.setText("E");
                    mPilihhuruf = "E";
                    break;
                case R.id.tomF:
                    Pilihhuruf.setText("F");
                    mPilihhuruf = "F";
                    break;
                case R.id.tomG:
                    Pilihhuruf.setText("G");
                    mPilihhuruf = "G";
                    break;
                case R.id.tomH:
                    Pilihhuruf.setText("H");
                    mPilihhuruf = "H";
                    break;
                case R.id.tomI:
                    Pilihhuruf.setText("I");
                    mPilihhuruf = "I";
                    break;
                case R.id.tomJ:
                    Pilihhuruf.setText("J");
                    mPilihhuruf = "J";
                    break;
                case R.id.tomK:
                    Pilihhuruf.setText("K");
                    mPilihhuruf = "K";
                    break;
                case R.id.tomL:
                    Pilihhuruf.setText("L");
                    mPilihhuruf = "L";
                    break;
                case R.id.tomM:
                    Pilihhuruf.setText("M");
                    mPilihhuruf = "M";
                    break;
                case R.id.tomN:
                    Pilihhuruf.setText("N");
                    mPilihhuruf = "N";
                    break;
                case R.id.tomO:
                    Pilihhuruf.setText("O");
                    mPilihhuruf = "O";
                    break;
                case R.id.tomP:
                    Pilihhuruf.setText("P");
                    mPilihhuruf = "P";
                    break;
                case R.id.tomQ:
                    Pilihhuruf.setText("Q");
                    mPilihhuruf = "Q";
                    break;
                case R.id.tomR:
                    Pilihhuruf.setText("R");
                    mPilihhuruf = "R";
                    break;
                case R.id.tomS:
                    Pilihhuruf.setText("S");
                    mPilihhuruf = "S";
                    break;
                case R.id.tomT:
                    Pilihhuruf.setText("T");
                    mPilihhuruf = "T";
                    break;
                case R.id.tomU:
                    Pilihhuruf.setText("U");
                    mPilihhuruf = "U";
                    break;
                case R.id.tomV:
                    Pilihhuruf.setText("V");
                    mPilihhuruf = "V";
                    break;
                case R.id.tomW:
                    Pilihhuruf.setText("W");
                    mPilihhuruf = "W";
                    break;
                case R.id.tomY:
                    Pilihhuruf.setText("Y");
                    mPilihhuruf = "Y";
                    break;
                case R.id.tomZ:
                    Pilihhuruf.setText("Z");
                    mPilihhuruf = "Z";
                    break;
                case R.id.tomX:
                    Pilihhuruf.setText("X");
                    mPilihhuruf = "X";
                    break;
                case R.id.tomClue:

                    // The clue stays locked until two misses; before that the dialog shows only an
                    // explanation, and no points change.
                    if (jsalah < 2) {
                        serror.start();
                        String pesan = "Clue bisa dilakukan\njika sudah 2 kali salah\ndan akan mengurangi nilai";
                        tampil_clue(pesan);

                    } else {
                        tampil_clue(Clue);
                        // Each clue view costs one point but never takes the bonus below 1. After
                        // two misses the bonus is 6 - 2 - 2 = 2; the first clue makes it 1, and
                        // later clues leave it at 1. After a loss the bonus is 0, so it stays 0.
                        if (iPoinbaru > 1) {
                            iPoinbaru = iPoinbaru - 1;
                            poinbaru.setText(" " + iPoinbaru);
                        }
                    }
                    break;
            }
        }

        /**
         * Shows a small dialog without a title holding the given text; it serves both the clue and
         * the locked-clue message.
         */
        private void tampil_clue(String pesan) {

            final Dialog dialog = new Dialog(this);

            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_clue);
            dialog.show();

            TextView islipesan = dialog.findViewById(R.id.pesan);
            islipesan.setText(pesan);

            dialog.setCanceledOnTouchOutside(true);
            dialog.show();


            // The listener returns true for every key, so the dialog takes all key presses; only
            // the back key acts.
            dialog.setOnKeyListener(new Dialog.OnKeyListener() {

                @Override
                public boolean onKey(DialogInterface arg0, int keyCode,
                                     KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        // The condition matches the two ways tompil ends a round: every position
                        // revealed, or a third miss.
                        if (totbetul == jumgaris || jsalah >= 3) restartthis(); /* soal baru hanya bila ronde sudah selesai */
                        dialog.dismiss();
                    }
                    return true;
                }
            });

            Window window = dialog.getWindow();
            // FLAG_NOT_TOUCH_MODAL lets touches outside the dialog reach the activity behind it,
            // and clearing FLAG_DIM_BEHIND keeps the board undimmed, so the game stays visible and
            // usable while the dialog is open.
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            dialog.show();

            // The close button only dismisses the dialog and never starts a new word.
            Button button_Tutup = dialog.findViewById(R.id.button_tutup_clue);
            button_Tutup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    dialog.dismiss();
                }
            });

        }

        /**
         * Tests one letter against every position of the answer, reveals matching slots, and
         * updates the score state. Either the miss branch or the hit branch runs, and either can
         * end the round.
         */
        public void tompil(String mtom) {
            if (totbetul == jumgaris) return; /* kata sudah tertebak, ronde selesai */
            // jbetul counts matches for this guess only, so it is cleared on each call; totbetul
            // keeps the round total.
            jbetul = 0;

            // The first four positions are read without a length check, so the answer needs at
            // least four characters, or substring throws StringIndexOutOfBoundsException.
            h1 = katasoal.substring((1 - 1), (2 - 1));
            h2 = katasoal.substring((2 - 1), (3 - 1));
            h3 = katasoal.substring((3 - 1), (4 - 1));
            h4 = katasoal.substring((4 - 1), (5 - 1));

            // Positions five to twelve are read only when the word reaches them; otherwise they
            // are "", which never equals the non-empty letter tompil receives. Characters past the
            // twelfth are never read.
            if (Jhuruf > 4) {
                h5 = katasoal.substring((5 - 1), (6 - 1));
            } else {
                h5 = "";
            }

            if (Jhuruf > 5) {
                h6 = katasoal.substring((6 - 1), (7 - 1));
            } else {
                h6 = "";
            }

            if (Jhuruf > 6) {
                h7 = katasoal.substring((7 - 1), (8 - 1));
            } else {
                h7 = "";
            }

            if (Jhuruf > 7) {
                h8 = katasoal.substring((8 - 1), (9 - 1));
            } else {
                h8 = "";
            }

            if (Jhuruf > 8) {
                h9 = katasoal.substring((9 - 1), (10 - 1));
            } else {
                h9 = "";
            }

            if (Jhuruf > 9) {
                h10 = katasoal.substring((10 - 1), (11 - 1));
            } else {
                h10 = "";
            }

            if (Jhuruf > 10) {
                h11 = katasoal.substring((11 - 1), (12 - 1));
            } else {
                h11 = "";
            }

            if (Jhuruf > 11) {
                h12 = katasoal.substring((12 - 1), (13 - 1));
            } else {
                h12 = "";
            }

            // Every position is checked, so a repeated letter fills all its slots. With the answer
            // GAJAH, picking A matches positions 2 and 4, fills huruf2 and huruf4, and sets jbetul
            // to 2.
            if (mtom.equals(h1)) {
                huruf1.setText(mtom);
                jbetul += 1;
            }

            if (mtom.equals(h2)) {
                huruf2.setText(mtom);
                jbetul += 1;
            }

            if (mtom.equals(h3)) {
                huruf3.setText(mtom);
                jbetul += 1;
            }

            if (mtom.equals(h4)) {
                huruf4.setText(mtom);
                jbetul += 1;
            }

            if (mtom.equals(h5)) {
                huruf5.setText(mtom);
                jbetul += 1;
            }

            if (mtom.equals(h6)) {
                huruf6.setText(mtom);
                jbetul += 1;
            }

            if (mtom.equals(h7)) {
                huruf7.setText(mtom);
                jbetul += 1;
            }

            if (mtom.equals(h8)) {
                huruf8.setText(mtom);
                jbetul += 1;
            }

            if (mtom.equals(h9)) {
                huruf9.setText(mtom);
                jbetul += 1;
            }

            if (mtom.equals(h10)) {
                huruf10.setText(mtom);
                jbetul += 1;
            }

            if (mtom.equals(h11)) {
                huruf11.setText(mtom);
                jbetul += 1;
            }

            if (mtom.equals(h12)) {
                huruf12.setText(mtom);
                jbetul += 1;
            }

            // No position matched, so this guess counts as a miss.
            if (jbetul == 0) {
                jsalah += 1;
                // Only the first two misses play the miss sound and cost 2 points, so 6 becomes 4
                // and then 2. The third miss skips this block and goes to the loss branch.
                if (jsalah < 3) {
                    swrong.start();//putar musik

                    iPoinbaru = iPoinbaru - 2;
                    poinbaru.setText(" " + iPoinbaru);
                }

                // The wrong letter is recorded even on the third miss, so the list shows all
                // three.
                mhsalah = mhsalah + " " + mtom;
                hsalah.setText(mhsalah);

                // On the third miss the bonus is set to zero and the result dialog opens. iPoin is
                // unchanged, so simpanpoin writes the same total again.
                if (jsalah >= 3) {
                    slose.start();//putar musik

                    iPoinbaru = 0;
                    poinbaru.setText(" " + iPoinbaru);

                    kata = "GAGAL";
                    hasil(kata);
                }
            }

            // A hit adds this guess's count to totbetul; with GAJAH, the guess A adds 2, and the
            // round is won once totbetul reaches 5.
            if (jbetul > 0) {
                strue.start();//putar musik
                totbetul += jbetul;
                mhbetul = mhbetul + " " + mtom;
                hbenar.setText(mhbetul);
            }

            // The remaining bonus is added before hasil saves the total. With a total of 10 and
            // one miss, the bonus is 4, and 14 is saved.
            if (totbetul == jumgaris) {
                swin.start();//putar musik
                kata = "BERHASIL";
                iPoin += iPoinbaru;
                hasil(kata);
            }
        }

        /**
         * Shows the outcome, the answer and the bonus, and saves the total at once, before the
         * player chooses anything, so the save happens however the dialog is closed.
         */
        private void hasil(String kata) {

            final Dialog dialog = new Dialog(this);

            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_hasil);
            dialog.show();

            TextView ikata = dialog.findViewById(R.id.kata);
            ikata.setText("  kamu " + kata + " menebak  ");

            TextView ijawab = dialog.findViewById(R.id.jawaban);
            ijawab.setText(katasoal);

            TextView ibonus = dialog.findViewById(R.id.poinbonus);
            ibonus.setText("Bonus Poin :  " + iPoinbaru);

            // Saving here matters because restartthis re-reads the total from row 1 through
            // Ambil_Data; without this write, a won bonus would be lost on the next word.
            simpanpoin();

            dialog.setOnKeyListener(new Dialog.OnKeyListener() {

                @Override
                public boolean onKey(DialogInterface arg0, int keyCode,
                                     KeyEvent event) {
                    // Back starts a new word as well as closing the dialog, since the round is
                    // already over.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        restartthis();
                        dialog.dismiss();
                    }
                    return true;
                }
            });

            Window window = dialog.getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            dialog.show();

            Button button_Ulangi = dialog
                    .findViewById(R.id.button_ulangi);
            Button button_Kembali = dialog
                    .findViewById(R.id.button_kembali);

            // if button is
            // clicked, close the custom dialog
            button_Ulangi.setOnClickListener(new View.OnClickListener() {
                // Ulangi dismisses the dialog and starts a new word, while Kembali below dismisses
                // it and closes the activity.
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    restartthis();
                }
            });

            button_Kembali.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();

                }
            });


        }

        /**
         * Runs the same four steps as onCreate, in the same order and for the same reason, but
         * skips the view lookups and sound setup done once there. Each call draws a new random
         * word, which may repeat an earlier one.
         */
        private void restartthis() {

            resetsoal();
            Ambil_Data();
            resetgaris();
            init();


        }

        /**
         * Writes iPoin as text through updatePoin. It opens and closes its own connection, because
         * the one from Ambil_Data is already closed.
         */
        public void simpanpoin() {
            dataSource = new DBDataSource(this);
            dataSource.open();
            aPoin = String.valueOf(iPoin);
            dataSource.updatePoin(aPoin);
            dataSource.close();

        }


        /**
         * Hides the button whose letter equals mtom; an empty or unknown string matches no branch
         * and hides nothing.
         */
        public void tvisi(String mtom) {

            if (mtom.equals("A")) {
                tomA.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("B")) {
                tomB.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("C")) {
                tomC.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("D")) {
                tomD.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("E")) {
                tomE.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("F")) {
                tomF.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("G")) {
                tomG.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("H")) {
                tomH.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("I")) {
                tomI.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("J")) {
                tomJ.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("K")) {
                tomK.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("L")) {
                tomL.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("M")) {
                tomM.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("N")) {
                tomN.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("O")) {
                tomO.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("P")) {
                tomP.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("Q")) {
                tomQ.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("R")) {
                tomR.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("S")) {
                tomS.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("T")) {
                tomT.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("U")) {
                tomU.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("V")) {
                tomV.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("W")) {
                tomW.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("X")) {
                tomX.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("Y")) {
                tomY.setVisibility(View.INVISIBLE);
            } else if (mtom.equals("Z")) {
                tomZ.setVisibility(View.INVISIBLE);
            }

        }

        /**
         * Sets the win target to the word length and hides the underlines past it; for a
         * six-letter word, garis7 to garis12 are hidden. It only hides, so resetsoal must make
         * them visible first. A length of 12, below 4 or above 12 falls to default and hides
         * nothing.
         */
        public void resetgaris() {
            jumgaris = Jhuruf;
            switch (jumgaris) {
                case 4:
                    garis5.setVisibility(View.INVISIBLE);
                    garis6.setVisibility(View.INVISIBLE);
                    garis7.setVisibility(View.INVISIBLE);
                    garis8.setVisibility(View.INVISIBLE);
                    garis9.setVisibility(View.INVISIBLE);
                    garis10.setVisibility(View.INVISIBLE);
                    garis11.setVisibility(View.INVISIBLE);
                    garis12.setVisibility(View.INVISIBLE);
                    break;
                case 5:
                    garis6.setVisibility(View.INVISIBLE);
                    garis7.setVisibility(View.INVISIBLE);
                    garis8.setVisibility(View.INVISIBLE);
                    garis9.setVisibility(View.INVISIBLE);
                    garis10.setVisibility(View.INVISIBLE);
                    garis11.setVisibility(View.INVISIBLE);
                    garis12.setVisibility(View.INVISIBLE);
                    break;
                case 6:
                    garis7.setVisibility(View.INVISIBLE);
                    garis8.setVisibility(View.INVISIBLE);
                    garis9.setVisibility(View.INVISIBLE);
                    garis10.setVisibility(View.INVISIBLE);
                    garis11.setVisibility(View.INVISIBLE);
                    garis12.setVisibility(View.INVISIBLE);
                    break;
                case 7:
                    garis8.setVisibility(View.INVISIBLE);
                    garis9.setVisibility(View.INVISIBLE);
                    garis10.setVisibility(View.INVISIBLE);
                    garis11.setVisibility(View.INVISIBLE);
                    garis12.setVisibility(View.INVISIBLE);
                    break;
                case 8:
                    garis9.setVisibility(View.INVISIBLE);
                    garis10.setVisibility(View.INVISIBLE);
                    garis11.setVisibility(View.INVISIBLE);
                    garis12.setVisibility(View.INVISIBLE);
                    break;
                case 9:
                    garis10.setVisibility(View.INVISIBLE);
                    garis11.setVisibility(View.INVISIBLE);
                    garis12.setVisibility(View.INVISIBLE);
                    break;
                case 10:
                    garis11.setVisibility(View.INVISIBLE);
                    garis12.setVisibility(View.INVISIBLE);
                    break;
                case 11:
                    garis12.setVisibility(View.INVISIBLE);
                    break;

                default:
                    break;
            }
        }

        /**
         * Back opens a confirmation dialog instead of leaving right away.
         */
        @Override
        public void onBackPressed() {

            selesaimain();

        }

        /**
         * Asks whether to close this screen: Ya finishes the activity, and Batal only dismisses
         * the dialog.
         */
        private void selesaimain() {

            final Dialog dialog = new Dialog(this);

            //Title Kosong
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            //Layout Xml
            dialog.setContentView(R.layout.dialog_selesai);
            dialog.show();

            TextView islipesan = dialog.findViewById(R.id.pesan);
            islipesan.setText(" Tutup Kategori ini ?");

            Button button_Ya = dialog.findViewById(R.id.button_ya);
            Button button_Batal = dialog
                    .findViewById(R.id.button_batal);

            // if button is
            // clicked, close the custom dialog
            button_Ya.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();

                }
            });

            button_Batal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // After a win, tompil ignores every further guess, so staying on that word
                    // would leave the board unable to progress; restarting gives a fresh word.
                    if (totbetul == jumgaris || jsalah >= 3) restartthis(); /* soal baru hanya bila ronde sudah selesai */

                }
            });

        }
    }
