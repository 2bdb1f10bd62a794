package com.jalvitix.island.dino.adventure;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the game's screen, which the game engine, not part of this project, draws.
 */
public class PTPlayer extends Activity {

	@Override
	public void onBackPressed() {
		// Back opens the exit screen.
		startActivity(new Intent(PTPlayer.this, PTExit.class));
		finish();
	}
}
