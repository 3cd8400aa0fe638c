/*
 * Loads the game's native library and sets the package path once when the class loads, then sets
 * the splash image before running the base activity's startup.
 */
package belvatix.CrystalGolfSolitaire;

import android.os.Bundle;

import com.cs.CSPlayGameActivity;

public class CrystalGolfSolitaire extends CSPlayGameActivity
{
	static {
		System.loadLibrary( "CrystalGolfSolitaire" );
		packagePath = "belvatix.CrystalGolfSolitaire";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		SPLASH_ID = R.drawable.launchimage;
		super.onCreate(savedInstanceState);
	}
}
