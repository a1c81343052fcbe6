/*
 * Defines the SQLite file behind the horoscope storage: twelve tables, one per sign, each with the
 * same seventeen integer columns whose names are exported as constants for dbHoroscopos.
 * SQLiteOpenHelper calls onCreate when the database is first created and onUpgrade when the stored
 * version is lower than DATABASE_VERSION. The upgrade drops all twelve tables and rebuilds them,
 * so every stored row is lost. The column order written here is the order that
 * dbHoroscopos.cargarHoroscopos relies on when it reads cursor columns by index.
 */
package ivr.horoscopodiario.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper so the framework handles opening, versioning and lazy creation of the
 * file; every instance points at the one fixed file name.
 */
public class mysqlHelper extends SQLiteOpenHelper{
	
	 /**
	  * Changing this name would make the helper start an empty database rather than migrate the
	  * existing file.
	  */
	 private static final String DATABASE_NOMBRE = "horoscopos3.db";
	    /**
	     * Raising this makes the next open call onUpgrade, which wipes all tables. Lowering it
	     * below the stored version makes SQLiteOpenHelper call onDowngrade, whose default
	     * implementation throws.
	     */
	    private static final int DATABASE_VERSION = 2;
	    
	    /**
	     * Table names are in sign order, and dbHoroscopos maps sign numbers 1 to 12 onto them in
	     * that same order, so reordering these means changing its three switches too.
	     */
	    public static final String TABLE_ARIES = "t_aries";
	    public static final String TABLE_TAURO = "t_tauro";
	    public static final String TABLE_GEMINIS = "t_geminis";
	    public static final String TABLE_CANCER = "t_cancer";
	    public static final String TABLE_LEO = "t_leo";
	    public static final String TABLE_VIRGO = "t_virgo";
	    public static final String TABLE_LIBRA = "t_libra";
	    public static final String TABLE_ESCORPIO = "t_escorpio";
	    public static final String TABLE_SAGITARIO = "t_sagitario";
	    public static final String TABLE_CAPRICORNIO = "t_capricornio";
	    public static final String TABLE_ACUARIO = "t_acuario";
	    public static final String TABLE_PISCIS  = "t_piscis";
	    
	    
	    /**
	     * Column names are shared by the CREATE TABLE statements and by dbHoroscopos's
	     * ContentValues keys. An existing file keeps its old column names until onUpgrade rebuilds
	     * the tables, so renaming one here also needs a version bump.
	     */
	    public static final String H_DIA = "dia";
	    public static final String H_INTRO = "intro";
	    public static final String H_INTROS = "intro_s";
	    public static final String H_AMOR = "amor";
	    public static final String H_AMORS = "amor_s";
	    public static final String H_SALUD = "salud";
	    public static final String H_SALUDS = "salud_s";
	    public static final String H_TRABAJO = "trabajo";
	    public static final String H_TRABAJOS = "trabajo_s";
	    public static final String H_DINERO = "dinero";
	    public static final String H_DINEROS = "dinero_s";
	    public static final String H_NS = "ns";
	    public static final String H_CS = "cs";
	    public static final String H_SUERTES = "suerte_s";
	    public static final String H_SC1 = "sc1";
	    public static final String H_SC2 = "sc2";
	    public static final String H_SC3 = "sc3";
	    
	   

