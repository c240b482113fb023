/*
 * Boots the game: the first startApp builds a GameCanvas, shows it and starts it, later calls only
 * reshow the same canvas, and pauseApp pauses the canvas before telling the system the app is
 * paused.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Midlet extends MIDlet {
	
	private GameCanvas canvas=null;

    protected void startApp() {
        	if(canvas==null){
        		canvas = new GameCanvas(this);
                Display.getDisplay(this).setCurrent(canvas);
                canvas.start();
        	}else{
        		Display.getDisplay(this).setCurrent(canvas);
        	}
    }

    protected void reset() {
    }

    protected void pauseApp() {
    	try{
    		if(canvas != null)
                canvas.pause();
            notifyPaused();
    	}catch(Exception e){}
    
    }

    protected void destroyApp(boolean unconditional) {
    }
}
