/*
 * A Robolectric test checks that the package's launch intent targets CrystalGolfSolitaire, and
 * that starting it shows the launchimage drawable with packagePath set to the package name.
 */
package belvatix.CrystalGolfSolitaire;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrystalGolfSolitaireTest
{
	@Test
	public void launcherStartsTheGameOnItsSplash() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(CrystalGolfSolitaire.class.getName(), launch.getComponent().getClassName());

		// setup() drives create, start and resume, so onCreate has placed the splash before get()
		// returns.
		CrystalGolfSolitaire game = Robolectric.buildActivity(CrystalGolfSolitaire.class, launch).setup().get();
		ViewGroup screen = game.findViewById(android.R.id.content);
		// setContentView puts the splash as the first child of the android.R.id.content container.
		ImageView splash = (ImageView) screen.getChildAt(0);
		// The shadow reports which resource id the drawable was loaded from.
		assertEquals(R.drawable.launchimage, shadowOf(splash.getDrawable()).getCreatedFromResId());
		assertEquals("belvatix.CrystalGolfSolitaire", CrystalGolfSolitaire.packagePath);
	}
}
