/*
 * Robolectric tests that load the app's generated resources and check that the manifest's label,
 * icon and theme are set, that every R field resolves back to its own name, that AppTheme gives
 * edit texts React Native's background drawable, and that the dev server ports and Google services
 * strings hold expected values. The tests read through the Application and Resources held in
 * fields set up for each test instance.
 */
package com.sydetro.walker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void startsWithTheManifestsLabelIconAndTheme() throws Exception {
    PackageManager packageManager = app.getPackageManager();
    ApplicationInfo info = packageManager.getApplicationInfo(app.getPackageName(), 0);
    assertEquals("walker", packageManager.getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    // Walks every nested class of R by reflection. getInt(null) works because R fields are static
    // ints.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // The name must round trip: getResourceName yields package:type/name, and getIdentifier
        // must map that name back to the same id.
        assertEquals("com.sydetro.walker:" + name, resources.getResourceName(id));
        assertEquals(name, id, resources.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
        // Only drawable and mipmap ids are loaded as drawables, so each image resource must
        // actually load and not come back null.
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, resources.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void textFieldsTakeReactNativesBackgroundUnderAppTheme() {
    TypedValue value = new TypedValue();
    // Passing true makes resolveAttribute follow references, so resourceId holds the final
    // drawable rather than an intermediate reference.
    new ContextThemeWrapper(app, R.style.AppTheme).getTheme()
        .resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
  }

  @Test
  public void developmentServerPortsAreReactNativesDefault() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, resources.getInteger(R.integer.react_native_inspector_proxy_port));
  }

  @Test
  public void googleServicesValuesArePresentAndTheDatabaseIsLocal() {
    int[] ids = {R.string.default_web_client_id, R.string.firebase_database_url, R.string.gcm_defaultSenderId,
        R.string.google_api_key, R.string.google_app_id, R.string.google_crash_reporting_api_key,
        R.string.google_storage_bucket, R.string.project_id};
    // Each of the eight listed strings must be non-empty.
    for (int id : ids) {
      assertFalse(resources.getString(id).isEmpty());
    }
    // The database URL must point at the local host, not at a remote server.
    assertTrue(resources.getString(R.string.firebase_database_url).startsWith("http://localhost"));
  }
}
