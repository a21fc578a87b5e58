/*
 * Checks under Robolectric that each field of R.drawable and R.raw resolves to a resource of
 * matching type and name, then loads one drawable and one raw resource.
 */
package com.lantaza.games.mermaidprincess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field field : type.getFields()) {
				// The fields are static, so a null receiver reads them.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
		assertNotNull(resources.getDrawable(R.drawable.icon, null));
		// A first read of -1 means the raw resource must be empty.
		assertEquals(-1, resources.openRawResource(R.raw.corona_map_view).read());
	}
}
