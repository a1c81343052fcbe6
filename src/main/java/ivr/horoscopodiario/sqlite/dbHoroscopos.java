/*
 * Reads and writes daily rows in the twelve per-sign tables defined by mysqlHelper, choosing the
 * table from a sign number from 1 (t_aries) to 12 (t_piscis). The two write methods pack all
 * seventeen column values into a ContentValues. One inserts a new row, and the other updates every
 * row with the same day. The loader selects one row for a day and copies its columns by position
 * into a Horoscopos. Each call builds its own mysqlHelper from the stored Context and closes the
 * database on its normal path, so calls share no open connection.
 */
package ivr.horoscopodiario.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Inherits the helper's table and column constants, but the shown methods open a fresh mysqlHelper
 * per call instead of opening through this instance.
 */
public class dbHoroscopos extends mysqlHelper{
/**
 * Kept only to construct a new mysqlHelper inside each method.
 */
Context context;
public dbHoroscopos(Context c) {
	super(c);
	this.context=c;
}

/**
 * Inserts one row into the sign's table and returns SQLiteDatabase.insert's result: the new row
 * id, or -1 if SQLite rejects the row. A sign outside 1 to 12 falls through the switch, and a
 * caught exception is swallowed; both give 0. Nothing checks for an existing row with the same
 * dia, so calling this twice for day 5 of sign 1 leaves two day-5 rows in t_aries.
 */
public long crearBasedeDatos(int signoZodiac,int dia,int intro,int intro_s,int amor,int amor_s,int salud,int salud_s,int trabajo,int trabajo_s,int dinero,int dinero_s,int ns,int cs,int suerte_s,int sc1,int sc2,int sc3) {

// Try-with-resources closes the helper, and with it the database, whether a case returns or an
// exception is thrown.
try(mysqlHelper helper = new mysqlHelper(context)){
	  SQLiteDatabase db=helper.getWritableDatabase();
	  
	  // All seventeen columns are put every time, because the tables declare every column NOT NULL
	  // and would reject an insert with a value missing.
	  ContentValues values = new ContentValues();
      values.put(mysqlHelper.H_DIA, dia);
      values.put(mysqlHelper.H_INTRO, intro);
      values.put(mysqlHelper.H_INTROS,intro_s);
      values.put(mysqlHelper.H_AMOR,amor);
      values.put(mysqlHelper.H_AMORS,amor_s);
      values.put(mysqlHelper.H_SALUD, salud);
      values.put(mysqlHelper.H_SALUDS,salud_s);
      values.put(mysqlHelper.H_TRABAJO,trabajo);
      values.put(mysqlHelper.H_TRABAJOS,trabajo_s);
      values.put(mysqlHelper.H_DINERO, dinero);
      values.put(mysqlHelper.H_DINEROS,dinero_s);
      values.put(mysqlHelper.H_NS,ns);
      values.put(mysqlHelper.H_CS,cs);
      values.put(mysqlHelper.H_SUERTES,suerte_s);
      values.put(mysqlHelper.H_SC1,sc1);
      values.put(mysqlHelper.H_SC2,sc2);
      values.put(mysqlHelper.H_SC3,sc3);
      
      switch(signoZodiac){
      case 1:
    	  return db.insert(mysqlHelper.TABLE_ARIES, null, values);
      case 2:
    	  return db.insert(mysqlHelper.TABLE_TAURO, null, values);
      case 3:
    	  return db.insert(mysqlHelper.TABLE_GEMINIS, null, values);
      case 4:
    	  return db.insert(mysqlHelper.TABLE_CANCER, null, values);
      case 5:
    	  return db.insert(mysqlHelper.TABLE_LEO, null, values);
      case 6:
    	  return db.insert(mysqlHelper.TABLE_VIRGO, null, values);
      case 7:
    	  return db.insert(mysqlHelper.TABLE_LIBRA, null, values);
      case 8:
    	  return db.insert(mysqlHelper.TABLE_ESCORPIO, null, values);
      case 9:
    	  return db.insert(mysqlHelper.TABLE_SAGITARIO, null, values);
      case 10:
    	  return db.insert(mysqlHelper.TABLE_CAPRICORNIO, null, values);
      case 11:
    	  return db.insert(mysqlHelper.TABLE_ACUARIO, null, values);
      case 12:
    	  return db.insert(mysqlHelper.TABLE_PISCIS, null, values);
      default:
      }

}catch(Exception e){
}

return 0;
 
}


/**
 * Overwrites every row of the sign's table whose dia equals the given dia and returns how many
 * rows changed. dia is both the match key and one of the written values, so it stays the same.
 * When no row has that day, nothing is inserted and the result is 0. An unknown sign or a caught
 * exception also returns 0, so the value cannot tell these cases apart.
 */
public long actualizarBasedeDatos(int signoZodiac,int dia,int intro,int intro_s,int amor,int amor_s,int salud,int salud_s,int trabajo,int trabajo_s,int dinero,int dinero_s,int ns,int cs,int suerte_s,int sc1,int sc2,int sc3) {

try(mysqlHelper helper = new mysqlHelper(context)){
	  SQLiteDatabase db=helper.getWritableDatabase();
	  
	  ContentValues values = new ContentValues();
      values.put(mysqlHelper.H_DIA, dia);
      values.put(mysqlHelper.H_INTRO, intro);
      values.put(mysqlHelper.H_INTROS,intro_s);
      values.put(mysqlHelper.H_AMOR,amor);
      values.put(mysqlHelper.H_AMORS,amor_s);
      values.put(mysqlHelper.H_SALUD, salud);
      values.put(mysqlHelper.H_SALUDS,salud_s);
      values.put(mysqlHelper.H_TRABAJO,trabajo);
      values.put(mysqlHelper.H_TRABAJOS,trabajo_s);
      values.put(mysqlHelper.H_DINERO, dinero);
      values.put(mysqlHelper.H_DINEROS,dinero_s);
      values.put(mysqlHelper.H_NS,ns);
      values.put(mysqlHelper.H_CS,cs);
      values.put(mysqlHelper.H_SUERTES,suerte_s);
      values.put(mysqlHelper.H_SC1,sc1);
      values.put(mysqlHelper.H_SC2,sc2);
      values.put(mysqlHelper.H_SC3,sc3);
      
      switch(signoZodiac){
      case 1:
    	  // The day is passed as a bound argument rather than spliced into the where clause.
    	  return db.update(mysqlHelper.TABLE_ARIES, values,mysqlHelper.H_DIA + " = ?", new String[] { String.valueOf(dia) });
      case 2:
    	  return db.update(mysqlHelper.TABLE_TAURO, values,mysqlHelper.H_DIA + " = ?", new String[] { String.valueOf(dia) });
      case 3:
    	  return db.update(mysqlHelper.TABLE_GEMINIS, values,mysqlHelper.H_DIA + " = ?", new String[] { String.valueOf(dia) });
      case 4:
    	  return db.update(mysqlHelper.TABLE_CANCER, values,mysqlHelper.H_DIA + " = ?", new String[] { String.valueOf(dia) });
      case 5:
    	  return db.update(mysqlHelper.TABLE_LEO, values,mysqlHelper.H_DIA + " = ?", new String[] { String.valueOf(dia) });
      case 6:
    	  return db.update(mysqlHelper.TABLE_VIRGO, values,mysqlHelper.H_DIA + " = ?", new String[] { String.valueOf(dia) });
      case 7:
    	  return db.update(mysqlHelper.TABLE_LIBRA, values,mysqlHelper.H_DIA + " = ?", new String[] { String.valueOf(dia) });
      case 8:
    	  return db.update(mysqlHelper.TABLE_ESCORPIO, values,mysqlHelper.H_DIA + " = ?", new String[] { String.valueOf(dia) });
      case 9:
    	  return db.update(mysqlHelper.TABLE_SAGITARIO, values,mysqlHelper.H_DIA + " = ?", new String[] { String.valueOf(dia) });
      case 10:
    	  return db.update(mysqlHelper.TABLE_CAPRICORNIO, values,mysqlHelper.H_DIA + " = ?", new String[] { String.valueOf(dia) });
      case 11:
    	  return db.update(mysqlHelper.TABLE_ACUARIO, values,mysqlHelper.H_DIA + " = ?", new String[] { String.valueOf(dia) });
      case 12:
    	  return db.update(mysqlHelper.TABLE_PISCIS, values,mysqlHelper.H_DIA + " = ?", new String[] { String.valueOf(dia) });
      default:
      }

}catch(Exception e){
}

return 0;
 
}


/**
 * Returns the first row of table number tabla (the same 1 to 12 numbering as the write methods)
 * whose dia matches, or null when no row matches. Because dia is an int, concatenating it into the
 * query can only insert a number. LIMIT 1 picks a single row when duplicate days exist.
 */
public Horoscopos cargarHoroscopos(int tabla,int dia){
	
	 mysqlHelper helper = new mysqlHelper (context);
		SQLiteDatabase db = helper.getWritableDatabase();
		Horoscopos h = null;
		Cursor c;
		switch(tabla){
		case 1:
			c = db.rawQuery("SELECT * FROM " +mysqlHelper.TABLE_ARIES + " " + "WHERE" + " " + mysqlHelper.H_DIA+" = "+dia+" LIMIT 1", null);
			break;
		case 2:
			c = db.rawQuery("SELECT * FROM " +mysqlHelper.TABLE_TAURO + " " + "WHERE" + " " + mysqlHelper.H_DIA+" = "+dia+" LIMIT 1", null);
			break;
		case 3:
			c = db.rawQuery("SELECT * FROM " +mysqlHelper.TABLE_GEMINIS + " " + "WHERE" + " " + mysqlHelper.H_DIA+" = "+dia+" LIMIT 1", null);
			break;
		case 4:
			c = db.rawQuery("SELECT * FROM " +mysqlHelper.TABLE_CANCER + " " + "WHERE" + " " + mysqlHelper.H_DIA+" = "+dia+" LIMIT 1", null);
			break;
		case 5:
			c = db.rawQuery("SELECT * FROM " +mysqlHelper.TABLE_LEO + " " + "WHERE" + " " + mysqlHelper.H_DIA+" = "+dia+" LIMIT 1", null);
			break;
		case 6:
			c = db.rawQuery("SELECT * FROM " +mysqlHelper.TABLE_VIRGO + " " + "WHERE" + " " + mysqlHelper.H_DIA+" = "+dia+" LIMIT 1", null);
			break;
		case 7:
			c = db.rawQuery("SELECT * FROM " +mysqlHelper.TABLE_LIBRA + " " + "WHERE" + " " + mysqlHelper.H_DIA+" = "+dia+" LIMIT 1", null);
			break;
		case 8:
			c = db.rawQuery("SELECT * FROM " +mysqlHelper.TABLE_ESCORPIO + " " + "WHERE" + " " + mysqlHelper.H_DIA+" = "+dia+" LIMIT 1", null);
			break;
		case 9:
			c = db.rawQuery("SELECT * FROM " +mysqlHelper.TABLE_SAGITARIO + " " + "WHERE" + " " + mysqlHelper.H_DIA+" = "+dia+" LIMIT 1", null);
			break;
		case 10:
			c = db.rawQuery("SELECT * FROM " +mysqlHelper.TABLE_CAPRICORNIO + " " + "WHERE" + " " + mysqlHelper.H_DIA+" = "+dia+" LIMIT 1", null);
			break;
		case 11:
			c = db.rawQuery("SELECT * FROM " +mysqlHelper.TABLE_ACUARIO + " " + "WHERE" + " " + mysqlHelper.H_DIA+" = "+dia+" LIMIT 1", null);
			break;
		case 12:
			c = db.rawQuery("SELECT * FROM " +mysqlHelper.TABLE_PISCIS + " " + "WHERE" + " " + mysqlHelper.H_DIA+" = "+dia+" LIMIT 1", null);
			break;
			default:
				c=null;
		}
		// Columns are read by position, so indexes 0 to 16 depend on the column order of the
		// CREATE TABLE statements in mysqlHelper.onCreate. Reordering those columns would silently
		// swap values here.
		if (c.moveToFirst()) {
			h = new Horoscopos();
 			
 				h.setDia(c.getInt(0));
 				h.setIntro(c.getInt(1));
 				h.setIntroS(c.getInt(2));
 				h.setAmor(c.getInt(3));
 				h.setAmorS(c.getInt(4));
 				h.setSalud(c.getInt(5));
 				h.setSaludS(c.getInt(6));
 				h.setTrabajo(c.getInt(7));
 				h.setTrabajoS(c.getInt(8));
 				h.setDinero(c.getInt(9));
 				h.setDineroS(c.getInt(10));
 				h.setNs(c.getInt(11));
 				h.setCs(c.getInt(12));
 				h.setSuerteS(c.getInt(13));
 				h.setSc1(c.getInt(14));
 				h.setSc2(c.getInt(15));
 				h.setSc3(c.getInt(16));
 				
 			
 		}
 		
 		// This closes the database opened here, as the two write methods close theirs.
 		c.close();
 		db.close();
 		
 		return h;
	
}

}
