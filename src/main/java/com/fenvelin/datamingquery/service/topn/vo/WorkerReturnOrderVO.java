/*
 * A serializable bean that the return-order ranking query returns for a single worker.
 */
package com.fenvelin.datamingquery.service.topn.vo;

import com.fenvelin.code.base.vo.AbstractVO;

/**
 * A worker's count of return orders and its place in their ranking.
 */
public class WorkerReturnOrderVO extends AbstractVO {

	private String workerId;
	/**
	 * Each saved return-order record adds one to this count in the stub service. The test checks
	 * w2 going from 3 to 4.
	 */
	private int returnOrderNum;
	private int ranking;

	public String getWorkerId() {
		return workerId;
	}
	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}
	public int getReturnOrderNum() {
		return returnOrderNum;
	}
	public void setReturnOrderNum(int returnOrderNum) {
		this.returnOrderNum = returnOrderNum;
	}
	public int getRanking() {
		return ranking;
	}
	public void setRanking(int ranking) {
		this.ranking = ranking;
	}
}
