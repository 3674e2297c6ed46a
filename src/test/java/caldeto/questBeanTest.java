/*
 * Checks that adding one entry reports success and that reading back gives its fields joined by
 * markers.
 */
package caldeto;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class questBeanTest {
	@Test
	public void addThenRev() {
		assertEquals("OK: 登録成功", new questBean().addQuest("q1", List.of("a", "b"), "q3", "c", "n", "m", "ad"));
		assertTrue(new questBean().revQuest().startsWith("q1<i>a<c>b<c><i>q3<i>c<i>n<i>m<i>ad<i>"));
	}
}
