/*
 * Robolectric tests that check that each static field of R's nested classes matches the id the
 * app's Resources resolve from its name and type, and that the progress dialog layout inflates
 * with a TextView under the message id.
 */
package com.jalvetia.prototypeironwolverine;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolves() throws Exception {
		// Each nested class's simple name serves as the resource type, and the field name labels
		// any failing assertion.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
	}

	@Test
	public void progressDialogInflates() {
		// Inflating with a null parent builds the layout alone.
		assertTrue(LayoutInflater.from(app).inflate(R.layout.progress_dialog, null).findViewById(R.id.message) instanceof TextView);
	}
}
