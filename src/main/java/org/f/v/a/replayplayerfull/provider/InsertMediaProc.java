/*
 * Builds one row from a list of column names and a parallel list of values, and inserts it into a
 * SQLite table as a Runnable task. The i-th name in projection decides how the i-th entry in
 * values is cast before it is stored. Names that match no branch are dropped, and every row is
 * written with del_flg set to 0.
 */
package org.f.v.a.replayplayerfull.provider;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.provider.MediaStore;

import java.util.ArrayList;

import org.f.v.a.replayplayerfull.util.Funcs;

public class InsertMediaProc implements Runnable {
	/**
	 * Must hold at least projection.length entries, in the same order as projection; a shorter
	 * list makes get throw IndexOutOfBoundsException.
	 */
	ArrayList<Object> values;
	String tbname;
	String[] projection;
	SQLiteDatabase db;
	
	public InsertMediaProc(SQLiteDatabase db, String tbname, String[] projection, ArrayList<Object> values) {
		this.db = db;
		this.tbname = tbname;
		this.projection = projection;
		this.values = values;
	}

	@Override
	public void run() {
		ContentValues val = new ContentValues(projection.length);
		for (int i = 0; i < projection.length; i++) {
			Object obj = values.get(i);
			// The _ID value is not copied, so the table assigns the key itself.
			if (projection[i].equals(MediaStore.Audio.Media._ID)) {
				// 自動取り込みのためなし
			}
			else if(projection[i].equals("media_key")) {
				val.put( projection[i] ,(String)obj );
			}
			else if (projection[i].equals(MediaStore.Audio.Media.TITLE)) {
				val.put(projection[i], (String)obj);
			}
			else if (projection[i].equals(MediaStore.Audio.Media.TITLE_KEY)) {
				
				val.put(projection[i], (String)obj);
			}
			else if (projection[i].equals(MediaStore.Audio.Media.DURATION)) {
				// The value must be a boxed Long: another boxed type throws ClassCastException,
				// and null throws NullPointerException on unboxing.
				val.put(projection[i], (long)obj);
			}
			else if (projection[i].equals(MediaStore.Audio.Media.ARTIST)) {
				val.put(projection[i], (String)obj);
			}
			else if (projection[i].equals(MediaStore.Audio.Media.ARTIST_KEY)) {
				val.put(projection[i], (String)obj);
			}
			else if (projection[i].equals(MediaStore.Audio.Media.ALBUM)) {
				val.put(projection[i], (String)obj);
			}
			else if (projection[i].equals(MediaStore.Audio.Media.ALBUM_KEY)) {
				val.put(projection[i], (String)obj);
			}
			else if (projection[i].equals(MediaStore.Audio.Media.DATA)) {
				val.put(projection[i], (String)obj);
			}
			else if (projection[i].equals(MediaStore.Audio.Media.TRACK)) {
				// TRACK arrives as a String, unlike the other numeric columns, and is converted by
				// Funcs.parseInt before being stored.
				val.put(projection[i], Funcs.parseInt( (String)obj ));
			}
			else if (projection[i].equals(MediaStore.Audio.Media.DATE_ADDED)) {
				val.put(projection[i], (long)obj);
			}
			else if (projection[i].equals(MediaStore.Audio.Media.DATE_MODIFIED)) {
				val.put(projection[i], (long)obj);
			}
		}
		// The flag is set after the loop, so a del_flg entry in projection could not override it.
		val.put( "del_flg", 0 );
		db.insert(tbname, null, val);
	}
}
