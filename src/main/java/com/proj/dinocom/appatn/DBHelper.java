/*
 * Creates and fills the app's single SQLite table of word and clue rows, with Android's
 * SQLiteOpenHelper deciding when that work runs. The constructor only records the file name and
 * schema version. The platform calls onCreate when a database is first requested and the file has
 * no stored version, and onUpgrade when the stored version is below db_version. onCreate runs
 * TABLE_CREATE and then one execSQL INSERT per row, with ids grouped into 1, 2 to 102, 201 to 320,
 * 401 to 546, 601 to 760 and 801 to 951. onUpgrade drops the table and reruns onCreate, so both
 * paths leave the same 679 seeded rows, and the public table and column constants let other
 * classes query them by the same names.
 */
package com.proj.dinocom.appatn;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * An instance is a thin handle: nothing is opened, created or upgraded when it is constructed.
 * That work happens on the first getReadableDatabase or getWritableDatabase call, which is when
 * the platform compares versions and calls onCreate or onUpgrade. In this class, those two methods
 * are the only places that write to the table, so every seeded value below reaches a device only
 * through one of them.
 */
public class DBHelper extends SQLiteOpenHelper {
	/**
	 * File name handed to the superclass; the database is kept under this name in the app's
	 * private databases directory. Renaming it makes the next open find no file, so onCreate
	 * builds a fresh, fully seeded database. The file under the old name stays on the device
	 * untouched and is no longer read.
	 */
	private static final String nama_db = "tkj_database.db";
	/**
	 * Schema version, which SQLiteOpenHelper stores inside the database file. On open it compares
	 * the two numbers. Stored 0, a new file, runs onCreate. Stored 1 with this constant raised to
	 * 2 runs onUpgrade(db, 1, 2), which drops and reseeds. A value lower than the stored one
	 * reaches the default onDowngrade, which this class does not override and which throws.
	 * Editing seed rows without raising this number changes nothing on devices that already have
	 * the file.
	 */
	private static final int db_version = 1;
	
	/**
	 * Table name, public so other code can build queries against it. It is spliced into
	 * TABLE_CREATE, into every INSERT and into the DROP in onUpgrade. If it is renamed without
	 * raising db_version, existing installs keep a table under the old name and queries using the
	 * new name fail there. If the version is raised as well, the DROP looks for the new name,
	 * finds nothing through IF EXISTS, and the new table is created beside the old one.
	 */
	public static final String NAMA_TABEL = "tkj_data";
	/**
	 * Key column, declared INTEGER PRIMARY KEY. In SQLite that makes it an alias of the rowid, so
	 * each value must be a distinct integer. Every seed insert supplies its id explicitly instead
	 * of letting SQLite assign one. A repeated id makes execSQL throw a constraint error, which
	 * aborts the whole of onCreate.
	 */
	public static final String COL_ID = "id";
	/**
	 * Answer word column, declared as plain TEXT with no UNIQUE or NOT NULL constraint. The same
	 * word can therefore sit under several ids, and a query filtering on this column may return
	 * more than one row; only the id tells such rows apart.
	 */
	public static final String COL_NAMA = "nama";
	/**
	 * Hint column, also plain TEXT with no constraint. Because of TEXT affinity, a numeric-looking
	 * literal such as the '0' seeded for id 1 is stored as text, so a reader that needs a number
	 * must convert it. Many rows share an identical clue, so this column does not identify a row
	 * either.
	 */
	public static final String COL_CLUE = "clue";
	
	/**
	 * Resolves to CREATE TABLE tkj_data (id INTEGER PRIMARY KEY, nama TEXT, clue TEXT ). It has no
	 * IF NOT EXISTS, so running it while the table exists throws. That is avoided here because
	 * onCreate runs on a fresh file and onUpgrade drops the table first. Adding a column means
	 * editing this string, every literal column list in the inserts below, and raising db_version
	 * so that existing files are rebuilt.
	 */
	private static final String TABLE_CREATE = "CREATE TABLE " +
									NAMA_TABEL + " (" +
									COL_ID + " INTEGER PRIMARY KEY, " +
									COL_NAMA + " TEXT, " +
									COL_CLUE + " TEXT )";
	
	/**
	 * Passes a null CursorFactory, so queries return the default cursor type. No file work happens
	 * here. The context, name and version are kept for the first open, when the file is located,
	 * created if absent, and checked against db_version.
	 */
	public DBHelper(Context context) {
		super(context, nama_db, null, db_version);
	}

