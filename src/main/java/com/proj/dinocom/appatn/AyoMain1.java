/*
 * Runs one word-guessing game screen. A random word and its clue are read through DBDataSource,
 * and the player submits letters one at a time until every position is filled or the third miss
 * ends the round. onClick stores a picked letter in mPilihhuruf. The choose button passes that
 * letter to tompil, which fills the matching slots and updates the counters, and then tvisi hides
 * that letter's button. The round bonus starts at 3, drops with misses and clues, and on a win is
 * added to the total points; hasil saves that total through simpanpoin. A new round runs
 * resetsoal, Ambil_Data, resetgaris and init in that order, the same sequence onCreate uses.
 */
package com.proj.dinocom.appatn;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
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

@SuppressLint("SetTextI18n")
public class AyoMain1 extends AppCompatActivity implements View.OnClickListener{

    private String aNama;
    private String aClue;
    private DBDataSource dataSource;
    TextView huruf1,huruf2,huruf3,huruf4,huruf5,huruf6,huruf7,huruf8,huruf9,huruf10,huruf11,huruf12;
    ImageView garis5,garis6,garis7,garis8,garis9,garis10,garis11,garis12;
    TextView judul1,judul2,judulpoin,tPoin,poinbaru,Pilihhuruf,hbenar,hsalah;
    Button tomA,tomB,tomC,tomD,tomE,tomF,tomG,tomH,tomI,tomJ,tomK,tomL,tomM;
    Button tomN,tomO,tomP,tomQ,tomR,tomS,tomT,tomU,tomV,tomW,tomX,tomY,tomZ,tomClue;
    ImageButton tompilih;
    /**
     * katasoal is the word being guessed and Clue its hint. mPilihhuruf is the picked but not yet
     * submitted letter, and is empty when none is picked. mhbetul and mhsalah collect the
     * submitted hits and misses, separated by spaces, for display.
     */
    String mPilihhuruf,mhbetul,mhsalah,Clue,katasoal;
    /**
     * Length of katasoal. It sets the header text, which underlines stay visible, and how many of
     * the twelve positions tompil reads.
     */
    private int Jhuruf;
    String h1,h2,h3,h4,h5,h6,h7,h8,h9,h10,h11,h12;
    String aPoin,pmn,Txjhuruf,TxiPoinbaru;
    /**
     * iPoin is the saved total. iPoinbaru is the bonus at stake this round, from 3 down to 0.
     * jbetul counts the positions matched by the latest guess, totbetul the positions revealed so
     * far, jumgaris the positions to reveal, and jsalah the misses this round.
     */
    int iPoin,iPoinbaru,jbetul,totbetul,jumgaris,jsalah;
    /**
     * Result word of the last finished round: "BERHASIL" on a win or "GAGAL" on a loss. hasil
     * shows it.
     */
    public static String kata;
    /**
     * Id passed to ambilacak to fetch the word. It is always between 2 and 102 inclusive.
     */
    private long idacak;
    /**
     * Created once in Set_Sound, reused by start() in every round, and released in onDestroy.
     */
    MediaPlayer strue, swrong, swin, slose, serror;
    SharedPreferences pref;
    SharedPreferences.Editor editor;

    /**
     * The views are looked up first because resetsoal, Ambil_Data and resetgaris write to them.
     * Set_Sound runs before any guess can play a sound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ayo_main1);

        /* Show Banner startapp */
        Banner startAppBanner =findViewById(R.id.startAppBanner);
        // All four callbacks are empty, so banner events change nothing in the game.
        startAppBanner.setBannerListener(new BannerListener() {
            @Override
            public void onReceiveAd(View view) {}
            @Override
            public void onFailedToReceiveAd(View view) {}
            @Override
            public void onImpression(View view) {}
            @Override
            public void onClick(View view) {}
        });

        hbenar = findViewById(R.id.hbenar);
        hsalah = findViewById(R.id.hsalah);

