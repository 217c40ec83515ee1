package kd.bos.dataentity.entity;

/**
 * Stand-in for the host platform: a text in the user's language. The stand-in has one language.
 */
public class LocaleString {

	private final String value;

	public LocaleString(String value) {
		this.value = value;
	}

	public String getLocaleValue() {
		return value;
	}
}
