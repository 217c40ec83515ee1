/*
 * Filter and result keys for the financing loan detail report, built on the shared report keys of
 * ScfRptProp. It adds FILTER_ORGQUERYWAY, FILTER_COMPVIEW and FILTER_DEADLINE beside the inherited
 * FILTER_QUERYWAY and FILTER_ORGVIEW, and redeclares the rest.
 */
package kd.tmc.scf.common.property;

/**
 * Each redeclared key keeps the parent's value except FILTER_SHOWTYPE. It reads "filter_showtype"
 * here but "filter_showttype" in ScfRptProp, so the value depends on which class qualifies the
 * name.
 */
public class FindebtsDetailProp extends ScfRptProp{

  /*
   * 查询方式
   * */
  public final static String FILTER_ORGQUERYWAY = "filter_orgqueryway";
  
  
  /*
   * 组织
   * */
  public final static String FILTER_ORG = "filter_org";
  /*
   * 组织视图（是否包含下级组织）
   * */
  public final static String FILTER_COMPVIEW = "filter_compview";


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
   * 是否到期
   * */
  public final static String FILTER_DEADLINE = "filter_deadline";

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
   * 显示方式
   * */
  public final static String FILTER_SHOWTYPE = "filter_showtype";
  /*
   * 折算币别
   * */
  public final static String FILTER_STATCURRENCY = "filter_statcurrency";
  /*
   * 币别单位
   * */
  public final static String FILTER_CURRENCYUNIT = "filter_currencyunit";
  /*
   * 关联汇率表id
   * */
  public final static String EXCHANGETABELID = "exchangeTabelId";
  /*
   * 关联汇率表目标币别
   * */
  public final static String TARCURRENCY = "tarcurrency";
  /*
   * 币别编码
   * */
  public final static String CURRENCY = "currency";
  /*
   * 汇率
   * */
  public final static String RATE = "rate";
  
  /**
   * Same "orgid" value as ScfRptProp.ORGID.
   */
  public final static String ORGID = "orgid";
}