        /* Garis atau Underline */
        garis5 = findViewById(R.id.garis5);
        garis6 = findViewById(R.id.garis6);
        garis7 = findViewById(R.id.garis7);
        garis8 = findViewById(R.id.garis8);
        garis9 = findViewById(R.id.garis9);
        garis10 = findViewById(R.id.garis10);
        garis11 = findViewById(R.id.garis11);
        garis12 = findViewById(R.id.garis12);
        /* Teks Huruf */
        huruf1 =  findViewById(R.id.huruf1);
        huruf2 =  findViewById(R.id.huruf2);
        huruf3 =  findViewById(R.id.huruf3);
        huruf4 =  findViewById(R.id.huruf4);
        huruf5 =  findViewById(R.id.huruf5);
        huruf6 =  findViewById(R.id.huruf6);
        huruf7 =  findViewById(R.id.huruf7);
        huruf8 =  findViewById(R.id.huruf8);
        huruf9 =  findViewById(R.id.huruf9);
        huruf10 =  findViewById(R.id.huruf10);
        huruf11 =  findViewById(R.id.huruf11);
        huruf12 =  findViewById(R.id.huruf12);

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
        
        Set_Sound();
        
        // Clears the counters, letters and history, and shows every underline and button. It must
        // come before resetgaris, which hides the surplus underlines again.
        resetsoal();
        
        // Picks the word and sets Jhuruf, which resetgaris needs next.
        Ambil_Data();

        resetgaris();

