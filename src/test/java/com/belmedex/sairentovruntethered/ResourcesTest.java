/*
 * Robolectric tests that check the app's label, launcher icons, game view strings, translucent
 * theme and network security XML against fixed values.
 */
package com.belmedex.sairentovruntethered;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads each resource that the R classes name. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appNameIsTheLabel() {
    int label = app.getApplicationInfo().labelRes;
    // The label must resolve to the string in the com.evribex.ble R class, not this package's own
    // R.
    assertEquals(com.evribex.ble.R.string.app_name, label);
    assertEquals("Program", app.getString(label));
  }

  @Test
  public void iconsLoad() {
    assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
  }

  @Test
  public void gameViewStrings() {
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
    assertEquals("game", app.getString(R.string.lib_name));
  }

  @Test
  public void translucentTheme() {
    // Defaults to false, so a theme lacking the attribute fails.
    assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
        new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }

  @Test
  public void networkSecurityConfigPermitsCleartext() throws Exception {
    var xml = app.getResources().getXml(
        com.belmedex.sairentovruntethered.resources.R.xml.network_security_config);
    // Moves past the document start and then two tags, so the assertion depends on the element
    // order in the XML.
    xml.next();
    xml.nextTag();
    xml.nextTag();
    assertEquals("true", xml.getAttributeValue(null, "cleartextTrafficPermitted"));
  }
}
