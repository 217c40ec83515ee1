package kd.bos.dataentity.resource;

/**
 * Stand-in for the host platform: localized texts. The stand-in has one language, so the given
 * text is the text.
 */
public class ResManager {

	public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
		return text;
	}
}
