package kd.bos.form;

/**
 * Stand-in for the host platform: a form without a screen; a tip is printed as a line.
 */
public class PlainFormView implements IFormView {

	@Override
	public void showTipNotification(String tip) {
		System.out.println("tip: " + tip);
	}
}
