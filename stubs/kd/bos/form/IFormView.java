package kd.bos.form;

/**
 * Stand-in for the host platform: an open form, which shows tips to the user.
 */
public interface IFormView {

	void showTipNotification(String tip);
}
