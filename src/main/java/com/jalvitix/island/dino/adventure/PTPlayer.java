// Stand-in for the game's screen: the game engine that draws it is not here.
package com.jalvitix.island.dino.adventure;

import android.app.Activity;
import android.content.Intent;

public class PTPlayer extends Activity {

	@Override
	public void onBackPressed() {
		// Back opens the exit screen instead of leaving, and finishing drops the game from the
		// stack.
		startActivity(new Intent(PTPlayer.this, PTExit.class));
		finish();
	}
}
