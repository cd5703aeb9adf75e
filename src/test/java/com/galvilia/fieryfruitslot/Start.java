/*
 * Runs under Robolectric with native graphics so the drawn window holds real pixels; the 800x480
 * mdpi qualifier makes one dp equal one pixel, which matches the sizes used below.
 */
package com.galvilia.fieryfruitslot;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start command (see README): launches Game on the Robolectric host, lets its main looper run,
 * prints the screen's texts and writes the window to target/game.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class Start {

	@Test
	public void start() throws Exception {
		// Gives every MediaPlayer data source a one-second length and no preparation delay, so any
		// sound Game loads can prepare.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		Game game = Robolectric.buildActivity(Game.class).setup().get();
		// Advances the main looper's clock three seconds, running every post that falls due in
		// that time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		for (int id : new int[] { R.id.text_credit, R.id.text_win, R.id.text_bet, R.id.text_line }) {
			System.out.println(game.getResources().getResourceEntryName(id) + ": "
					+ ((TextView) game.findViewById(id)).getText());
		}
		View root = game.getWindow().getDecorView();
		// Exact specs force the decor view to the full screen size before drawing.
		root.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 800, 480);
		Bitmap bitmap = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// FileOutputStream throws if the target directory does not exist.
		try (FileOutputStream out = new FileOutputStream("target/game.png")) {
			// PNG is lossless, so the quality value is ignored.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: target/game.png");
	}
}
