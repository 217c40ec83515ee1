package kd.tmc.fbp.common.helper;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;

/**
 * Stand-in for the host platform: sets form values without firing change events; the stand-in's
 * model fires none.
 */
public class TmcViewInputHelper {

	public static void setValWithoutPropChgEvt(IFormView view, IDataModel model, String key, Object value) {
		model.setValue(key, value);
	}
}
