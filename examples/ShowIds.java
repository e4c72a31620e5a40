import app.res.drawable.DrawableResources;
import app.res.drawable2.DrawableIds;

/**
 * A caller of both id classes: it reads ids by name and switches on a literal-initialized id.
 * Run it against target/classes with Java's source launcher, as the README shows.
 */
public class ShowIds {
	public static void main(String[] args) {
		System.out.println("abc_vector_test = " + DrawableResources.abc_vector_test);
		System.out.println("emoji_1f600 = " + DrawableResources.emoji_1f600);
		System.out.println("DrawableIds.abc_ab_share_pack_mtrl_alpha = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
		System.out.println("DrawableIds.tooltip_frame_dark = " + DrawableIds.tooltip_frame_dark);
		int id = DrawableIds.tooltip_frame_dark;
		switch (id) {
		case DrawableResources.tooltip_frame_dark:
			System.out.println(id + " is the dark tooltip frame");
			break;
		default:
			System.out.println(id + " is another drawable");
		}
	}
}
