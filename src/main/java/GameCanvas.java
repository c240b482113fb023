import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class GameCanvas extends Canvas implements Runnable {
	
	private Thread thread=null;
	//当前状态：菜单项的文字索引，暂停时为Texts.stateSixty
	int state=Texts.stateFour;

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
		if(state==Texts.stateSixty){
			//暂停画面
			g.setColor(0xffffff);
			g.drawString(Texts.getString(Texts.stateSixty), getWidth()/2, getHeight()/2-h, Graphics.TOP|Graphics.HCENTER);
			g.setColor(0xffff00);
			g.drawString(Texts.getString(Texts.stateFour), getWidth()/2, getHeight()/2, Graphics.TOP|Graphics.HCENTER);
			return;
		}
		//主菜单，当前项用黄色
		for(int i=0;i<7;i++){
			g.setColor(Texts.stateFour+i==state ? 0xffff00 : 0xffffff);
			g.drawString(Texts.getString(Texts.stateFour+i), getWidth()/2, getHeight()/2+(i-4)*h, Graphics.TOP|Graphics.HCENTER);
		}
	}

	protected void keyPressed(int keyCode) {
		if(state==Texts.stateSixty){
			//任意键继续，恢复暂停前的状态
			state=Texts.savedState;
			return;
		}
		//方向键或2、8键移动
		int action=keyCode==KEY_NUM2 ? UP : keyCode==KEY_NUM8 ? DOWN : getGameAction(keyCode);
		if(action==UP && state>Texts.stateFour){
			state--;
		}else if(action==DOWN && state<Texts.stateFour+6){
			state++;
		}
	}

	//保存当前状态并显示暂停画面
	public void pause() {
		if(state!=Texts.stateSixty){
			Texts.savedState=state;
			state=Texts.stateSixty;
		}
	}
}
