package com.proj.dinocom.appatn;

/* Satu baris tabel DBHelper: kata soal dan clue-nya (baris 1: Pemain dan total poin) */
public class Datasoal {
	private long id;
	private String nama;
	private String clue;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getNama() {
		return nama;
	}

	public void setNama(String nama) {
		this.nama = nama;
	}

	public String getClue() {
		return clue;
	}

	public void setClue(String clue) {
		this.clue = clue;
	}
}
