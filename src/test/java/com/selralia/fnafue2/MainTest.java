/*
 * Robolectric tests checking that the package's launcher intent starts Main, that Main shows the
 * app name in its textview, and that every public R constant resolves back to a resource of
 * matching type and name.
 */
package com.selralia.fnafue2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void launcherStartsMainShowingAppName() {
		// This returns null when no launcher activity is declared, so the next assertion would
		// throw NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.selralia.fnafue2");
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so the layout exists before the view lookup.
		Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
		TextView view = main.findViewById(R.id.textview);
		assertEquals(main.getString(R.string.app_name), view.getText().toString());
	}

	@Test
	public void everyConstantNamesItsPackagedResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Each nested class becomes the type segment, e.g. R.string.app_name must resolve to
		// com.selralia.fnafue2:string/app_name; getInt(null) works because the fields are static.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				assertEquals("com.selralia.fnafue2:" + type.getSimpleName() + "/" + field.getName(),
						resources.getResourceName(field.getInt(null)));
			}
		}
	}
}
