/*
 * Checks the generated resource classes of the app and the maps library against the runtime
 * resource table. It also checks that the maps styleable turns raw attribute strings into typed
 * values. The first test reflects over every nested R type except styleable, whose fields hold
 * arrays and indexes rather than resource ids.
 */
package com.renladex.arabella;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import com.google.android.gms.maps.R.attr;
import com.google.android.gms.maps.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.google.android.gms.maps.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getFields()) {
          // Fields are static, so getInt(null) reads the id, which must resolve back to the same
          // type/entry pair.
          int id = field.getInt(null);
          assertEquals(type.getSimpleName() + "/" + field.getName(),
              resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void mapAttributesReadThroughTheStyleable() {
    AttributeSet attributes = Robolectric.buildAttributeSet()
        .addAttribute(attr.mapType, "satellite")
        .addAttribute(attr.cameraZoom, "12.5")
        .addAttribute(attr.liteMode, "true")
        .build();
    TypedArray map = RuntimeEnvironment.getApplication()
        .obtainStyledAttributes(attributes, styleable.MapAttrs);
    // mapType is an enum attribute, so the string satellite is stored as its integer value,
    // expected here to be 2.
    assertEquals(2, map.getInt(styleable.MapAttrs_mapType, -1));
    assertEquals(12.5f, map.getFloat(styleable.MapAttrs_cameraZoom, 0f), 0f);
    assertTrue(map.getBoolean(styleable.MapAttrs_liteMode, false));
    // zOrderOnTop was never set, so hasValue is false and getBoolean returns the supplied default
    // true.
    assertFalse(map.hasValue(styleable.MapAttrs_zOrderOnTop));
    assertTrue(map.getBoolean(styleable.MapAttrs_zOrderOnTop, true));
    map.recycle();
  }
}