        // Registers the click listeners and clears the pending letter.
        init();

    }

    /**
     * Loads a new round. It opens the data source, fetches a random word with its clue, then reads
     * the stored total from a second fetch and closes the source. Finally it refreshes the header
     * and resets the bonus to 3.
     */
    private void Ambil_Data() {
        dataSource = new DBDataSource(this);
        dataSource.open();
        Random r1 = new Random();
        // nextInt(101) yields 0 to 100, so idacak falls between 2 and 102; a draw of 57, for
        // example, gives id 59. Id 1 is never drawn here, because that fetch is used below for the
        // points.
        int result_acak1 = r1.nextInt(101);
        idacak = 2 + result_acak1;
        Datasoal soal = dataSource.ambilacak(idacak);
        aNama = soal.getNama();
        aClue = soal.getClue();
        katasoal = aNama;
        // tompil reads at least the first four characters and at most twelve, so the word's length
        // must lie in that range.
        Jhuruf = katasoal.length();
        Clue = aClue ;

        /* Data poin */
        Datasoal soal0 = dataSource.ambilacak(1);
        pmn = soal0.getNama();
        aPoin = soal0.getClue();
        // parseInt throws NumberFormatException if that field is not an integer string.
        iPoin = Integer.parseInt(aPoin);
        // The source is closed right after both reads. simpanpoin opens its own source later.
        dataSource.close();
        /* END Data */

        /* Judul Header */
        Txjhuruf = Integer.toString(Jhuruf);
        judul1 = findViewById(R.id.judul1);
        judul2 = findViewById(R.id.judul2);
        // Shows the total as loaded, before this round's bonus is added.
        judul1.setText(" Total Poinmu :  " + iPoin );
        Typeface mFont;
        mFont = Typeface.createFromAsset(getAssets(), "fonts/gm.ttf");
        judul2.setTypeface(mFont);
        judul2.setText(String.format(" %s Huruf Nama Buah/Sayuran", Txjhuruf));

        tPoin = findViewById(R.id.tPoin);
        // Each round starts with a bonus of 3 points. Misses and clues lower it, and a win adds
        // what is left to iPoin.
        iPoinbaru = 3;
        TxiPoinbaru = Integer.toString(iPoinbaru);
        poinbaru = findViewById(R.id.poinbaru);
        poinbaru.setText(String.format(" %s ", TxiPoinbaru));
    }

    /**
     * Creates the five sound players and mutes them when the sound setting is off.
     */
    private void Set_Sound() {
        pref = getApplicationContext().getSharedPreferences("Seting", MODE_PRIVATE);
        strue = MediaPlayer.create(this, R.raw.tanda_benar);
        swrong = MediaPlayer.create(this, R.raw.tanda_salah2);
        swin = MediaPlayer.create(this, R.raw.yeahhh);
        slose = MediaPlayer.create(this, R.raw.tanda_kalah);
        serror = MediaPlayer.create(this, R.raw.tanda_pritt);

        // The default "OFF" means a missing set_suara entry also mutes sound. Muting sets the
        // volume to 0 instead of skipping player creation, so the start() calls elsewhere need no
        // check.
        if (pref.getString("set_suara", "OFF").equals("OFF")) {
            swin.setVolume(0, 0);
            slose.setVolume(0, 0);
            swrong.setVolume(0, 0);
            strue.setVolume(0, 0);
            serror.setVolume(0, 0);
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
     * Returns the board to its empty state for a new round. It zeroes the hit and miss counters,
     * clears the history texts and the twelve letter slots, and shows all eight optional
     * underlines and all 26 letter buttons. The bonus is reset separately in Ambil_Data.
     */
    public void resetsoal() {
        totbetul = 0;
        jbetul = 0;
        jsalah = 0;
        mhbetul = "";
        mhsalah = "";
        hbenar.setText("");
        hsalah.setText("");
        /* Underline Garis */
        garis5.setVisibility(View.VISIBLE);
        garis6.setVisibility(View.VISIBLE);
        garis7.setVisibility(View.VISIBLE);
        garis8.setVisibility(View.VISIBLE);
        garis9.setVisibility(View.VISIBLE);
        garis10.setVisibility(View.VISIBLE);
        garis11.setVisibility(View.VISIBLE);
        garis12.setVisibility(View.VISIBLE);
        /* Text Huruf */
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
        /* Tombol Visible */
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

    /**
     * Finds the selection label and the choose and clue buttons, clears the pending letter, and
     * routes every button to onClick. It is called on each restart. Setting a listener again
     * replaces the old one, so no click is handled twice.
     */
    @SuppressLint("SetTextI18n")
    public void init() {
        /* inisialisasi Variabel */
        Pilihhuruf = findViewById(R.id.Pilihhuruf);
        tompilih =  findViewById(R.id.tompilih);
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
     * Letter buttons only record a choice, so picking another letter before pressing choose
     * replaces the first. Only the choose button submits a guess, and the clue button shows the
     * hint.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tomA:
                /* Tombol A diklik */
                Pilihhuruf.setText("A");
                mPilihhuruf = "A";
                break;
            case R.id.tomB:
                /* Tombol B diklik */
                Pilihhuruf.setText("B");
                mPilihhuruf = "B";
                break;
            case R.id.tomC:
                /* Tombol C diklik */
                Pilihhuruf.setText("C");
                mPilihhuruf = "C";
                break;
            case R.id.tomD:
                /* Tombol D diklik */
                Pilihhuruf.setText("D");
                mPilihhuruf = "D";
                break;
            case R.id.tomE:
                /* Tombol E diklik */
                Pilihhuruf.setText("E");
                mPilihhuruf = "E";
                break;
            case R.id.tomF:
                /* Tombol F diklik */
                Pilihhuruf.setText("F");
                mPilihhuruf = "F";
                break;
            case R.id.tomG:
                /* Tombol G diklik */
                Pilihhuruf.setText("G");
                mPilihhuruf = "G";
                break;
            case R.id.tomH:
                /* Tombol H diklik */
                Pilihhuruf.setText("H");
                mPilihhuruf = "H";
                break;
            case R.id.tomI:
                /* Tombol I diklik */
                Pilihhuruf.setText("I");
                mPilihhuruf = "I";
                break;
            case R.id.tomJ:
                /* Tombol J diklik */
                Pilihhuruf.setText("J");
                mPilihhuruf = "J";
                break;
            case R.id.tomK:
                /* Tombol K diklik */
                Pilihhuruf.setText("K");
                mPilihhuruf = "K";
                break;
            case R.id.tomL:
                /* Tombol L diklik */
                Pilihhuruf.setText("L");
                mPilihhuruf = "L";
                break;
            case R.id.tomM:
                /* Tombol M diklik */
                Pilihhuruf.setText("M");
                mPilihhuruf = "M";
                break;
            case R.id.tomN:
                /* Tombol N diklik */
                Pilihhuruf.setText("N");
                mPilihhuruf = "N";
                break;
            case R.id.tomO:
                /* Tombol O diklik */
                Pilihhuruf.setText("O");
                mPilihhuruf = "O";
                break;
            case R.id.tomP:
                /* Tombol P diklik */
                Pilihhuruf.setText("P");
                mPilihhuruf = "P";
                break;
            case R.id.tomQ:
                /* Tombol Q diklik */
                Pilihhuruf.setText("Q");
                mPilihhuruf = "Q";
                break;
            case R.id.tomR:
                /* Tombol R diklik */
                Pilihhuruf.setText("R");
                mPilihhuruf = "R";
                break;
            case R.id.tomS:
                /* Tombol S diklik */
                Pilihhuruf.setText("S");
                mPilihhuruf = "S";
                break;
            case R.id.tomT:
                /* Tombol T diklik */
                Pilihhuruf.setText("T");
                mPilihhuruf = "T";
                break;
            case R.id.tomU:
                /* Tombol U diklik */
                Pilihhuruf.setText("U");
                mPilihhuruf = "U";
                break;
            case R.id.tomV:
                /* Tombol V diklik */
                Pilihhuruf.setText("V");
                mPilihhuruf = "V";
                break;
            case R.id.tomW:
                /* Tombol W diklik */
                Pilihhuruf.setText("W");
                mPilihhuruf = "W";
                break;
            case R.id.tomX:
                /* Tombol X diklik */
                Pilihhuruf.setText("X");
                mPilihhuruf = "X";
                break;
            case R.id.tomY:
                /* Tombol Y diklik */
                Pilihhuruf.setText("Y");
                mPilihhuruf = "Y";
                break;
            case R.id.tomZ:
                /* Tombol Z diklik */
                Pilihhuruf.setText("Z");
                mPilihhuruf = "Z";
                break;
            case R.id.tomClue:
                /* Tombol Clue diklik */
                if (jsalah < 2) {
                    serror.start();
                    tampil_clue("Clue bisa dilakukan\njika sudah 2 kali salah\ndan akan mengurangi nilai");
                }else{
                tampil_clue(Clue);
                // Each clue shown costs one bonus point, never going below zero. For example,
                // after two misses the bonus is 1, the first clue makes it 0, and any later clues
                // cost nothing.
                if (iPoinbaru > 0 ){
                    iPoinbaru = iPoinbaru - 1;
                    poinbaru.setText(" " + iPoinbaru );
                }
                }
                break;
            case R.id.tompilih:
                /* Tombol Pilih diklik */
                if (mPilihhuruf.equals("")) {
                    serror.start();
                    Toast.makeText(AyoMain1.this, "Pilih HURUF dulu", Toast.LENGTH_SHORT).show();
                }else{
                tompil(mPilihhuruf);
                }
                // This runs in both branches; with no letter selected, tvisi matches no button.
                // Hiding the submitted letter stops it from being submitted again, which would add
                // its positions to totbetul a second time.
                tvisi(mPilihhuruf);
                // Clears the pending letter, so the next choose press needs a new pick.
                Pilihhuruf.setText("");
                mPilihhuruf = "";
            break;
        }
    }

    /**
     * Shows the given text in a dialog without a title, closed by its button or by the back key.
     */
    @SuppressLint("SetTextI18n")
    private void tampil_clue(String ket_clue) {
        final Dialog dialog = new Dialog(AyoMain1.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_clue);
        dialog.show();
        TextView fpesan = dialog.findViewById(R.id.pesan);
        fpesan.setText(ket_clue);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // Returning true for every key consumes them all. The back key therefore does only what
        // this listener does: it starts a new round if the current one is over, then closes the
        // dialog.
        dialog.setOnKeyListener(new Dialog.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (totbetul == jumgaris || jsalah >= 3) restartthis(); /* soal baru hanya bila ronde sudah selesai */
                    dialog.dismiss();
                }
                return true;
            } });
        Window window = dialog.getWindow();

        // FLAG_NOT_TOUCH_MODAL sends touches outside the dialog window to the windows behind it.
        // Clearing FLAG_DIM_BEHIND leaves the game screen undimmed.
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);

        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.show();
        final Button tutup_clue = dialog.findViewById(R.id.button_tutup_clue);
        tutup_clue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }});
    }

    /**
     * Scores one submitted letter against katasoal. It splits the word into up to twelve
     * one-character strings and writes the letter into every matching slot. It then updates the
     * hit or miss counts and the bonus, and ends the round on a complete word or a third miss.
     */
    public void tompil(String mPilihhuruf) {
        if (totbetul == jumgaris) return; /* kata sudah tertebak, ronde selesai */
        // jbetul counts the matches for this guess only.
        jbetul = 0;
        /* Pecah Huruf dlm kata */
        h1 = katasoal.substring(0,1);
        h2 = katasoal.substring(1,2);
        h3 = katasoal.substring(2,3);
        h4 = katasoal.substring(3,4);
        // Positions past the word length become empty strings, which never equal a submitted
        // letter, so their slots stay blank. Characters after the twelfth are never read.
        if(Jhuruf > 4){ h5 = katasoal.substring(4,5);}else{ h5 = "";}
        if(Jhuruf > 5){ h6 = katasoal.substring(5,6);}else{ h6 = "";}
        if(Jhuruf > 6){ h7 = katasoal.substring(6,7);}else{ h7 = "";}
        if(Jhuruf > 7){ h8 = katasoal.substring(7,8);}else{ h8 = "";}
        if(Jhuruf > 8){ h9 = katasoal.substring(8,9);}else{ h9 = "";}
        if(Jhuruf > 9){ h10 = katasoal.substring(9,10);}else{ h10 = "";}
        if(Jhuruf > 10){ h11 = katasoal.substring(10,11);}else{ h11 = "";}
        if(Jhuruf > 11){ h12 = katasoal.substring(11,12);}else{ h12 = "";}

        // The comparison is exact and case-sensitive against the upper-case letters set in
        // onClick. A letter repeated in the word fills every slot it occupies; for example, A
        // appearing twice gives jbetul 2.
        if(mPilihhuruf.equals(h1)){huruf1.setText(mPilihhuruf); jbetul = jbetul +1;}
        if(mPilihhuruf.equals(h2)){huruf2.setText(mPilihhuruf); jbetul = jbetul +1;}
        if(mPilihhuruf.equals(h3)){huruf3.setText(mPilihhuruf); jbetul = jbetul +1;}
        if(mPilihhuruf.equals(h4)){huruf4.setText(mPilihhuruf); jbetul = jbetul +1;}
        if(mPilihhuruf.equals(h5)){huruf5.setText(mPilihhuruf); jbetul = jbetul +1;}
        if(mPilihhuruf.equals(h6)){huruf6.setText(mPilihhuruf); jbetul = jbetul +1;}
        if(mPilihhuruf.equals(h7)){huruf7.setText(mPilihhuruf); jbetul = jbetul +1;}
        if(mPilihhuruf.equals(h8)){huruf8.setText(mPilihhuruf); jbetul = jbetul +1;}
        if(mPilihhuruf.equals(h9)){huruf9.setText(mPilihhuruf); jbetul = jbetul +1;}
        if(mPilihhuruf.equals(h10)){huruf10.setText(mPilihhuruf); jbetul = jbetul +1;}
        if(mPilihhuruf.equals(h11)){huruf11.setText(mPilihhuruf); jbetul = jbetul +1;}
        if(mPilihhuruf.equals(h12)){huruf12.setText(mPilihhuruf); jbetul = jbetul +1;}
        // A miss means no position matched.
        if(jbetul == 0){
            /* Salah Tebakan */
            jsalah++;

            // Only the first two misses cost a bonus point each, taking it from 3 to 2 and then to
            // 1.
            if (jsalah < 3) {
                swrong.start();
                iPoinbaru = iPoinbaru - 1;
                poinbaru.setText(" " + iPoinbaru);
            }

            // Misses are appended, separated by spaces, and shown in hsalah.
            mhsalah = mhsalah + " " + mPilihhuruf;
            hsalah.setText(mhsalah);

            // The third miss sets the bonus to 0, plays the losing sound and shows the result as a
            // loss. iPoin itself is left unchanged, although hasil still saves it.
            if (jsalah >= 3){
                slose.start();
                iPoinbaru = 0;
                poinbaru.setText(" " + iPoinbaru);
                kata = "GAGAL";
                hasil(kata);
            }
        }
        // A hit adds every matched position to totbetul. For a five-letter word, guesses that
        // match 2, 1 and 2 positions bring totbetul to 5.
        if(jbetul > 0){
            /* Benar Tebakan */
            strue.start();
            totbetul = totbetul + jbetul;
            mhbetul = mhbetul + " " + mPilihhuruf;
            hbenar.setText(mhbetul);
        }
        // Revealing every position ends the round as a win and adds the remaining bonus to the
        // total. For example, one miss leaves a bonus of 2, so a total of 10 becomes 12.
        if(totbetul == jumgaris ){
            /* BENAR */
            swin.start();
            kata = "BERHASIL";
            iPoin = iPoin + iPoinbaru;
            hasil(kata);
        }
    }

    /**
     * Shows the round result, the word and the bonus, saves the total, and offers either a new
     * round or leaving the screen.
     */
    @SuppressLint("SetTextI18n")
    private void hasil(String kata){
        final Dialog dialog = new Dialog(AyoMain1.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_hasil);
        dialog.show();
        TextView fkata = dialog.findViewById(R.id.kata);
        fkata.setText("  kamu " +kata + " menebak  ");
        TextView fjawaban = dialog.findViewById(R.id.jawaban);
        fjawaban.setText(katasoal);
        TextView fpoinbonus = dialog.findViewById(R.id.poinbonus);
        fpoinbonus.setText("Bonus Poin :  "+ iPoinbaru);
        // The total is saved as soon as the dialog opens, so it is stored however the dialog is
        // later closed.
        simpanpoin();

        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // The back key replaces the default cancel and always starts a new round. No check is
        // needed, because this dialog appears only after a win or a third miss.
        dialog.setOnKeyListener(new Dialog.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    restartthis();
                    dialog.dismiss();
                }
                return true;
            } });
        Window window = dialog.getWindow();

        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);

        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.show();

        final Button tombol_ulangi  = dialog.findViewById(R.id.button_ulangi);
        final Button tombol_kembali  = dialog.findViewById(R.id.button_kembali);

        // Closes the dialog and starts a new round in the same activity.
        tombol_ulangi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                restartthis();
            }});
        // Closes the dialog and finishes the activity.
        tombol_kembali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }});

    }

    /**
     * Restarts by finishing and relaunching the activity with its own intent. Passing 0, 0 to
     * overridePendingTransition turns off the transition animations.
     */
    private void restartthis2() {
        this.finish();
        overridePendingTransition(0, 0);
        startActivity(this.getIntent());
        overridePendingTransition(0, 0);
    }

    /**
     * Starts a new round in place, in the same order as onCreate. It resets the board, loads a
     * word and reloads the saved total, hides the surplus underlines, then registers the listeners
     * again.
     */
    private void restartthis() {
        resetsoal();
        Ambil_Data();
        resetgaris();
        init();
    }

    /**
     * Writes iPoin as text through updatePoin, opening and closing its own data source.
     */
    public void simpanpoin() {
        dataSource = new DBDataSource(this);
        dataSource.open();

        aPoin = String.valueOf(iPoin);
        dataSource.updatePoin(aPoin);
        dataSource.close();
    }

    /**
     * Hides the button for the given letter so it cannot be picked again this round. Any string
     * other than a single letter from A to Z hides nothing. INVISIBLE keeps each button's space in
     * the layout, so the remaining buttons do not shift.
     */
    public void tvisi(String Pilihhuruf) {
        if (Pilihhuruf.equals("A")){tomA.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("B")){tomB.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("C")){tomC.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("D")){tomD.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("E")){tomE.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("F")){tomF.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("G")){tomG.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("H")){tomH.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("I")){tomI.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("J")){tomJ.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("K")){tomK.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("L")){tomL.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("M")){tomM.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("N")){tomN.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("O")){tomO.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("P")){tomP.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("Q")){tomQ.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("R")){tomR.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("S")){tomS.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("T")){tomT.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("U")){tomU.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("V")){tomV.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("W")){tomW.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("X")){tomX.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("Y")){tomY.setVisibility(View.INVISIBLE);}
        else if (Pilihhuruf.equals("Z")){tomZ.setVisibility(View.INVISIBLE);}
    }

    /**
     * Sets jumgaris to the word length and hides the underlines after the last letter. For a word
     * of n letters, each case hides garis(n+1) through garis12; for example, 6 hides garis7 to
     * garis12. A 12-letter word matches no case and keeps all eight visible. This relies on
     * resetsoal having made them all visible first.
     */
    public void resetgaris() {
        jumgaris = Jhuruf;
        switch (jumgaris) {
            case 4:
                /* Underline */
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
                /* Underline*/
                garis6.setVisibility(View.INVISIBLE);
                garis7.setVisibility(View.INVISIBLE);
                garis8.setVisibility(View.INVISIBLE);
                garis9.setVisibility(View.INVISIBLE);
                garis10.setVisibility(View.INVISIBLE);
                garis11.setVisibility(View.INVISIBLE);
                garis12.setVisibility(View.INVISIBLE);
                break;
            case 6:
                /* Underline */
                garis7.setVisibility(View.INVISIBLE);
                garis8.setVisibility(View.INVISIBLE);
                garis9.setVisibility(View.INVISIBLE);
                garis10.setVisibility(View.INVISIBLE);
                garis11.setVisibility(View.INVISIBLE);
                garis12.setVisibility(View.INVISIBLE);
                break;
            case 7:
                /* Underline */
                garis8.setVisibility(View.INVISIBLE);
                garis9.setVisibility(View.INVISIBLE);
                garis10.setVisibility(View.INVISIBLE);
                garis11.setVisibility(View.INVISIBLE);
                garis12.setVisibility(View.INVISIBLE);
                break;
            case 8:
                /* Underline */
                garis9.setVisibility(View.INVISIBLE);
                garis10.setVisibility(View.INVISIBLE);
                garis11.setVisibility(View.INVISIBLE);
                garis12.setVisibility(View.INVISIBLE);
                break;
            case 9:
                /* Underline*/
                garis10.setVisibility(View.INVISIBLE);
                garis11.setVisibility(View.INVISIBLE);
                garis12.setVisibility(View.INVISIBLE);
                break;
            case 10:
                /* Underline*/
                garis11.setVisibility(View.INVISIBLE);
                garis12.setVisibility(View.INVISIBLE);
                break;
            case 11:
                /* Underline */
                garis12.setVisibility(View.INVISIBLE);
                break;
        }
    }

    /**
     * The back key asks for confirmation instead of leaving at once.
     */
    @Override
    public void onBackPressed() {
        selesaimain();
    }
    /**
     * Confirmation dialog: "yes" finishes the activity, and "cancel" closes the dialog.
     */
    private void selesaimain(){
        final Dialog dialog = new Dialog(AyoMain1.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_selesai);
        dialog.show();
        TextView fpesan = dialog.findViewById(R.id.pesan);
        fpesan.setText(" Tutup Kategori ini ?");

        final Button tombol_ya  = dialog.findViewById(R.id.button_ya);
        final Button tombol_batal  = dialog.findViewById(R.id.button_batal);

        tombol_ya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }});
        tombol_batal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // In the middle of a round, cancel keeps the current word and progress.
                if (totbetul == jumgaris || jsalah >= 3) restartthis(); /* soal baru hanya bila ronde sudah selesai */
            }});
    }
}
