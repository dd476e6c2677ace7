/*
 * A serializable bean that both the New and NewV2 count queries return.
 */
package com.fenvelin.datamingquery.service.worker.vo;

import com.fenvelin.code.base.vo.AbstractVO;

/**
 * The counts a worker's homepage shows, with all of the worker's orders.
 */
public class WorkerHomepageAllDataVO extends AbstractVO {

	private String workerId;
	/**
	 * The stub service copies this and workerId by property name into WorkerHomepageDataVO,
	 * leaving orders behind.
	 */
	private int chsCount;
	private int orders;

	public String getWorkerId() {
		return workerId;
	}
	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}
	public int getChsCount() {
		return chsCount;
	}
	public void setChsCount(int chsCount) {
		this.chsCount = chsCount;
	}
	public int getOrders() {
		return orders;
	}
	public void setOrders(int orders) {
		this.orders = orders;
	}
}
