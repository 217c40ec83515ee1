/*
 * Base-data keys of the financing bank record, extending TmcBaseDataProp with the type, the
 * provider, and the record's bank and org entries.
 */
package kd.tmc.scf.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * 融资银行属性
 *
 */
public class ScfFunderProp extends TmcBaseDataProp {

	/**
	 * 融资种类
	 */
	public final static String HEAD_SCFTYPE = "scftype";
	/**
	 * 交易运作模式
	 */
	public final static String HEAD_FACTORINGTYPE = "factoringtype";
	/**
	 * 保理商
	 */
	public final static String HEAD_SCFPROVIDER = "scfprovider";
	/**
	 * 银行账户
	 */
	public final static String HEAD_BANKENTRY = "bankentry";
	
	//组织分录
	public final static String HEAD_ORGENTRY = "orgentry";

	/**
	 * Dotted path to the org field of HEAD_ORGENTRY rows.
	 */
	public final static String HEAD_ORGENTRY_ORG = "orgentry.org";
	
	public final static String HEAD_BANK_ID = "bank.id";
	
	/**
	 * Joined by an underscore, unlike the dotted HEAD_BANK_ID.
	 */
	public final static String HEAD_FUNDER_ID = "funder_id";
}