	/**
	 * SQLiteOpenHelper calls this only when the file's stored version is 0, inside a transaction
	 * it opened itself, and writes db_version into the file after it returns. If any statement
	 * here throws, the transaction rolls back, the version stays 0, and the next open calls this
	 * method again on an empty database. Rows go in one execSQL at a time in source order. That
	 * order does not affect the stored data, because every id is written out and none is assigned
	 * by SQLite.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// The table has to exist before the first INSERT. Moving any insert above this call would
		// fail with a no-such-table error and roll back the whole creation, including any rows
		// already added.
		db.execSQL(TABLE_CREATE);
		// First seeded row. Concatenation yields INSERT INTO tkj_data (id, nama, clue) VALUES (1,
		// 'Pemain', '0'); and execSQL accepts the trailing semicolon on this single statement.
		// Unlike the rows that follow, its name is in mixed case and its clue is the one-character
		// text '0'. The column list is written out literally, not built from COL_ID, COL_NAMA and
		// COL_CLUE, so renaming those constants also means editing every such string.
		db.execSQL("INSERT INTO " +
					NAMA_TABEL +
					" (id, nama, clue) VALUES " +
					"(1, 'Pemain', '0');");
		// Opens the range of ids 2 through 102. Ids advance by one per statement up to 39 and
		// resume at 41, and 40 is supplied by the final insert of this range. The range therefore
		// holds 101 rows with no hole. Ids 103 to 200 stay unused, which keeps this range apart
		// from the next one starting at 201.
		db.execSQL("INSERT INTO " +
					NAMA_TABEL +
					" (id, nama, clue) VALUES " +
					"(2, 'ALPUKAT', 'favorit di buat juss buah');");
		db.execSQL("INSERT INTO " +
				NAMA_TABEL +
				" (id, nama, clue) VALUES " +
				"(3, 'ARBEI', 'sejenis strowberry tp kecil');");
		// The slash inside the quoted clue is ordinary text to SQLite. Only a single quote would
		// end the literal early; it would have to be written as two single quotes to be stored.
		db.execSQL("INSERT INTO " +
				NAMA_TABEL +
				" (id, nama, clue) VALUES " +
				"(4, 'APEL', 'tumbuh di daerah tinggi/dingin');");
		db.execSQL("INSERT INTO " +
				NAMA_TABEL +
				" (id, nama, clue) VALUES " +
				"(5, 'ASAMJAWA', 'bisa jadi bahan/nama sayur');");
		db.execSQL("INSERT INTO " +
				NAMA_TABEL +
				" (id, nama, clue) VALUES " +
				"(6, 'ANGGUR', 'buah bergerombol');");
		// From here each statement puts the table name and column list on one line. The SQL string
		// produced has the same form as the rows above, so both layouts insert identically.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(7, 'BELIMBING', 'seperti bintang');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(8, 'BENGKUANG', 'bisa jadi bahan kosmetik');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(9, 'BLEWAH', 'buah bahan minuman segar murah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(10, 'CEMPEDAK', 'sejenis nangka');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(11, 'CERMAI', 'rasa asam meskipun matang');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(12, 'CERI', 'sejenis anggur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(13, 'COKELAT', 'diolah u.makanan dan minuman');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(14, 'DELIMA', 'warna merah berkulit keras');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(15, 'DUKU', 'warna coklat muda dan bergerombol');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(16, 'DURIAN', 'aroma buah menyengat');");
		// The comma sits inside the quoted clue, so SQLite still sees exactly three values: 17,
		// the name, and the whole clue. A comma outside the quotes would add a fourth value and
		// fail against the three-name column list.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(17, 'DUWET', 'bergerombol, rasa sepat asam');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(18, 'GARBIS', 'biasa dibuat minuman');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(19, 'JAGUNG', 'harus dimasak atau dibakar');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(20, 'JAMBUAIR', 'buah segar tanpa kulit');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(21, 'JAMBUBIJI', 'daunnya berkasiat obat db');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(22, 'JAMBUMEDE', 'bijinya diluar daging buah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(23, 'JENGKOL', 'buah bisa diolah dengan sambal');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(24, 'JERUK', 'buah populer dibuat minuman');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(25, 'JERUKBALI', 'buah segar, kulit tebal empuk');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(26, 'JERUKNIPIS', 'penetral makananan berminyak');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(27, 'KEDONDONG', 'khas dg bijinya yg spt akar');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(28, 'KELAPA', 'banyak mengandung air di dalam');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(29, 'KELENGKENG', 'bergerombol, berkulit keras tipis');");
		// Digits inside a quoted clue stay part of the text. Only the unquoted first value is read
		// as a number and stored in the integer key.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(30, 'KENARI', 'populer bijinya, sbg jenis kacang2an');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(31, 'KESEMEK', 'warna jingga kekuningan ada rasa sepat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(32, 'KIWI', 'asal cina, sama dg nama burung');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(33, 'KOLANGKALING', 'bisa diolah dengan kolak');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(34, 'KOPI', 'diolah bijinya u.jadi minuman populer');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(35, 'KURMA', 'manis,cuma tumbuh di negara tertentu');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(36, 'KWENI', 'sejenis mangga tp mayoritas asam');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(37, 'LANGSAT', 'varian lain dari duku');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(38, 'LEMON', 'segar untuk rasa minuman');");
		// Last id of the first run, 39. The next statement jumps to 41, and 40 is inserted at the
		// end of this range.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(39, 'LECI', 'rasa asam segar, varian rasa minuman');");
		
		// Statement order in this method does not set the order of query results. A query that
		// needs rows by id must say ORDER BY id, because without it SQLite promises no particular
		// order.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(41, 'TALOK', 'pohonnya rindang, buah kurang diminati');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(42, 'LABU', 'pohon buah merambat ditanah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(43, 'MAJA', 'diriwayatkan sbg asal nama kerajaan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(44, 'MANGGA', 'buah musiman, sangat populer');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(45, 'MANGGIS', 'kulit tebal, buah lembut dan manis');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(46, 'MARKISA', 'buah berselaput, diolah jd minuman');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(47, 'MELON', 'aroma buah wangi,bisa pohon merambat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(48, 'MENGKUDU', 'tdk umum dimakan, banyak khasiatnya');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(49, 'MENTIMUN', 'buah pelengkap lalapan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(50, 'NANAS', 'segar manis, kulit/daun berduri tipis');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(51, 'NANGKA', 'bergetah,kulit berduri buah berserat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(52, 'NAGA', 'kulit merah daging putih biji kecil2');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(53, 'PAPRIKA', 'buah sayur, rasa manis dan pedas');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(54, 'PEPAYA', 'buah populer dg pohon tanpa cabang');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(55, 'PINANG', 'buah keras, dipasangkan dg sirih');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(56, 'TOMAT', 'untuk minuman atau dibuat sambal');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(57, 'PISANG', 'rangkaian buah bertumpuk');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(58, 'PETAI', 'umumnya diolah bareng sambal');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(59, 'RAMBUTAN', 'buah dengan banyak bulu');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(60, 'SALAK', 'buah dari pohon yg banyak durinya');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(61, 'SAWO', 'warna matang spt kulit org asia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(62, 'SEMANGKA', 'banyak mengandung air');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(63, 'SIRSAK', 'rasa manis asam bisa dibuat minuman');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(64, 'SIWALAN', 'buah khusus diolah jadi minuman');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(65, 'SRIKAYA', 'daging buah membungkus biji satu2');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(66, 'STROBERI', 'buah dataran tinggi/dingin');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(67, 'SUKUN', 'buah bisa digoreng');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(68, 'TERONG', 'buah bahan sayur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(69, 'ZAITUN', 'buah kaya manfaat minyaknya');");
		// This row and the next carry the same clue word for word. clue is not unique, so a lookup
		// by clue returns both names, and only the id or the name separates them.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(70, 'BAWANGPUTIH', 'jenis umbi dipakai u.bumbu');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(71, 'BAWANGMERAH', 'jenis umbi dipakai u.bumbu');");
		// The same clue is stored again for ids 81 and 90, and the clue of id 77 is shared with
		// 78, 95 and 40. Counting distinct clues in this range therefore gives fewer values than
		// there are rows.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(72, 'BAYAM', 'sayuran hijau');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(73, 'BUNCIS', 'sayuran jenis kacang2an');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(74, 'BROKOLI', 'sayuran bunga dan batang');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(75, 'CABAI', 'bahan utama sambal');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(76, 'DAUNSELEDRI', 'sayur hijau pengharum masakan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(77, 'KACANGHIJAU', 'sayuran jenis polong2an');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(78, 'KACANGKAPRI', 'sayuran jenis polong2an');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(79, 'KACANGTANAH', 'umbi untuk digoreng/bahan sambal');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(80, 'VANILI', 'buah polong, pewangi makanan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(81, 'KANGKUNG', 'sayuran hijau');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(82, 'KECAMBAH', 'tunas dari kacang2an');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(83, 'KEMIRI', 'biji buah kering, jadi bahan bumbu');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(84, 'KENTANG', 'sayuran jenis umbi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(85, 'KETUMBAR', 'bahan bumbu berbentuk butiran');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(86, 'KUBIS', 'daun dan bunga sayuran');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(87, 'WORTEL', 'sayuran jenis umbi2an');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(88, 'LOBAK', 'umbi putih, mirip wortel');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(89, 'MERICA', 'bahan bumbu dg rasa pahit/pedas');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(90, 'SAWI', 'sayuran hijau');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(91, 'SELADA', 'sayuran untuk salad');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(92, 'PEAR', 'buah renyah isi buah kecil');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(93, 'SERAI', 'jenis rumput2an pengharum masakan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(94, 'SINGKONG', 'umbi dan daun bisa dimakan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(95, 'KACANGPOLONG', 'sayuran jenis polong2an');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(96, 'KEMBANGKOL', 'sayuran jenis kubis2an');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(97, 'PARE', 'buah sayuran hijau');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(98, 'LABUSIAM', 'buah sayur hijau');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(99, 'GAMBAS', 'buah sayuran pohon merambat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(100, 'BUNGATURI', 'sayuran lalapan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(101, 'ASPARAGUS', 'sayuran berupa batang muda');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(102, 'KACANGMERAH', 'jenis kacang2an');");
		// Supplies id 40, which the run above skipped. Because the key is written out, placing it
		// last does no harm: it fills the slot between 39 and 41, and an id-ordered query returns
		// it there. Reusing any id already inserted above would instead throw a constraint error
		// and roll back all of onCreate.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(40, 'KCGPANJANG', 'sayuran jenis polong2an');");
		
		// Starts the range 201 through 320, which holds 120 rows with no gaps. A query such as
		// WHERE id BETWEEN 201 AND 320 selects exactly this block, because ids 103 to 200 are
		// never used.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(201, 'ANGSA', 'unggas suka di air');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(202, 'ANJING', 'binatang peliharaan');");
		// This clue recurs for ids 264, 289 and 295, and the clue of id 221 recurs for 232, 248,
		// 261 and 296. The schema allows shared clues, so a clue-based lookup in this range can
		// match several names.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(203, 'ANOA', 'satwa dilindungi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(204, 'ANJINGLAUT', 'binatang mamalia laut');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(205, 'AYAM', 'binatang konsumsi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(206, 'AYAMKALKUN', 'unggas tidak terbang');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(207, 'BABI', 'rakus dan banyak lemaknya');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(208, 'BADAK', 'satwa dilindungi di p.jawa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(209, 'BAJING', 'ahli loncat antar pohon');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(210, 'BANTENG', 'dipakai lambang kuat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(211, 'BEBEK', 'binatang ternak dg suara khas');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(212, 'BEKANTAN', 'jenis monyet khas hidung');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(213, 'BEKICOT', 'binatang pembawa rumah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(214, 'BELALANG', 'meloncat di rumput');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(215, 'BELUT', 'binatang susah dipegang');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(216, 'BERANGBERANG', 'pembuat bendungan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(217, 'BERUANG', 'binatang besar dan buas');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(218, 'BERUK', 'sejenis monyet');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(219, 'BIAWAK', 'binatang liar biasa di rawa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(220, 'BINTANGLAUT', 'binatang air tidak berenang');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(221, 'BIRIBIRI', 'binatang ternak');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(222, 'BISON', 'binatang padang rumput');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(223, 'BUAYA', 'binatang buas yg bertelur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(224, 'BUNGLON', 'binatang banyak warna');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(225, 'BURUNG', 'binatang jarang di tanah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(226, 'CACING', 'binatang bertubuh panjang');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(227, 'CAPUNG', 'binatang inspirasi pesawat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(228, 'CHEETAH', 'binatang pelari cepat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(229, 'CICAK', 'hapir ada semua rumah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(230, 'CODOT', 'pemakan buah matang pohon');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(231, 'CUMICUMI', 'punya perekat tangan/kaki');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(232, 'DOMBA', 'binatang ternak');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(233, 'GAJAH', 'binatang besar');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(234, 'GORILA', 'bisa berjalan dg dua kaki');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(235, 'GURITA', 'memiliki senjata tinta');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(236, 'HAMSTER', 'binatang piaraan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(237, 'HARIMAU', 'binatang buas');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(238, 'HIENA', 'binatang perebut hasil buruan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(239, 'IGUANA', 'binatang piaraan berkulit tebal');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(240, 'IKAN', 'penghuni alam air');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(241, 'ITIK', 'salah satu penghasil telur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(242, 'JANGKRIK', 'jenis serangga jinak');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(243, 'JERAPAH', 'tinggi pemakan daun');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(244, 'KADAL', 'biasa di temui di got/sungai kecil');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(245, 'KAKISERIBU', 'binatang serangga merayap');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(246, 'KALAJENGKING', 'binatang berbisa mematikan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(247, 'KALONG', 'penerbang malam');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(248, 'KAMBING', 'binatang ternak');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(249, 'KANCIL', 'sejenis rusa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(250, 'KANGURU', 'biantang berkantung');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(251, 'KATAK', 'binatang dua alam');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(252, 'KECOA', 'penghuni tempat lembab');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(253, 'KELABANG', 'serangga merayap kaki banyak');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(254, 'KELEDAI', 'binatang pengangkut barang');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(255, 'KELELAWAR', 'penerbang malang');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(256, 'KELINCI', 'binatang piaraan/ternak');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(257, 'KEONG', 'binatang bercangkang');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(258, 'KEPITING', 'salah satu menu seafood');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(259, 'KERA', 'binatang pemanjat pohon');");
		// The quoted clue ends with a space, and SQLite keeps it, so the stored value is one
		// character longer than its visible words. Code that compares or measures this text sees
		// that extra character unless it trims.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(260, 'KERANG', 'binatang dasar laut ');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(261, 'KERBAU', 'binatang ternak');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(262, 'KIJANG', 'pelari cepat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(263, 'KOALA', 'binatang berkantung');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(264, 'KOMODO', 'satwa dilindungi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(265, 'KUCING', 'binatang piaraan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(266, 'KUDA', 'binatang bertenaga');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(267, 'KUDANIL', 'binatang suka berendam');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(268, 'KUMBANG', 'serangga terbang');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(269, 'KUPUKUPU', 'binatang cantik');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(270, 'KURAKURA', 'pejalan lambat');");
		// Here the quoted clue begins with a space, which is stored as the value's first character
		// in the same way.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(271, 'KUSKUS', ' berkantung hidup dipohon');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(272, 'KUTU', 'binatang kecil');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(273, 'LABALABA', 'pembuat jaring');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(274, 'LALAT', 'bisa jadi penyebar penyakit');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(275, 'LANDAK', 'binatang dengan pertahanan duri');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(276, 'LARON', 'biasa muncul setelah hujan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(277, 'LEBAH', 'binatang penyengat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(278, 'LINTAH', 'penghisap darah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(279, 'LIPAN', 'serangga berkaki banyak');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(280, 'LOBSTER', 'binatang laut berharga tinggi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(281, 'LUTUNG', 'sejenis monyet');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(282, 'LUWAK', 'pemakan buah kopi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(283, 'MACAN', 'binatang buas');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(284, 'MARMUT', 'binatang piaraan/ternak');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(285, 'MONYET', 'ahli panjat pohon');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(286, 'MUSANG', 'salah satu jenisnya adalah luwak');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(287, 'NYAMUK', 'binatang penggangu');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(288, 'WALET', 'binatang bersayap');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(289, 'ORANGUTAN', 'satwa dilindungi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(290, 'PANDA', 'pemakan daun bambu');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(291, 'PENYU', 'punya tempurung');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(292, 'PINGUIN', 'binatang laut atau kutub');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(293, 'RAYAP', 'merusak perkakas kayu');");
		// Another clue whose last stored character is a space; id 301, a few rows down, stores one
		// the same way.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(294, 'RUBAH', 'karnivora liar, sebesar anjing ');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(295, 'RUSA', 'satwa dilindungi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(296, 'SAPI', 'binatang ternak');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(297, 'SEMUT', 'binatang kecil');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(298, 'SERIGALA', 'binatang buas suka melolong');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(299, 'SIAMANG', 'jenis kera');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(300, 'SINGA', 'penguasa padang rumput/hutan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(301, 'SIPUT', 'binatang bercangkang ');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(302, 'SOTONG', 'sejenis cumicumi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(303, 'TAPIR', 'herbivora liar memiliki moncong');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(304, 'TARANTULA', 'serangga hutan sangat berbisa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(305, 'TAWON', 'binatang peyengat kalau diganggu');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(306, 'TERIPANG', 'binatang laut bukan ikan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(307, 'TIKUS', 'binatang perusak');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(308, 'TIRAM', 'jenis kerang-kerangan bentuk pipih');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(309, 'TOMCAT', 'serangga dipakai sbg nama pesawat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(310, 'TRENGGILING', 'bisa melingkar seperti bola');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(311, 'TUPAI', 'binatang ahli loncat antar pohon');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(312, 'UBURUBUR', 'hidup melayang-layang dilaut');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(313, 'UDANG', 'binatang laut/sungai/tambak');");
		// Ids 314 and 315 carry the same clue, so the clue alone cannot tell these two names
		// apart.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(314, 'ULAR', 'berbadan panjang');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(315, 'ULAT', 'berbadan panjang');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(316, 'UNDURUNDUR', 'berjalan tidak maju');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(317, 'UNTA', 'binatang berpunuk');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(318, 'WERENG', 'binatang musuh petani');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(319, 'YUYU', 'berkulit keras hidup di sawah/sungai');");
		// Closes the 201 to 320 range at 120 rows. Ids 321 to 400 stay unused before the next
		// range.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(320, 'ZEBRA', 'sejenis kuda');");
		
		//Data unutk kota Indonesia
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(401, 'BANDAACEH', 'kota di ujung pulau besar');");
		// Second row of the range 401 through 546, which opens with id 401 just above and runs
		// without gaps for 146 rows.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(402, 'LANGSA', 'salah satu kota dg hukum syariat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(403, 'LHOKSEUMAWE', 'kota di sumatera,pesisir laut');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(404, 'SABANG', 'salah satu kota terdepan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(405, 'BINJAI', 'identik dengan penghasil suatu buah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(406, 'GUNUNGSITOLI', 'lokasi di gugusan pulau');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(407, 'MEDAN', 'kota terbesar di satu pulau');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(408, 'PDGSIDEMPUAN', 'istilah hamparan luas tinggi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(409, 'SIANTAR', 'dilintasi jalur lintas sumatra');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(410, 'SIBOLGA', 'kota di pinggir laut selatan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(411, 'TANJUNGBALAI', 'kota tepi sungai di sumatra');");
		// Many rows in this range share this exact clue. Within the range it narrows the answer to
		// a group of names, not to one.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(412, 'TEBINGTINGGI', 'kota di p.sumatra');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(413, 'BUKITTINGGI', 'kota di p.sumatra');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(414, 'PADANG', 'kulinernya hampir ada di semua kota');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(415, 'PARIAMAN', 'kota di p.sumatra');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(416, 'PAYAKUMBUH', 'kota di p.sumatra');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(417, 'SAWAHLUNTO', 'kota di p.sumatra');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(418, 'SOLOK', 'kota di p.sumatra');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(419, 'DUMAI', 'kota di p.sumatra');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(420, 'PEKANBARU', 'kota di p.sumatra');");
		// SURABAYA under id 421. The same name is inserted again as 458 with the same clue and as
		// 857 with a different one. All three rows are stored because only id is constrained.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(421, 'SURABAYA', 'kota besar di p,jawa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(422, 'BATAM', 'kota di perbatasan negara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(423, 'JAMBI', 'kota di p.sumatra');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(424, 'BENGKULU', 'kota di p.sumatra');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(425, 'LUBUKLINGGAU', 'kota di p.sumatra');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(426, 'PAGARALAM', 'kota di p.sumatra');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(427, 'PALEMBANG', 'kota di p.sumatra');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(428, 'PRABUMULIH', 'kota di p.sumatra');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(429, 'METRO', 'kota di p.sumatra');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(430, 'CILEGON', 'kota di banten');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(431, 'SERANG', 'kota di banten');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(432, 'TANGERANG', 'kota di banten');");
		// YOGYAKARTA under 433; id 505 repeats both the name and the clue.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(433, 'YOGYAKARTA', 'kota budaya dan wisata');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(434, 'BANDUNG', 'salah satu kota terbesar');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(435, 'BANJAR', 'kota di jawa barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(436, 'BEKASI', 'kota di jawa barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(437, 'BOGOR', 'kota yang terdapat istana negara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(438, 'CIMAHI', 'kota di jawa barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(439, 'CIREBON', 'kota di jawa barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(440, 'DEPOK', 'kota di jawa barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(441, 'SUKABUMI', 'kota dengan wilayah kecil di jawa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(442, 'TASIKMALAYA', 'salah satu kota di jawa barat');");
		// JAKARTA appears again as 856 in the last range. BANDUNG (434) and MEDAN (407) also have
		// counterparts at 858 and 859, each with a different clue there.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(443, 'JAKARTA', 'pusat perekonomian');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(444, 'MAGELANG', 'masuk wilayah jawa tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(445, 'PEKALONGAN', 'kota di pesisir laut jawa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(446, 'SALATIGA', 'kota di jawa tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(447, 'SEMARANG', 'kota pinggir laut jawa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(448, 'SURAKARTA', 'masih menyisakan silsilah kerajaan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(449, 'TEGAL', 'kota kab. di jawa tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(450, 'BATU', 'kota dingin dan tempat wisata');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(451, 'BLITAR', 'kota di jawa timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(452, 'KEDIRI', 'kota di jawa timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(453, 'MADIUN', 'produsen gerbong ka');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(454, 'MALANG', 'kota dingin jawa timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(455, 'MOJOKERTO', 'wilayah bekas kerajaan besar');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(456, 'PASURUAN', 'kota di jawa timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(457, 'PROBOLINGGO', 'kota di jawa timur');");
		// Second SURABAYA row. Its key 458 differs from 421, so the insert succeeds and the table
		// keeps both.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(458, 'SURABAYA', 'kota besar di p,jawa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(459, 'DENPASAR', 'ibukota pulau wisata');");
		// This clue is shared by ids 460, 461, 462 and 483, so these four rows have identical hint
		// text.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(460, 'BIMA', 'masuk wilayah indonesia timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(461, 'MATARAM', 'masuk wilayah indonesia timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(462, 'KUPANG', 'masuk wilayah indonesia timur');");
		// Ids 463 through 471 all use this same clue, nine consecutive rows in all.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(463, 'PONTIANAK', 'kota di pulau kalimantan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(464, 'SINGKAWANG', 'kota di pulau kalimantan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(465, 'BANJARBARU', 'kota di pulau kalimantan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(466, 'BANJARMASIN', 'kota di pulau kalimantan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(467, 'PALANGKARAYA', 'kota di pulau kalimantan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(468, 'BALIKPAPAN', 'kota di pulau kalimantan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(469, 'BONTANG', 'kota di pulau kalimantan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(470, 'SAMARINDA', 'kota di pulau kalimantan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(471, 'TARAKAN', 'kota di pulau kalimantan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(472, 'GORONTALO', 'kota di pulau sulawesi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(473, 'MAKASAR', 'kota di pulau sulawesi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(474, 'PALOPO', 'kota di pulau sulawesi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(475, 'PAREPARE', 'terletak di p.sulawesi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(476, 'BAUBAU', 'terletak di p.sulawesi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(477, 'KENDARI', 'terletak di p.sulawesi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(478, 'PALU', 'ada di wilayah p.sulawesi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(479, 'BITUNG', 'kota pelabuhan di sulawesi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(480, 'KOTAMOBAGU', 'ada di wilayah p.sulawesi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(481, 'MANADO', 'ada di wilayah p.sulawesi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(482, 'TOMOHON', 'ada di wilayah p.sulawesi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(483, 'MAMUJU', 'masuk wilayah indonesia timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(484, 'AMBON', 'kepulauan di indonesia timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(485, 'TUAL', 'kepulauan di indonesia timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(486, 'TERNATE', 'di bawah gunung di wilayah timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(487, 'TIDORE', 'di kepulauan indonesia timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(488, 'JAYAPURA', 'di pulau besar indonesia timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(489, 'SORONG', 'di pulau besar indonesia timur');");

		// Continues straight from 489 to 490. The blank line above separates nothing in the data,
		// and the range stays contiguous up to 546.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(490, 'LUBUKPAKAM', 'kota kab. di sumatera utara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(491, 'LANGKAT', 'kota kab. di sumatera utara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(492, 'SUNGAIPENUH', 'kota di jambi');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(493, 'PANDEGLANG', 'kota kab. di banten');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(494, 'CILACAP', 'kota kab. di jawa tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(495, 'CIKARANG', 'kota kab di jawa barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(496, 'CIBINONG', 'kota kab di jawa barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(497, 'CIAMIS', 'kota kab di jawa barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(498, 'CIANJUR', 'kota kab di jawa barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(499, 'INDRAMAYU', 'kota kab di jawa barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(500, 'KARAWANG', 'kota kab di jawa barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(501, 'KUNINGAN', 'kota kab di jawa barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(502, 'MAJALENGKA', 'kota kab di jawa barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(503, 'SUBANG', 'kota kab di jawa barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(504, 'SUMEDANG', 'kota kab di jawa barat');");
		// Repeats the name and clue of id 433 under id 505.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(505, 'YOGYAKARTA', 'kota budaya dan wisata');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(506, 'SLEMAN', 'kota kab. di diy');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(507, 'BANTUL', 'kota kab. di diy');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(508, 'BANJARNEGARA', 'kota kab. di jawa tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(509, 'PURWOKERTO', 'kota kab. di jawa tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(510, 'BREBES', 'kota kab. di jawa tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(511, 'DEMAK', 'kota kab. di jawa tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(512, 'PURWODADI', 'kota kab. di jawa tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(513, 'JEPARA', 'kota kab. di jawa tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(514, 'KEBUMEN', 'kota kab. di jawa tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(515, 'PATI', 'kota kab. di jawa tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(516, 'PEMALANG', 'kota kab. di jawa tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(517, 'SRAGEN', 'kota kab. di jawa tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(518, 'KLATEN', 'kota kab. di jawa tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(519, 'WONOGIRI', 'terdapat bendungan besar');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(520, 'LAMONGAN', 'kota kab. di jawa timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(521, 'JEMBER', 'kota kab. di jawa timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(522, 'JOMBANG', 'kota kab. di jawa timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(523, 'BANYUWANGI', 'kota kab. di jawa timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(524, 'SUMENEP', 'kota kab. di jawa timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(525, 'BANGKALAN', 'kota kab. di jawa timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(526, 'BOJONEGORO', 'kota kab. di jawa timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(527, 'GRESIK', 'kota kab. di jawa timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(528, 'TUBAN', 'kota kab. di jawa timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(529, 'SIDOARJO', 'kota kab. di jawa timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(530, 'TENGGARONG', 'kota kab. di kaltim');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(531, 'SAMPIT', 'kota kab. di kalteng');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(532, 'KUALAKAPUAS', 'kota kab. di kalteng');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(533, 'MARTAPURA', 'kota kab. di kalsel');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(534, 'SAMBAS', 'kota kab. di kalbar');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(535, 'KETAPANG', 'kota kab. di kalbar');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(536, 'PARIGI', 'kota kab. di sulteng');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(537, 'LUWUK', 'kota kab. di sulteng');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(538, 'KOLAKA', 'kota kab. di sulawesi tenggara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(539, 'DOMPU', 'kota kab. di ntb');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(540, 'GIANYAR', 'kota kab. di bali');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(541, 'TABANAN', 'kota kab. di bali');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(542, 'ENDE', 'kota kab. di ntt');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(543, 'TIMIKA', 'kota kab. di papua');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(544, 'MERAUKE', 'kota kab. di papua');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(545, 'WAMENA', 'kota kab. di papua');");
		// Last id of the 401 to 546 range; ids 547 to 600 stay free.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(546, 'MAGETAN', 'kota kab. di jawa timur');");
		
		//Data untuk Negara di Dunia
		//-------------------------------------------------------------negara--------------------------------------------------------------
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(601, 'AFGANISTAN', 'negara di asia selatan');");
		// Second row of the range 601 through 760, which opens with id 601 just above and holds
		// 160 rows with no gaps. Name order within the range does not follow the ids strictly, and
		// nothing depends on it, since every key is given.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(602, 'AFRIKASEL', 'negara di wilayah dingin selatan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(603, 'AFRIKATENGAH', 'negara di benua hitam');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(604, 'ALBANIA', 'negara di eropa tenggara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(605, 'ALJAZAIR', 'negara di benua afrika utara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(606, 'AMERIKA', 'salah satu negara terbesar');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(607, 'ANDORRA', 'terletak di eropa barat daya');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(608, 'ANGOLA', 'negara di benua afrika');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(609, 'TUNISIA', 'negara di benua afrika utara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(610, 'ARABSAUDI', 'tempat orang berhaji');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(611, 'ARGENTINA', 'negara di amerika latin');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(612, 'ARMENIA', 'negara perbatasan asia eropa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(613, 'AUSTRALIA', 'negara menguasai benua');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(614, 'AUSTRIA', 'negara di tengah benua eropa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(615, 'AZERBAIJAN', 'negara di perbatasan asia eropa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(616, 'BAHAMA', 'negara persemakmuran di benua amerika');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(617, 'BAHRAIN', 'monarki di teluk persia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(618, 'BANGLADESH', 'negara di asia selatan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(619, 'TURKI', 'negara eropa perbatasan asia');");
		// INDONESIA under 620. The same name is inserted again as 663, 696 and 718, four rows in
		// all. The clue at 696 has a space between its two words, so the four clues are not all
		// equal as strings.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(620, 'INDONESIA', 'negaraku');");
		
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(621, 'BELARUS', 'negara daratan di eropa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(622, 'BELANDA', 'negara dataran rendah di eropa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(623, 'BELGIA', 'negara di eropa barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(624, 'UGANDA', 'negara di kawasan afrika timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(625, 'UKRAINA', 'negara di eropa timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(626, 'BHUTAN', 'kerajaan di asia selatan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(627, 'BOLIVIA', 'negara di amerika selatan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(628, 'BOSNIA', 'lengkapnya ditambah herzegovina');");
		// TIONGKOK under 629, and again under 640 with an identical clue; the two rows differ only
		// in id.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(629, 'TIONGKOK', 'negara di asia timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(630, 'BRASIL', 'negara di benua amerika latin');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(631, 'INGGRIS', 'negara kerajaan di eropa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(632, 'BRUNAI', 'negara di asia tenggara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(633, 'ITALIA', 'negara di jantung laut mediterania');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(634, 'BULGARIA', 'negara di eropa tenggara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(635, 'BURKINAFASO', 'negara di afrika barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(636, 'UNIEMIRAT', 'negara di kawasan jazirah arab');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(637, 'CEKO', 'negara di eropa tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(638, 'URUGUAY', 'negara di amerika latin');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(639, 'CHILI', 'negara di amerika latin');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(640, 'TIONGKOK', 'negara di asia timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(641, 'DENMARK', 'negara kerajaan di skandinavia');");
		// Repeats the name and clue of id 606, so AMERIKA appears twice in this range.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(642, 'AMERIKA', 'salah satu negara terbesar');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(643, 'DOMINIKA', 'negara kepulauan dan persemakmuran');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(644, 'EKUADOR', 'negara di amerika latin');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(645, 'ELSALVADOR', 'negara di benua amerika tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(646, 'ESTONIA', 'negara di kawasan baltik eropa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(647, 'ETHIOPIA', 'negara miskin di benua afrika');");
		// The clue mixes upper and lower case, and SQLite stores it as written. Its default =
		// comparison is case-sensitive, so an exact match must use the same capitals, while LIKE
		// ignores case for ASCII letters.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(648, 'FIJI', 'negara di selatan Samudra Pasifik');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(649, 'FILIPINA', 'negara di kawasan asia tengggara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(650, 'FINLANDIA', 'negara di eropa utara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(651, 'GABON', 'negara di benua afrika barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(652, 'GAMBIA', 'negara di benua afrika barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(653, 'GEORGIA', 'negara di eropa timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(654, 'GHANA', 'negara di benua afrika barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(655, 'VATIKAN', 'negara dalam negara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(656, 'GUATEMALA', 'negara di benua amerika tengah');");
		// JERMAN under 657 with the clue 'negara maju eropa'. Id 672 stores the same name with
		// 'negara maju di eropa', so one name maps to two different clues.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(657, 'JERMAN', 'negara maju eropa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(658, 'GUYANA', 'negara pesisir amerika selatan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(659, 'HAITI', 'negara kepulaun di laut  karibia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(660, 'HONDURAS', 'negara di ujung benua amerika');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(661, 'HUNGARIA', 'negara di benua eropa tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(662, 'INDIA', 'negara besar di asia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(663, 'INDONESIA', 'negaraku');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(664, 'IRAK', 'salah satu negara penghasil minyak');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(665, 'IRAN', 'negara di timur tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(666, 'IRLANDIA', 'republik di barat laut eropa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(667, 'ISLANDIA', 'negara di barat laut Eropa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(668, 'ISRAEL', 'negara pemicu konflik timur tengah');");
		// ITALIA again, matching id 633 in both columns.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(669, 'ITALIA', 'negara di jantung laut mediterania');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(670, 'JAMAIKA', 'negara di amerika tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(671, 'JEPANG', 'negara kepulauan di asia timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(672, 'JERMAN', 'negara maju di eropa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(673, 'KAMBOJA', 'negara di kawasan asia tenggara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(674, 'KAMERUN', 'negara di afrika tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(675, 'KANADA', 'negara paling utara benua amerika');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(676, 'KAZAKHSTAN', 'negara di asia tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(677, 'KENYA', 'negara di kawasan afrika timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(678, 'VENEZUELA', 'negara di benua amerika selatan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(679, 'VIETNAM', 'negara anggota asean');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(680, 'KEPSOLOMON', 'negara di samudra pasifik');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(681, 'KIRGIZSTAN', 'negara di asia tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(682, 'YAMAN', 'negara di kawasan jazirah arab');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(683, 'KOLOMBIA', 'negara di benua amerika selatan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(684, 'KOREASELATAN', 'negara di asia timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(685, 'KOREAUTARA', 'negara di asia timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(686, 'KOSTARIKA', 'negara kecil di amerika tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(687, 'KROASIA', 'negara pecahan yugoslavia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(688, 'KUBA', 'negara di pulau karibia utara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(689, 'KUWAIT', 'negara monarki kaya minyak');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(690, 'LAOS', 'negara di asia tenggara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(691, 'LATVIA', 'negara di kawasan baltik eropa utara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(692, 'LEBANON', 'negara di timur tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(693, 'YORDANIA', 'negara di sekitar laut mati');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(694, 'YUNANI', 'negeri para dewa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(695, 'LIBYA', 'negara di afrika utara');");
		// Third INDONESIA row. Its clue contains a space that the clues of 620, 663 and 718 do
		// not.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(696, 'INDONESIA', 'negara ku');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(697, 'LITUANIA', 'negara pecahan uni soviet');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(698, 'LUXSEMBURG', 'negara tetangga jerman');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(699, 'MADAGASKAR', 'negara pulau di samudra hindia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(700, 'MAKEDONIA', 'negara di semenanjung Balkan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(701, 'MALADEWA', 'negara di asia selatan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(702, 'ZAMBIA', 'negara di afrika timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(703, 'MALAYSIA', 'negara anggota asean');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(704, 'MALI', 'negara di benua afrika barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(705, 'MALTA', 'negara kepulauan di Eropa Selatan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(706, 'MAROKO', 'negara kerajaan di afrika');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(707, 'ZIMBABWE', 'negara di afrika selatan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(708, 'TIMORLESTE', 'negara di asia tenggara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(709, 'MEKSIKO', 'negara terletak di Amerika Utara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(710, 'MESIR', 'negara maju di benua afrika');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(711, 'MOLDOVA', 'negara pecahan uni soviet');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(712, 'MONAKO', 'negara kecil eropa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(713, 'MONGOLIA', 'negara pegunungan/daratan asia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(714, 'MONTENEGRO', 'negara terletak di eropa selatan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(715, 'MOZAMBIK', 'negara di afrika timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(716, 'MYANMAR', 'negara di asia tenggara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(717, 'NAMIBIA', 'negara di afrika selatan');");
		// Fourth INDONESIA row, with the same clue as ids 620 and 663.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(718, 'INDONESIA', 'negaraku');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(719, 'NEPAL', 'negara di asia selatan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(720, 'NIKARAGUA', 'negara republik di amerika tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(721, 'NIGERIA', 'negara di afrika barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(722, 'NORWEGIA', 'negara di Semenanjung Skandinavia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(723, 'OMAN', 'negara di kawasan jazirah arab');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(724, 'PAKISTAN', 'negara di asia selatan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(725, 'PANAMA', 'negara koloni spanyol di amerika');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(726, 'PANTAIGADING', 'negara di afrika barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(727, 'PAPUANUGINI', 'negara berbatasan dg indonesia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(728, 'PARAGUAY', 'negara di benua amerika selatan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(729, 'PERANCIS', 'negara maju eropa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(730, 'PERU', 'negara di benua amerika selatan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(731, 'POLANDIA', 'negara di eropa tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(732, 'POTUGAL', 'negara di eropa baratdaya');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(733, 'QATAR', 'negara di kawasan jazirah arab');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(734, 'KONGO', 'negara di afrika tengah');");
		// DOMINIKA also appears as 643 with a different clue, so a lookup by this name returns two
		// hints.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(735, 'DOMINIKA', 'negara di kepulauan Laut Karibia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(736, 'RUMANIA', 'negara di eropa tengah dan tenggara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(737, 'RUSIA', 'negara besar eropa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(738, 'RWANDA', 'negara di afrika tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(739, 'SANMARINO', 'negara kecil di eropa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(740, 'SELANDIABARU', 'negara dibelahan selatan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(741, 'SENEGAL', 'negara di afrika barat');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(742, 'SERBIA', 'negara pecahan Kerajaan Yugoslavia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(743, 'SINGAPURA', 'negara di asia tenggara');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(744, 'SIPRUS', 'negara di dekat kaut tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(745, 'SLOVENIA', 'negara pecahan Yugoslavia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(746, 'SLOWAKIA', 'negara pecahan cekoslowakia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(747, 'SOMALIA', 'negara di kawasan afrika timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(748, 'SPANYOL', 'negara kerajaan di eropa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(749, 'SRILANKA', 'negara di asia selatan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(750, 'SUDAN', 'negara luas di afrika');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(751, 'SURIAH', 'negara timur tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(752, 'SURINAME', 'punya hubungan dg orang jawa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(753, 'SWEDIA', 'negara Nordik di Skandinavia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(754, 'SWISS', 'wilayahnya ada di Pegunungan Alpen');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(755, 'TAIWAN', 'negara di asia timur');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(756, 'TAJIKISTAN', 'negara di asia tengah');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(757, 'TANZANIA', 'negara di kawasan afrika timur');");
		// Repeats AUSTRALIA from 613 with the same clue.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(758, 'AUSTRALIA', 'negara menguasai benua');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(759, 'THAILAND', 'negara di asia tenggara');");
		// Ends the 601 to 760 range; ids 761 to 800 are unused.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(760, 'UZBEKISTAN', 'negara di asia tengah');");
		
		//Data untuk ibukota negara dunia
		//-------------------------------------------------------------ibukota--------------------------------------------------------------		
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(801, 'KABUL', 'Afghanistan');");
		// Second row of the final range, 801 through 951, opened by id 801 just above; it holds
		// 151 rows without gaps. In this range the clue column holds a country name, not a
		// descriptive phrase, and several names share one country.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(802, 'ALGIERS', 'Algeria');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(803, 'LUANDA', 'Angola');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(804, 'TIRANA', 'Albania');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(805, 'BUENOSAIRES', 'Argentina');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(806, 'YEREVAN', 'Armenia');");
		// Ids 807 to 810 all carry the clue 'Australia', so a query filtering on that clue returns
		// four names.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(807, 'SYDNEY', 'Australia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(808, 'MELBOURNE', 'Australia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(809, 'CAMBERRA', 'Australia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(810, 'PERTH', 'Australia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(811, 'VIENNA', 'Austria');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(812, 'BAKU', 'Azerbaijan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(813, 'DHAKA', 'Bangladesh');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(814, 'MINSK', 'Belarus');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(815, 'SANTACRUZ', 'Bolivia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(816, 'MANAMA', 'Bahrain');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(817, 'SAOPAULO', 'Brazil');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(818, 'BRASILIA', 'Brazil');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(819, 'BRUSSELS', 'Belgium');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(820, 'SOFIA', 'Bulgaria');");
		// Spaces inside a quoted clue are stored as written. This clue is three words long, while
		// most clues in the range are one.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(821, 'SARAJEVO', 'Bosnia and Herzegovina');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(822, 'PHNOMPENH', 'Cambodia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(823, 'TORONTO', 'Canada');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(824, 'MONTREAL', 'Canada');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(825, 'OTTAWA', 'Canada');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(826, 'SANTIAGO', 'Chile');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(827, 'SHANGHAI', 'China');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(828, 'BEIJING', 'China');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(829, 'TIANJIN', 'China');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(830, 'GUANGZHOU', 'China');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(831, 'HONGKONG', 'China');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(832, 'BOGOTA', 'Colombia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(833, 'BRAZZAVILLE', 'Congo B R');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(834, 'HAVANA', 'Cuba');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(835, 'PRAGUE', 'Czech Republic');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(836, 'SANJOSE', 'Costa rica');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(837, 'COPENHAGEN', 'Denmark');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(838, 'SANTODOMINGO', 'Dominican Republic');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(839, 'QUITO', 'Ecuador');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(840, 'CAIRO', 'Egypt');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(841, 'ALEXANDRIA', 'Egypt');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(842, 'ADDISABABA', 'Ethiopia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(843, 'PARIS', 'France');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(844, 'LYON', 'France');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(845, 'HELSINKI', 'Finland');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(846, 'TBILISI', 'Georgia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(847, 'BERLIN', 'Germany');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(848, 'HAMBURG', 'Germany');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(849, 'MUNICH', 'Germany');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(850, 'ATHENS', 'Greece');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(851, 'GEORGETOWN', 'Guyana');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(852, 'PORTAUPRINCE', 'Haiti');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(853, 'BUDAPEST', 'Hungary');");
		// The \t is a Java escape, so the SQL text and the stored clue contain a real tab after
		// India. This value is six characters long while the clue of id 855 has five, and the two
		// compare unequal. Ids 866, 878, 893 and 915 store a tab the same way.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(854, 'MUMBAI', 'India\t');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(855, 'NEWDELHI', 'India');");
		// JAKARTA under 856 shares its name with id 443 but has a different clue. The next three
		// rows do the same for SURABAYA, BANDUNG and MEDAN.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(856, 'JAKARTA', 'Indonesia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(857, 'SURABAYA', 'Indonesia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(858, 'BANDUNG', 'Indonesia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(859, 'MEDAN', 'Indonesia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(860, 'TEHRAN', 'Iran');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(861, 'BAGHDAD', 'Iraq');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(862, 'ROME', 'Italy');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(863, 'MILAN', 'Italy');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(864, 'NAPOLI', 'Italy');");	
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(865, 'DUBLIN', 'Ireland');");
		// Another clue that ends in a tab. 'Japan' plus a tab is stored here, unlike the plain
		// 'Japan' at 867 and 868.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(866, 'TOKYO', 'Japan\t');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(867, 'YOKOHAMA', 'Japan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(868, 'OSAKA', 'Japan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(869, 'AMMAN', 'Jordan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(870, 'ASTANA', 'Kazakhstan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(871, 'NAIROBI', 'Kenya');");	
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(872, 'KUWAITCITY', 'Kuwait');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(873, 'BEIRUT', 'Lebanon');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(874, 'TRIPOLI', 'Libya');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(875, 'VIENTIEN', 'Laos');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(876, 'RIGA', 'Latvia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(877, 'KUALALUMPUR', 'Malaysia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(878, 'MEXICOCITY', 'Mexico\t');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(879, 'CASABLANCA', 'Morocco');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(880, 'RABAT', 'Morocoo');");	
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(881, 'YANGON', 'Myanmar');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(882, 'MONACO', 'Monaco');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(883, 'LAGOS', 'Nigeria');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(884, 'PYONGYANG', 'North Korea');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(885, 'AMSTERDAM', 'Netherlands');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(886, 'WELLINGTON', 'New Zealand');");	
		// Same clue as id 883. Two names in this range map to 'Nigeria', just as 921 and 950 both
		// map to 'Switzerland'.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(887, 'ABUJA', 'Nigeria');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(888, 'OSLO', 'Norway');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(889, 'KARACHI', 'Pakistan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(890, 'ISLAMABAD', 'Pakistan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(891, 'JERUSALEM', 'Palestine');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(892, 'PANAMACITY', 'Panama');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(893, 'LIMA', 'Peru\t');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(894, 'MANILA', 'Philippines');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(895, 'WARSAW', 'Poland');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(896, 'LISBON', 'Portugal');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(897, 'DOHA', 'Qatar');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(898, 'BUCHAREST', 'Romania');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(899, 'MOSCOW', 'Russia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(900, 'STPETERSBURG', 'Russia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(901, 'RIYADH', 'Saudi Arabia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(902, 'JEDDAH', 'Saudi Arabia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(903, 'MECCA', 'Saudi Arabia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(904, 'MEDINA', 'Saudi Arabia');");	
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(905, 'DAKAR', 'Senegal');");
		// BELGRADE under 906; id 920 repeats it with the same clue.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(906, 'BELGRADE', 'Serbia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(907, 'FREETOWN', 'Sierra Leone');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(908, 'SINGAPORE', 'Singapore');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(909, 'MOGADISHU', 'Somalia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(910, 'JOHANNESBURG', 'South Africa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(911, 'CAPETOWN', 'South Africa');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(912, 'SEOUL', 'South Korea');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(913, 'BUSAN', 'South Korea');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(914, 'INCHEON', 'South Korea');");	
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(915, 'MADRID', 'Spain\t');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(916, 'BARCELONA', 'Spain');");	
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(917, 'STOCKHOLM', 'Sweden');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(918, 'ALEPPO', 'Syria');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(919, 'DAMASCUS', 'Syria');");
		// Same name and clue as id 906; both rows are kept because their keys differ.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(920, 'BELGRADE', 'Serbia');");	
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(921, 'BERN', 'Switzerland');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(922, 'TAIPEI', 'Taiwan');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(923, 'BANGKOK', 'Thailand');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(924, 'TUNIS', 'Tunisia');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(925, 'ISTANBUL', 'Turkey');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(926, 'ANKARA', 'Turkey');");	
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(927, 'DILI', 'Timor Leste');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(928, 'BIRMINGHAM', 'United Kingdom');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(929, 'LONDON', 'United Kingdom');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(930, 'MANCHESTER', 'United Kingdom');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(931, 'KIEV', 'Ukraine');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(932, 'MONTEVIDEO', 'Uruguay');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(933, 'ABUDHABI', 'United Arab Emirates');");	
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(934, 'TASHKENT', 'Uzbekistan');");
		// First of seven rows whose clue is exactly 'USA': ids 935 to 940 and 946.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(935, 'NEWYORK', 'USA');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(936, 'LOSANGELES', 'USA');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(937, 'CHICAGO', 'USA');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(938, 'WASHINGTONDC', 'USA');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(939, 'BOSTON', 'USA');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(940, 'LASVEGAS', 'USA');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(941, 'CARACAS', 'Venezuela');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(942, 'HANOI', 'Vietnam');");	
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(943, 'SANAA', 'Yemen');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(944, 'LUSAKA', 'Zambia');");	
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(945, 'HARARE', 'Zimbabwe');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(946, 'SANFRANCISCO', 'USA');");	
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(947, 'KYOTO', 'JEPAN');");	
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(948, 'HOCHIMINH', 'Vietnam');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(949, 'ODENSE', 'Denmark');");
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(950, 'JENEWA', 'Switzerland');");
		// Last seeded row, id 951. When onCreate returns, SQLiteOpenHelper marks its transaction
		// successful and stores db_version, so all 679 rows become visible together or, on any
		// failure, none do.
		db.execSQL("INSERT INTO " + NAMA_TABEL +" (id, nama, clue) VALUES " +
				"(951, 'PORTO', 'Portugal');");	
	}
	/**
	 * Called only when the stored version is lower than db_version, inside the helper's
	 * transaction, with oldVersion and newVersion set to those two numbers. It ignores both and
	 * rebuilds from scratch. An upgrade from any older version therefore ends with exactly the
	 * rows onCreate seeds, and any row changed or added after creation is lost.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The tag is the fully qualified class name. The message records the step taken, for
		// example "Upgrading database from version 1 to 2, which will destroy all old data".
		Log.w(DBHelper.class.getName(),
				"Upgrading database from version " + oldVersion + " to "
						+ newVersion + ", which will destroy all old data");
		// Must run before onCreate because TABLE_CREATE has no IF NOT EXISTS. IF EXISTS keeps this
		// statement from failing when the table is already absent.
		db.execSQL("DROP TABLE IF EXISTS " + NAMA_TABEL);
		// Recreates and reseeds inside the same transaction. If any insert fails, the drop is
		// rolled back too, and the stored version stays at oldVersion.
		onCreate(db);
		
	}

}
