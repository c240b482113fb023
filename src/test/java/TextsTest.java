/*
 * Checks getString against table 0, then that table 1 throws on the main-menu index; finally
 * resets table 0 so later tests see it.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class TextsTest {

	@Test
	public void getStringReadsTheCurrentTable() {
		assertEquals("继续", Texts.getString(Texts.stateMainMenu));
		assertEquals("退出", Texts.getString(Texts.stateMainMenu+6));
		assertEquals("暂停", Texts.getString(Texts.statePause));
		Texts.setTableIndex(1);
		try{
			Texts.getString(Texts.stateMainMenu);
			fail();
		}catch(ArrayIndexOutOfBoundsException e){
		}finally{
			Texts.setTableIndex(0);
		}
	}
}
