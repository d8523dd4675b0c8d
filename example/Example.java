/*
 * Prints the resource ids from two R classes and the five AdConstants keys, one per line as name =
 * value, with no logic beyond string concatenation.
 */
import com.bytedance.adsdk.fm.constants.AdConstants;

/** A caller of the constants: prints each resource id and ad key with its name. */
public class Example {
    public static void main(String[] args) {
        System.out.println("R.mipmap.app_icon = " + com.calvilin.wizards.R.mipmap.app_icon);
        System.out.println("R.mipmap.app_icon_round = " + com.calvilin.wizards.R.mipmap.app_icon_round);
        System.out.println("R.mipmap.ic_launcher_background = " + com.calvilin.wizards.R.mipmap.ic_launcher_background);
        System.out.println("R.mipmap.ic_launcher_foreground = " + com.calvilin.wizards.R.mipmap.ic_launcher_foreground);
        System.out.println("R.string.app_name = " + com.calvilin.wizards.R.string.app_name);
        // This id comes from the player resources R class rather than the app's own, so it is
        // named by a different package.
        System.out.println("R.xml.network_security_config = " + com.unity3d.player.resources.R.xml.network_security_config);
        // Each key prints as a plain int value.
        System.out.println("KEY_ALPHA = " + AdConstants.KEY_ALPHA);
        System.out.println("KEY_BETA = " + AdConstants.KEY_BETA);
        System.out.println("KEY_GAMMA = " + AdConstants.KEY_GAMMA);
        System.out.println("KEY_DELTA = " + AdConstants.KEY_DELTA);
        System.out.println("KEY_EPSILON = " + AdConstants.KEY_EPSILON);
    }
}