	    /**
	     * Passing null as the cursor factory uses the default cursor. The file is not opened here,
	     * only on the first getWritableDatabase or getReadableDatabase call.
	     */
	    public mysqlHelper(Context context) {
	        super(context, DATABASE_NOMBRE, null, DATABASE_VERSION);
	    }
	    /**
	     * Runs when the database file is first created, and again at the end of onUpgrade.
	     */
	    public void onCreate(SQLiteDatabase db) {
	    	
	    	// Every table gets the same definition, with all columns INT NOT NULL and no primary
	    	// key or unique constraint, so several rows may carry the same dia. The statement
	    	// lists dia first and sc3 last, and that order fixes cursor indexes 0 to 16 in the
	    	// loader.
	    	String TABLA_ARIES = "CREATE TABLE "+TABLE_ARIES+
	    	"("+H_DIA+" INT NOT NULL,"+
	    	H_INTRO+" INT NOT NULL,"+
	    	H_INTROS+" INT NOT NULL,"+
	    	H_AMOR+" INT NOT NULL,"+
	    	H_AMORS+" INT NOT NULL,"+
	    	H_SALUD+" INT NOT NULL,"+
	    	H_SALUDS+" INT NOT NULL,"+
	    	H_TRABAJO+" INT NOT NULL,"+
	    	H_TRABAJOS+" INT NOT NULL,"+
	    	H_DINERO+" INT NOT NULL,"+
	    	H_DINEROS+" INT NOT NULL,"+
	    	H_NS+" INT NOT NULL,"+
	    	H_CS+" INT NOT NULL,"+
	    	H_SUERTES+" INT NOT NULL,"+
	    	H_SC1+" INT NOT NULL,"+
	    	H_SC2+" INT NOT NULL,"+
	    	H_SC3+" INT NOT NULL"+
	    	")";
	    	
	    	// Identical to the aries definition except for the table name; any column change must
	    	// be repeated in all twelve statements.
	    	String TABLA_TAURO = "CREATE TABLE "+TABLE_TAURO+
	    	"("+H_DIA+" INT NOT NULL,"+
	    	H_INTRO+" INT NOT NULL,"+
	    	H_INTROS+" INT NOT NULL,"+
	    	H_AMOR+" INT NOT NULL,"+
	    	H_AMORS+" INT NOT NULL,"+
	    	H_SALUD+" INT NOT NULL,"+
	    	H_SALUDS+" INT NOT NULL,"+
	    	H_TRABAJO+" INT NOT NULL,"+
	    	H_TRABAJOS+" INT NOT NULL,"+
	    	H_DINERO+" INT NOT NULL,"+
	    	H_DINEROS+" INT NOT NULL,"+
	    	H_NS+" INT NOT NULL,"+
	    	H_CS+" INT NOT NULL,"+
	    	H_SUERTES+" INT NOT NULL,"+
	    	H_SC1+" INT NOT NULL,"+
	    	H_SC2+" INT NOT NULL,"+
	    	H_SC3+" INT NOT NULL"+
	    	")";
	    	
	    	String TABLA_GEMINIS = "CREATE TABLE "+TABLE_GEMINIS+
	    	"("+H_DIA+" INT NOT NULL,"+
	    	H_INTRO+" INT NOT NULL,"+
	    	H_INTROS+" INT NOT NULL,"+
	    	H_AMOR+" INT NOT NULL,"+
	    	H_AMORS+" INT NOT NULL,"+
	    	H_SALUD+" INT NOT NULL,"+
	    	H_SALUDS+" INT NOT NULL,"+
	    	H_TRABAJO+" INT NOT NULL,"+
	    	H_TRABAJOS+" INT NOT NULL,"+
	    	H_DINERO+" INT NOT NULL,"+
	    	H_DINEROS+" INT NOT NULL,"+
	    	H_NS+" INT NOT NULL,"+
	    	H_CS+" INT NOT NULL,"+
	    	H_SUERTES+" INT NOT NULL,"+
	    	H_SC1+" INT NOT NULL,"+
	    	H_SC2+" INT NOT NULL,"+
	    	H_SC3+" INT NOT NULL"+
	    	")";
	    	
	    	String TABLA_CANCER = "CREATE TABLE "+TABLE_CANCER+
	    	"("+H_DIA+" INT NOT NULL,"+
	    	H_INTRO+" INT NOT NULL,"+
	    	H_INTROS+" INT NOT NULL,"+
	    	H_AMOR+" INT NOT NULL,"+
	    	H_AMORS+" INT NOT NULL,"+
	    	H_SALUD+" INT NOT NULL,"+
	    	H_SALUDS+" INT NOT NULL,"+
	    	H_TRABAJO+" INT NOT NULL,"+
	    	H_TRABAJOS+" INT NOT NULL,"+
	    	H_DINERO+" INT NOT NULL,"+
	    	H_DINEROS+" INT NOT NULL,"+
	    	H_NS+" INT NOT NULL,"+
	    	H_CS+" INT NOT NULL,"+
	    	H_SUERTES+" INT NOT NULL,"+
	    	H_SC1+" INT NOT NULL,"+
	    	H_SC2+" INT NOT NULL,"+
	    	H_SC3+" INT NOT NULL"+
	    	")";
	    	
	    	String TABLA_LEO = "CREATE TABLE "+TABLE_LEO+
	    	"("+H_DIA+" INT NOT NULL,"+
	    	H_INTRO+" INT NOT NULL,"+
	    	H_INTROS+" INT NOT NULL,"+
	    	H_AMOR+" INT NOT NULL,"+
	    	H_AMORS+" INT NOT NULL,"+
	    	H_SALUD+" INT NOT NULL,"+
	    	H_SALUDS+" INT NOT NULL,"+
	    	H_TRABAJO+" INT NOT NULL,"+
	    	H_TRABAJOS+" INT NOT NULL,"+
	    	H_DINERO+" INT NOT NULL,"+
	    	H_DINEROS+" INT NOT NULL,"+
	    	H_NS+" INT NOT NULL,"+
	    	H_CS+" INT NOT NULL,"+
	    	H_SUERTES+" INT NOT NULL,"+
	    	H_SC1+" INT NOT NULL,"+
	    	H_SC2+" INT NOT NULL,"+
	    	H_SC3+" INT NOT NULL"+
	    	")";
	    	
	    	String TABLA_VIRGO = "CREATE TABLE "+TABLE_VIRGO+
	    	"("+H_DIA+" INT NOT NULL,"+
	    	H_INTRO+" INT NOT NULL,"+
	    	H_INTROS+" INT NOT NULL,"+
	    	H_AMOR+" INT NOT NULL,"+
	    	H_AMORS+" INT NOT NULL,"+
	    	H_SALUD+" INT NOT NULL,"+
	    	H_SALUDS+" INT NOT NULL,"+
	    	H_TRABAJO+" INT NOT NULL,"+
	    	H_TRABAJOS+" INT NOT NULL,"+
	    	H_DINERO+" INT NOT NULL,"+
	    	H_DINEROS+" INT NOT NULL,"+
	    	H_NS+" INT NOT NULL,"+
	    	H_CS+" INT NOT NULL,"+
	    	H_SUERTES+" INT NOT NULL,"+
	    	H_SC1+" INT NOT NULL,"+
	    	H_SC2+" INT NOT NULL,"+
	    	H_SC3+" INT NOT NULL"+
	    	")";
	    	
	    	String TABLA_LIBRA = "CREATE TABLE "+TABLE_LIBRA+
	    	"("+H_DIA+" INT NOT NULL,"+
	    	H_INTRO+" INT NOT NULL,"+
	    	H_INTROS+" INT NOT NULL,"+
	    	H_AMOR+" INT NOT NULL,"+
	    	H_AMORS+" INT NOT NULL,"+
	    	H_SALUD+" INT NOT NULL,"+
	    	H_SALUDS+" INT NOT NULL,"+
	    	H_TRABAJO+" INT NOT NULL,"+
	    	H_TRABAJOS+" INT NOT NULL,"+
	    	H_DINERO+" INT NOT NULL,"+
	    	H_DINEROS+" INT NOT NULL,"+
	    	H_NS+" INT NOT NULL,"+
	    	H_CS+" INT NOT NULL,"+
	    	H_SUERTES+" INT NOT NULL,"+
	    	H_SC1+" INT NOT NULL,"+
	    	H_SC2+" INT NOT NULL,"+
	    	H_SC3+" INT NOT NULL"+
	    	")";
	    	
	    	String TABLA_ESCORPIO = "CREATE TABLE "+TABLE_ESCORPIO+
	    	"("+H_DIA+" INT NOT NULL,"+
	    	H_INTRO+" INT NOT NULL,"+
	    	H_INTROS+" INT NOT NULL,"+
	    	H_AMOR+" INT NOT NULL,"+
	    	H_AMORS+" INT NOT NULL,"+
	    	H_SALUD+" INT NOT NULL,"+
	    	H_SALUDS+" INT NOT NULL,"+
	    	H_TRABAJO+" INT NOT NULL,"+
	    	H_TRABAJOS+" INT NOT NULL,"+
	    	H_DINERO+" INT NOT NULL,"+
	    	H_DINEROS+" INT NOT NULL,"+
	    	H_NS+" INT NOT NULL,"+
	    	H_CS+" INT NOT NULL,"+
	    	H_SUERTES+" INT NOT NULL,"+
	    	H_SC1+" INT NOT NULL,"+
	    	H_SC2+" INT NOT NULL,"+
	    	H_SC3+" INT NOT NULL"+
	    	")";
	    	
	    	String TABLA_SAGITARIO = "CREATE TABLE "+TABLE_SAGITARIO+
	    	"("+H_DIA+" INT NOT NULL,"+
	    	H_INTRO+" INT NOT NULL,"+
	    	H_INTROS+" INT NOT NULL,"+
	    	H_AMOR+" INT NOT NULL,"+
	    	H_AMORS+" INT NOT NULL,"+
	    	H_SALUD+" INT NOT NULL,"+
	    	H_SALUDS+" INT NOT NULL,"+
	    	H_TRABAJO+" INT NOT NULL,"+
	    	H_TRABAJOS+" INT NOT NULL,"+
	    	H_DINERO+" INT NOT NULL,"+
	    	H_DINEROS+" INT NOT NULL,"+
	    	H_NS+" INT NOT NULL,"+
	    	H_CS+" INT NOT NULL,"+
	    	H_SUERTES+" INT NOT NULL,"+
	    	H_SC1+" INT NOT NULL,"+
	    	H_SC2+" INT NOT NULL,"+
	    	H_SC3+" INT NOT NULL"+
	    	")";
	    	
	    	String TABLA_CAPRICORNIO = "CREATE TABLE "+TABLE_CAPRICORNIO+
	    	"("+H_DIA+" INT NOT NULL,"+
	    	H_INTRO+" INT NOT NULL,"+
	    	H_INTROS+" INT NOT NULL,"+
	    	H_AMOR+" INT NOT NULL,"+
	    	H_AMORS+" INT NOT NULL,"+
	    	H_SALUD+" INT NOT NULL,"+
	    	H_SALUDS+" INT NOT NULL,"+
	    	H_TRABAJO+" INT NOT NULL,"+
	    	H_TRABAJOS+" INT NOT NULL,"+
	    	H_DINERO+" INT NOT NULL,"+
	    	H_DINEROS+" INT NOT NULL,"+
	    	H_NS+" INT NOT NULL,"+
	    	H_CS+" INT NOT NULL,"+
	    	H_SUERTES+" INT NOT NULL,"+
	    	H_SC1+" INT NOT NULL,"+
	    	H_SC2+" INT NOT NULL,"+
	    	H_SC3+" INT NOT NULL"+
	    	")";
	    	
	    	String TABLA_ACUARIO = "CREATE TABLE "+TABLE_ACUARIO+
	    	"("+H_DIA+" INT NOT NULL,"+
	    	H_INTRO+" INT NOT NULL,"+
	    	H_INTROS+" INT NOT NULL,"+
	    	H_AMOR+" INT NOT NULL,"+
	    	H_AMORS+" INT NOT NULL,"+
	    	H_SALUD+" INT NOT NULL,"+
	    	H_SALUDS+" INT NOT NULL,"+
	    	H_TRABAJO+" INT NOT NULL,"+
	    	H_TRABAJOS+" INT NOT NULL,"+
	    	H_DINERO+" INT NOT NULL,"+
	    	H_DINEROS+" INT NOT NULL,"+
	    	H_NS+" INT NOT NULL,"+
	    	H_CS+" INT NOT NULL,"+
	    	H_SUERTES+" INT NOT NULL,"+
	    	H_SC1+" INT NOT NULL,"+
	    	H_SC2+" INT NOT NULL,"+
	    	H_SC3+" INT NOT NULL"+
	    	")";
	    	
	    	String TABLA_PISCIS = "CREATE TABLE "+TABLE_PISCIS+
	    	"("+H_DIA+" INT NOT NULL,"+
	    	H_INTRO+" INT NOT NULL,"+
	    	H_INTROS+" INT NOT NULL,"+
	    	H_AMOR+" INT NOT NULL,"+
	    	H_AMORS+" INT NOT NULL,"+
	    	H_SALUD+" INT NOT NULL,"+
	    	H_SALUDS+" INT NOT NULL,"+
	    	H_TRABAJO+" INT NOT NULL,"+
	    	H_TRABAJOS+" INT NOT NULL,"+
	    	H_DINERO+" INT NOT NULL,"+
	    	H_DINEROS+" INT NOT NULL,"+
	    	H_NS+" INT NOT NULL,"+
	    	H_CS+" INT NOT NULL,"+
	    	H_SUERTES+" INT NOT NULL,"+
	    	H_SC1+" INT NOT NULL,"+
	    	H_SC2+" INT NOT NULL,"+
	    	H_SC3+" INT NOT NULL"+
	    	")";
	    	

	    	
	        // Creando tablas
	        db.execSQL(TABLA_ARIES);
	        db.execSQL(TABLA_TAURO);
	        db.execSQL(TABLA_GEMINIS);
	        db.execSQL(TABLA_CANCER);
	        db.execSQL(TABLA_LEO);
	        db.execSQL(TABLA_VIRGO);
	        db.execSQL(TABLA_LIBRA);
	        db.execSQL(TABLA_ESCORPIO);
	        db.execSQL(TABLA_SAGITARIO);
	        db.execSQL(TABLA_CAPRICORNIO);
	        db.execSQL(TABLA_ACUARIO);
	        // The statements have no IF NOT EXISTS, so they can only run against a database that
	        // lacks these tables, as on first creation or right after the drops in onUpgrade.
	        db.execSQL(TABLA_PISCIS);
	        
	       
	    }
	    /**
	     * Ignores oldVersion and newVersion and always drops and recreates every table, so any
	     * upgrade discards all stored horoscopes. With version 2, this runs when a file stored at
	     * version 1 is opened.
	     */
	    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	    	
	    	// Plain DROP TABLE requires each table to exist; if one is missing, execSQL throws and
	    	// the upgrade stops there.
	    	db.execSQL("DROP TABLE "+TABLE_ARIES);
	    	db.execSQL("DROP TABLE "+TABLE_TAURO);
	    	db.execSQL("DROP TABLE "+TABLE_GEMINIS);
	    	db.execSQL("DROP TABLE "+TABLE_CANCER);
	    	db.execSQL("DROP TABLE "+TABLE_LEO);
	    	db.execSQL("DROP TABLE "+TABLE_VIRGO);
	    	db.execSQL("DROP TABLE "+TABLE_LIBRA);
	    	db.execSQL("DROP TABLE "+TABLE_ESCORPIO);
	    	db.execSQL("DROP TABLE "+TABLE_SAGITARIO);
	    	db.execSQL("DROP TABLE "+TABLE_CAPRICORNIO);
	    	db.execSQL("DROP TABLE "+TABLE_ACUARIO);
	    	db.execSQL("DROP TABLE "+TABLE_PISCIS);
	    	
	    	// Rebuilding through onCreate keeps the upgraded schema identical to a freshly created
	    	// one.
	    	onCreate(db);
	    }

}
