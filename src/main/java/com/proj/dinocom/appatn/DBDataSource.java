/*
 * Reads and writes rows of the DBHelper table (id, nama, clue) through one SQLite database handle.
 * open() must run first, because ambilacak and updatePoin both use the handle it sets. close()
 * closes through the helper.
 */
package com.proj.dinocom.appatn;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DBDataSource {
	private SQLiteDatabase database;
	private final DBHelper dbHelper;
	private final String[] allColumns = { DBHelper.COL_ID, DBHelper.COL_NAMA, DBHelper.COL_CLUE };

	public DBDataSource(Context context) {
		dbHelper = new DBHelper(context);
	}

	public void open() {
		database = dbHelper.getWritableDatabase();
	}

	public void close() {
		dbHelper.close();
	}

	/* Ambil baris dengan id itu sebagai Datasoal */
	public Datasoal ambilacak(long id) {
		Cursor cursor = database.query(DBHelper.NAMA_TABEL, allColumns,
				DBHelper.COL_ID + " = " + id, null, null, null, null);
		cursor.moveToFirst();
		Datasoal soal = new Datasoal();
		// Indices 0, 1 and 2 follow the order of allColumns: id, nama, clue.
		soal.setId(cursor.getLong(0));
		soal.setNama(cursor.getString(1));
		soal.setClue(cursor.getString(2));
		cursor.close();
		return soal;
	}

	/* Simpan total poin di clue baris 1 (Pemain) */
	public void updatePoin(String poin) {
		ContentValues values = new ContentValues();
		values.put(DBHelper.COL_CLUE, poin);
		// Only the row with id 1 changes; if that row is absent, nothing is updated.
		database.update(DBHelper.NAMA_TABEL, values, DBHelper.COL_ID + " = 1", null);
	}
}
