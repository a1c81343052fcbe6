package ivr.horoscopodiario.sqlite;

/**
 * Plain holder for one row of a sign table, one field per column. Field order matches the column
 * order that cargarHoroscopos reads by index, 0 for dia up to 16 for sc3.
 */
public class Horoscopos {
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
private int ns;
private int cs;
private int suerte_s;
private int sc1;
private int sc2;
private int sc3;

/**
 * The setters do no range checks, so any int is stored as given.
 */
public int getDia() {
	return dia;
}
public void setDia(int db) {
	this.dia = db;
}
public int getIntro() {
	return intro;
}
public void setIntro(int db) {
	this.intro = db;
}
public int getIntroS() {
	return intro_s;
}
public void setIntroS(int db) {
	this.intro_s = db;
}
public int getAmor() {
	return amor;
}
public void setAmor(int db) {
	this.amor = db;
}
public int getAmorS() {
	return amor_s;
}
public void setAmorS(int db) {
	this.amor_s = db;
}
public int getSalud() {
	return salud;
}
public void setSalud(int db) {
	this.salud = db;
}
public int getSaludS() {
	return salud_s;
}
public void setSaludS(int db) {
	this.salud_s = db;
}
public int getTrabajo() {
	return trabajo;
}
public void setTrabajo(int db) {
	this.trabajo = db;
}
public int getTrabajoS() {
	return trabajo_s;
}
public void setTrabajoS(int db) {
	this.trabajo_s = db;
}
public int getDinero() {
	return dinero;
}
public void setDinero(int db) {
	this.dinero = db;
}
public int getDineroS() {
	return dinero_s;
}
public void setDineroS(int db) {
	this.dinero_s = db;
}
public int getNs() {
	return ns;
}
public void setNs(int db) {
	this.ns = db;
}
public int getCs() {
	return cs;
}
public void setCs(int db) {
	this.cs = db;
}
public int getSuerteS() {
	return suerte_s;
}
public void setSuerteS(int db) {
	this.suerte_s = db;
}
public int getSc1() {
	return sc1;
}
public void setSc1(int db) {
	this.sc1 = db;
}
public int getSc2() {
	return sc2;
}
public void setSc2(int db) {
	this.sc2 = db;
}
public int getSc3() {
	return sc3;
}
public void setSc3(int db) {
	this.sc3 = db;
}
}
