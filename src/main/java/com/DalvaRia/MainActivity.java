/*
 * Hosts the bundled index.html page in a JavaScript-enabled WebView, whose scripts reach a
 * JsInterface bound to this activity through the global name Android.
 */
package com.DalvaRia;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.Locale;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView web = new WebView(this);
		web.getSettings().setJavaScriptEnabled(true);
		web.addJavascriptInterface(new JsInterface(this), "Android");
		web.loadUrl("file:///android_asset/index.html");
		setContentView(web);
	}

	public String getDeviceLanguage() {
		// Gives only the language part of the locale, for example en from en_US.
		return Locale.getDefault().getLanguage();
	}
}
