/*
 * Adds only the "filter_deadline" key to the report keys inherited from ScfRptProp.
 */
package kd.tmc.scf.common.property;

public class FindebtsSumProp extends ScfRptProp{

  /*
   * 是否到期
   * */
  public final static String FILTER_DEADLINE = "filter_deadline";
}
