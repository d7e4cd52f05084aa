/*
 * Robolectric tests check the app's packaged resources and manifest: the application label, icon
 * and banner; seven placeholder strings; that the Play services version meta-data matches its
 * integer resource; the ad styleable attributes; and two theme flags. Every test reads through the
 * shared application, Resources and PackageManager fields.
 */
package com.IXSAREL.BirdsCastle;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * JUnit builds a new instance for each test method, so these fields are taken from the
	 * application the runner has set up for that test.
	 */
	Application app = RuntimeEnvironment.getApplication();
	Resources res = app.getResources();
	PackageManager pm = app.getPackageManager();

	@Test
	public void application() {
		var info = app.getApplicationInfo();
		assertEquals("Birds Castle", info.loadLabel(pm).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertNotNull(info.loadBanner(pm));
	}

	@Test
	public void strings() {
		int[] ids = {R.string.s1, R.string.s2, R.string.s3, R.string.s4, R.string.s5, R.string.s6, R.string.s7};
		for (int i = 0; i < 7; i++) {
			// The order of the array must match the names, so index 0 must resolve to entry "s1".
			assertEquals("s" + (i + 1), res.getResourceEntryName(ids[i]));
			assertEquals("", res.getString(ids[i]));
		}
	}

	@Test
	public void playServices() throws Exception {
		// Without GET_META_DATA the metaData bundle is not filled in, and the lookup would fail.
		var info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals(res.getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
		assertNotEquals("", res.getString(R.string.common_google_play_services_unknown_issue));
	}

	@Test
	public void adAttributes() {
		var a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adSizes, "320x50").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
		assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
		assertEquals("320x50", a.getString(R.styleable.AdsAttrs_adSizes));
		assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
	}

	@Test
	public void themes() {
		assertTrue(flag(R.style.UnityThemeSelector, android.R.attr.windowFullscreen));
		assertTrue(flag(R.style.Theme_IAPTheme, android.R.attr.windowIsTranslucent));
	}

	boolean flag(int style, int attr) {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(style, true);
		// The default of false means a theme that does not set the attribute fails the assertion
		// rather than passing.
		return theme.obtainStyledAttributes(new int[] {attr}).getBoolean(0, false);
	}
}
