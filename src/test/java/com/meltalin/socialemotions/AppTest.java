/*
 * Boots the app under Robolectric and checks its package, theme, name and every generated resource
 * id.
 */
package com.meltalin.socialemotions;
import static org.junit.Assert.*;
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
@org.junit.Test public void startsWithItsResources() throws Exception {
var app = org.robolectric.RuntimeEnvironment.getApplication();
assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
assertEquals("socialemotions", app.getString(R.string.app_name));
// R field names turn dots into underscores, so each static id's entry name is mapped the same way
// before comparison.
for (var type : R.class.getClasses()) for (var f : type.getFields())
assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
}
}
