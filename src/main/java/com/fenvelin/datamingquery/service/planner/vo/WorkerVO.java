package com.fenvelin.datamingquery.service.planner.vo;

import com.fenvelin.code.base.vo.AbstractVO;

/**
 * A worker as the planner queries show it; WorkerQueryInfoVO and PlannerQueryInfoVO override both
 * properties with fields of their own.
 */
public class WorkerVO extends AbstractVO {

	/**
	 * The property name avator comes from the getters and is the JSON field name; renaming it
	 * changes the wire format.
	 */
	private String avator;
	private int sort;

	public String getAvator() {
		return avator;
	}
	public void setAvator(String avator) {
		this.avator = avator;
	}
	public int getSort() {
		return sort;
	}
	public void setSort(int sort) {
		this.sort = sort;
	}
}
