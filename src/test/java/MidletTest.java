import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

public class MidletTest {

	@Test
	public void startPauseAndResumeInTheHost() throws Exception {
		new Thread(new Runnable() {
			public void run() {
				// Runs the host on its own thread so this test can poll it.
				org.microemu.app.Headless.main(new String[]{"--usesystemclassloader","--quiet","Midlet"});
			}
		}).start();
		//Display.getDisplay makes a second Display if it races startApp, so wait on the host's own
		MIDlet midlet=null;
		DisplayAccess display=null;
		// Polls up to 200 times at 50 ms, about 10 s, until the host shows a GameCanvas.
		for(int i=0;i<200 && (display==null || !(display.getCurrent() instanceof GameCanvas));i++){
			Thread.sleep(50);
			midlet=MIDletBridge.getCurrentMIDlet();
			display=midlet==null ? null : MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
		}
		GameCanvas canvas=(GameCanvas)display.getCurrent();
		assertTrue(midlet instanceof Midlet);
		assertEquals(Texts.stateMainMenu, canvas.state);

		//UP stops at the first entry, DOWN moves to the next
		canvas.keyPressed(canvas.getKeyCode(Canvas.UP));
		assertEquals(Texts.stateMainMenu, canvas.state);
		canvas.keyPressed(canvas.getKeyCode(Canvas.DOWN));
		assertEquals(Texts.stateMainMenu+1, canvas.state);

		//a second pause keeps the first saved entry
		MIDletAccess access=MIDletBridge.getMIDletAccess(midlet);
		access.pauseApp();
		access.pauseApp();
		assertEquals(Texts.statePause, canvas.state);
		assertEquals(Texts.stateMainMenu+1, Texts.savedState);

		access.startApp();
		// Resuming keeps the same canvas current on the host's Display.
		assertSame(canvas, Display.getDisplay(midlet).getCurrent());
		// Any key resumes to the saved entry without moving the selection.
		canvas.keyPressed(canvas.getKeyCode(Canvas.FIRE));
		assertEquals(Texts.stateMainMenu+1, canvas.state);

		//the 8 key moves down too, and stops at the last entry
		for(int i=0;i<8;i++){
			canvas.keyPressed(Canvas.KEY_NUM8);
		}
		assertEquals(Texts.stateMainMenu+6, canvas.state);
	}
}
