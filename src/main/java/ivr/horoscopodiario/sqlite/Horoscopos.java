/*
 * Holds one row of a sign's table as seventeen int fields with plain getters and setters, in the
 * same order as the columns that dbHoroscopos.cargarHoroscopos reads by position. The object does
 * no checking or conversion; each value is whatever the cursor or the caller supplied.
 */
package ivr.horoscopodiario.sqlite;

public class Horoscopos {
/**
 * Day key of the row. dbHoroscopos matches rows on this value when loading or updating, and
 * several rows may share it because the tables declare no key.
 */
private int dia;
private int intro;
private int intro_s;
private int amor;
private int amor_s;
private int salud;
private int salud_s;
private int trabajo;
private int trabajo_s;
private int dinero;
private int dinero_s;
/**
 * ns through sc3 come from cursor columns 11 to 16 and are copied without interpretation.
 */
private int ns;
private int cs;
private int suerte_s;
private int sc1;
private int sc2;
private int sc3;

public int getDia() {
	return dia;
}
public void setDia(int dia) {
	this.dia = dia;
}
public int getIntro() {
	return intro;
}
public void setIntro(int intro) {
	this.intro = intro;
}
public int getIntroS() {
	return intro_s;
}
public void setIntroS(int intro_s) {
	this.intro_s = intro_s;
}
public int getAmor() {
	return amor;
}
public void setAmor(int amor) {
	this.amor = amor;
}
public int getAmorS() {
	return amor_s;
}
public void setAmorS(int amor_s) {
	this.amor_s = amor_s;
}
public int getSalud() {
	return salud;
}
public void setSalud(int salud) {
	this.salud = salud;
}
public int getSaludS() {
	return salud_s;
}
public void setSaludS(int salud_s) {
	this.salud_s = salud_s;
}
public int getTrabajo() {
	return trabajo;
}
public void setTrabajo(int trabajo) {
	this.trabajo = trabajo;
}
public int getTrabajoS() {
	return trabajo_s;
}
public void setTrabajoS(int trabajo_s) {
	this.trabajo_s = trabajo_s;
}
public int getDinero() {
	return dinero;
}
public void setDinero(int dinero) {
	this.dinero = dinero;
}
public int getDineroS() {
	return dinero_s;
}
public void setDineroS(int dinero_s) {
	this.dinero_s = dinero_s;
}
public int getNs() {
	return ns;
}
public void setNs(int ns) {
	this.ns = ns;
}
public int getCs() {
	return cs;
}
public void setCs(int cs) {
	this.cs = cs;
}
public int getSuerteS() {
	return suerte_s;
}
public void setSuerteS(int suerte_s) {
	this.suerte_s = suerte_s;
}
public int getSc1() {
	return sc1;
}
public void setSc1(int sc1) {
	this.sc1 = sc1;
}
public int getSc2() {
	return sc2;
}
public void setSc2(int sc2) {
	this.sc2 = sc2;
}
public int getSc3() {
	return sc3;
}
public void setSc3(int sc3) {
	this.sc3 = sc3;
}
}
