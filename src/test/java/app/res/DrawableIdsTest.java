package app.res;

import static org.junit.Assert.assertEquals;

import app.res.drawable2.DrawableIds;
import org.junit.Test;

/** A caller reads DrawableIds ids by name, in both of the forms that the class holds. */
public class DrawableIdsTest {
	@Test
	public void readsIdsOfBothFormsByName() {
		assertEquals(2131165190, DrawableIds.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131165191, DrawableIds.abc_action_bar_item_background_material);
	}
}
