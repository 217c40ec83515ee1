package kd.bos.dataentity.entity;

import java.util.ArrayList;

/**
 * Stand-in for the host platform: a list of records, also the rows of a multi-valued field.
 */
public class DynamicObjectCollection extends ArrayList<DynamicObject> {

	private static final long serialVersionUID = 1L;
}
