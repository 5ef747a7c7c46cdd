/*
 * Exposes device services to callers such as page scripts: the activity's language, a vibration,
 * and a "record" string kept in the activity's private preferences, read by GetRecord and
 * overwritten by SetRecord.
 */
package com.DalvaRia;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;

public class JsInterface {
    private MainActivity context;

    public JsInterface(MainActivity _context) {
        context = _context;
    }

    public String getDeviceLanguage() {
    	return context.getDeviceLanguage();
    }

    public void vibrate() {
	    Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		// Vibrates for 400 milliseconds.
		v.vibrate(400);
    }

    public String GetRecord() {
    	String rec = Load_pref("record");
    	// A missing key loads as "", so a first run reports "0".
    	if (rec.length()==0){ rec="0";}
		return rec;
    }

    public void SetRecord(String num) {
		Save_pref("record", num);
	}

	private String Load_pref(String key) {
		return context.getPreferences(Context.MODE_PRIVATE).getString(key, "");
	}
	private void Save_pref(String key, String value) {
		SharedPreferences sharedPreferences = context.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(key, value);
		// commit writes synchronously before returning.
		editor.commit();
	}
}
