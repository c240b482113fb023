/*
 * Draws either a seven-entry menu with the selected entry in yellow or a pause screen, and a
 * thread started once by start() repaints it every 50 ms. pause() stores the selection in the
 * shared Texts.savedState; the next key press restores it, while other key presses move the
 * selection.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class GameCanvas extends Canvas implements Runnable {
	
	private Thread thread=null;
	//当前状态：菜单项的文字索引，暂停时为Texts.statePause
	int state=Texts.stateMainMenu;

	public GameCanvas(Midlet midlet) {
	}

	//启动游戏循环，只启动一次
	public void start() {
		if(thread==null){
			thread=new Thread(this);
			thread.start();
		}
	}

	public void run() {
		while(true){
			repaint();
			try{
				Thread.sleep(50);
			}catch(InterruptedException e){}
		}
	}

	protected void paint(Graphics g) {
		g.setColor(0x000000);
		g.fillRect(0, 0, getWidth(), getHeight());
		int h=g.getFont().getHeight();
		if(state==Texts.statePause){
			//暂停画面
			g.setColor(0xffffff);
			g.drawString(Texts.getString(Texts.statePause), getWidth()/2, getHeight()/2-h, Graphics.TOP|Graphics.HCENTER);
			g.setColor(0xffff00);
			g.drawString(Texts.getString(Texts.stateMainMenu), getWidth()/2, getHeight()/2, Graphics.TOP|Graphics.HCENTER);
			return;
		}
		//主菜单，当前项用黄色
		for(int i=0;i<7;i++){
			g.setColor(Texts.stateMainMenu+i==state ? 0xffff00 : 0xffffff);
			// Each entry sits one font height below the one before; entry i starts (i-4) heights
			// from the centre, so entry 0 is four rows above it.
			g.drawString(Texts.getString(Texts.stateMainMenu+i), getWidth()/2, getHeight()/2+(i-4)*h, Graphics.TOP|Graphics.HCENTER);
		}
	}

	protected void keyPressed(int keyCode) {
		if(state==Texts.statePause){
			//任意键继续，恢复暂停前的状态
			state=Texts.savedState;
			return;
		}
		//方向键或2、8键移动
		int action=keyCode==KEY_NUM2 ? UP : keyCode==KEY_NUM8 ? DOWN : getGameAction(keyCode);
		// Both bounds clamp, so UP on entry 0 and DOWN on entry 6 leave the state unchanged.
		if(action==UP && state>Texts.stateMainMenu){
			state--;
		}else if(action==DOWN && state<Texts.stateMainMenu+6){
			state++;
		}
	}

	//保存当前状态并显示暂停画面
	public void pause() {
		if(state!=Texts.statePause){
			Texts.savedState=state;
			state=Texts.statePause;
		}
	}
}
