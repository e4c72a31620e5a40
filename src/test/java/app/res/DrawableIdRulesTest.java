/*
 * Reads the public static int fields of DrawableResources and DrawableIds through reflection and
 * checks three rules: ids rise strictly in name order, emoji ids form one unbroken run, and each
 * DrawableIds field matches the same-named DrawableResources field. All three tests take their ids
 * from idsByName.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.res.drawable.DrawableResources;
import app.res.drawable2.DrawableIds;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;

/** The rules that both id classes rest on, read through reflection over every field. */
public class DrawableIdRulesTest {
	/** Each id that the class holds, keyed by name in sorted order. */
	private static SortedMap<String, Integer> idsByName(Class<?> holder) throws IllegalAccessException {
		// A TreeMap keeps names in natural String order, and the rising-order test relies on that
		// order.
		SortedMap<String, Integer> ids = new TreeMap<>();
		for (Field field : holder.getFields()) {
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}

	@Test
	public void idsAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
		for (Class<?> holder : new Class<?>[] { DrawableResources.class, DrawableIds.class }) {
			// Starting below any int lets the first id pass, and the strict comparison also
			// rejects duplicate ids.
			long previous = Long.MIN_VALUE;
			for (Map.Entry<String, Integer> id : idsByName(holder).entrySet()) {
				assertTrue(holder.getSimpleName() + "." + id.getKey(), id.getValue() > previous);
				previous = id.getValue();
			}
		}
	}

	@Test
	public void emojiIdsRunWithoutGap() throws IllegalAccessException {
		int next = 2131165327;
		for (Map.Entry<String, Integer> id : idsByName(DrawableResources.class).entrySet()) {
			if (id.getKey().startsWith("emoji_")) {
				// Emoji names in sorted order take consecutive ids, so emoji_0023 comes first with
				// 2131165327.
				assertEquals(id.getKey(), next++, (int) id.getValue());
			}
		}
		// There are 844 emoji ids, so the last one is 2131165327 + 843 = 2131166170, which is
		// emoji_3299.
		assertEquals(2131165327 + 844, next);
		assertEquals(2131166170, DrawableResources.emoji_3299);
	}

	@Test
	public void drawableIdsAgreeWithDrawableResources() throws IllegalAccessException {
		SortedMap<String, Integer> resources = idsByName(DrawableResources.class);
		for (Map.Entry<String, Integer> id : idsByName(DrawableIds.class).entrySet()) {
			// If DrawableResources lacks the name, get returns null and the comparison fails.
			assertEquals(id.getKey(), resources.get(id.getKey()), id.getValue());
		}
	}
}
