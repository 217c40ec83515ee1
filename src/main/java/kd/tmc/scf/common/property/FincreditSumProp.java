package kd.tmc.scf.common.property;

/**
 * 保理额度汇总表属性
 *
 * Standalone class that repeats ScfRptProp keys, including FILTER_SHOWTYPE as
 * "filter_showttype". The target currency key here is STATCURRENCY, "statcurrency", where the
 * other report classes use TARCURRENCY, "tarcurrency".
 */
public class FincreditSumProp {

	/*
	 * 查询方式
	 * */
	public final static String FILTER_QUERYWAY = "filter_queryway";
	/*
	 * 组织
	 * */
	public final static String FILTER_ORG = "filter_org";
	/*
	 * 包含子组织
	 * */
	public final static String FILTER_ORGVIEW = "filter_orgview";

	/*
	 * 日期范围
	 * */
	public final static String FILTER_DATE = "filter_date";
	/*
	 * 开始日期
	 * */
	public final static String FILTER_STARTDATE = "filter_startdate";
	/*
	 * 结束日期
	 * */
	public final static String FILTER_ENDDATE = "filter_enddate";
	/*
	 * 额度范围
	 * */
	public final static String FILTER_RANGE = "filter_range";
	/*
	 * 所属融资银行
	 * */
	public final static String FILTER_SCFFUNDER = "filter_scffunder";
	/*
	 * 融资类型
	 * */
	public final static String FILTER_SCFTYPE = "filter_scftype";
	/*
	 * 业务状态
	 * */
	public final static String FILTER_BIZSTATUS = "filter_bizstatus";
	/*
	 * 统计维度
	 * */
	public final static String FILTER_STATDIM = "filter_statdim";
	/*
	 * 折算币别
	 * */
	public final static String FILTER_STATCURRENCY = "filter_statcurrency";
	/*
	 * 币别单位
	 * */
	public final static String FILTER_CURRENCYUNIT = "filter_currencyunit";
	/*
	 * 显示方式
	 * */
	public final static String FILTER_SHOWTYPE = "filter_showttype";
	/*
	 * 关联汇率表id
	 * */
	public final static String EXCHANGETABELID = "exchangeTabelId";
	/*
	 * 关联汇率表目标币别
	 * */
	public final static String STATCURRENCY = "statcurrency";
	/*
	 * 币别编码
	 * */
	public final static String CURRENCY = "currency";
	/*
	 * 放款金额（统计币别）
	 * */
	public final static String AMOUNT_STATCCY = "amount_statccy";
	/*
	 * 手续费（统计币别）
	 * */
	public final static String FEEAMOUNT_STATCCY = "feeamount_statccy";
	/*
	 * 汇率
	 * */
	public final static String RATE = "rate";
	
	public final static String ORGID = "orgid";
	/*
	 * 隐藏行标识
	 * */
	public final static String ROWID = "rowid";
	
}
