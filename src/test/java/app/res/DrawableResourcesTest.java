package app.res;

import static org.junit.Assert.assertEquals;

import app.res.drawable.DrawableResources;
import org.junit.Test;

/**
 * A caller reads each DrawableResources id by its name, and may use a literal-initialized id as
 * a switch case label.
 */
public class DrawableResourcesTest {
	private static String describe(int id) {
		switch (id) {
		case DrawableResources.abc_vector_test:
			return "abc_vector_test";
		default:
			return "other";
		}
	}

	@Test
	public void readsIdsByName() {
		assertEquals(2131165268, DrawableResources.abc_vector_test);
		assertEquals(2131165327, DrawableResources.emoji_0023);
		assertEquals(2131165357, DrawableResources.emoji_1f1e8_1f1f3);
		assertEquals("abc_vector_test", describe(DrawableResources.abc_vector_test));
		assertEquals("other", describe(DrawableResources.emoji_0023));
	}
}
