/*
 * Checks under Robolectric that a JsInterface built on a live MainActivity reports the record as
 * "0" before any SetRecord call, then returns the stored string.
 */
package com.DalvaRia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsInterfaceTest {
	@Test
	public void recordIsZeroUntilSet() {
		JsInterface js = new JsInterface(Robolectric.setupActivity(MainActivity.class));
		assertEquals("0", js.GetRecord());
		js.SetRecord("42");
		assertEquals("42", js.GetRecord());
	}
}
