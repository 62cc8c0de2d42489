/*
 * The menu screen. Each of the five category buttons starts its own activity, AyoMain1 to
 * AyoMain5. The sound button flips the "set_suara" entry in the "Seting" preferences between ON
 * and OFF. The button's label is rebuilt from the stored value when the screen is created and
 * after every flip, so the label and the stored setting stay in step.
 */
package com.proj.dinocom.appatn;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    Button tomBuah, tomBinatang, tomKotaIndonesia, tomNegara, tomKotaDunia, tomSuara;
    SharedPreferences pref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The preferences are opened on the application context, so every screen that opens
        // "Seting" gets the same file, whichever activity it is in.
        pref = getApplicationContext().getSharedPreferences("Seting", MODE_PRIVATE);

        tomBuah = findViewById(R.id.tomBuah);
        tomBinatang = findViewById(R.id.tomBinatang);
        tomKotaIndonesia = findViewById(R.id.tomKotaIndonesia);
        tomNegara = findViewById(R.id.tomNegara);
        tomKotaDunia = findViewById(R.id.tomKotaDunia);
        tomSuara = findViewById(R.id.tomSuara);

        tomBuah.setOnClickListener(this);
        tomBinatang.setOnClickListener(this);
        tomKotaIndonesia.setOnClickListener(this);
        tomNegara.setOnClickListener(this);
        tomKotaDunia.setOnClickListener(this);
        tomSuara.setOnClickListener(this);

        // This must run after pref and tomSuara are assigned above, or it would dereference null.
        tampil_suara();
    }

    /**
     * The default "OFF" is used while the key has never been written, so a first run shows "Suara
     * : OFF".
     */
    private void tampil_suara() {
        tomSuara.setText("Suara : " + pref.getString("set_suara", "OFF"));
    }

    @Override
    public void onClick(View v) {
        // The view id picks the action, and ids not listed here do nothing; the category cases
        // start a screen without finishing this one.
        switch (v.getId()) {
            case R.id.tomBuah:
                startActivity(new Intent(MainActivity.this, AyoMain1.class));
                break;
            case R.id.tomBinatang:
                startActivity(new Intent(MainActivity.this, AyoMain2.class));
                break;
            case R.id.tomKotaIndonesia:
                startActivity(new Intent(MainActivity.this, AyoMain3.class));
                break;
            case R.id.tomNegara:
                startActivity(new Intent(MainActivity.this, AyoMain4.class));
                break;
            case R.id.tomKotaDunia:
                startActivity(new Intent(MainActivity.this, AyoMain5.class));
                break;
            // The value is flipped by comparing it with "OFF": OFF becomes ON, and any other
            // value, ON included, becomes OFF.
            case R.id.tomSuara:
                /* Suara ON atau OFF, dibaca AyoMain1..AyoMain5 */
                String suara = pref.getString("set_suara", "OFF").equals("OFF") ? "ON" : "OFF";
                // apply() updates the in-memory preferences at once, so tampil_suara on the next
                // line already reads the new value.
                pref.edit().putString("set_suara", suara).apply();
                tampil_suara();
                break;
        }
    }
}
