package kd.tmc.scf.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * 融资种类属性
 *
 */
public class ScfTypeProp extends TmcBaseDataProp {
	/**
	 * 结算方式
	 */
	public final static String HEAD_SETTLETYPE = "settletype";
	/**
	 * 授信方式
	 */
	public final static String HEAD_CREDITTYPE = "credittype";
}
