/*
 * Runs under Robolectric to check the application's label, theme, declared permission and every
 * generated resource id.
 */
package com.MivoVik.ZombieDefense2;

import static org.junit.Assert.assertEquals;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void loadsManifestAndResources() throws Exception
	{
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		// The result is unused: getPermissionInfo throws NameNotFoundException when the permission
		// is undeclared, which fails the test.
		app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// R fields are static, hence the null receiver; each id must resolve back to its
				// field's name.
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
			}
		}
	}
}
