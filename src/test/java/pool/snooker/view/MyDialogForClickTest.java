/*
 * Robolectric test that shows a MyDialogForClick built from layout result1, clicks button22, and
 * expects the dialog to close.
 */
package pool.snooker.view;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pool.snooker.R;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {
	@Test
	public void buttonClosesDialog() {
		MyDialogForClick dialog=new MyDialogForClick(RuntimeEnvironment.getApplication(),R.layout.result1);
		// Showing first matters: an unshown dialog already reports isShowing() false, so the
		// assertion would pass without the click doing anything.
		dialog.show();
		dialog.findViewById(R.id.button22).performClick();
		assertFalse(dialog.isShowing());
	}
}
