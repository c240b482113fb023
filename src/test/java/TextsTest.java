import static org.junit.Assert.*;

import org.junit.Test;

public class TextsTest {

	@Test
	public void getStringReadsTheCurrentTable() {
		assertEquals("继续", Texts.getString(Texts.stateFour));
		assertEquals("退出", Texts.getString(Texts.stateFour+6));
		assertEquals("暂停", Texts.getString(Texts.stateSixty));
		Texts.setTableIndex(1);
		try{
			Texts.getString(Texts.stateFour);
			fail();
		}catch(ArrayIndexOutOfBoundsException e){
		}finally{
			Texts.setTableIndex(0);
		}
	}
}
