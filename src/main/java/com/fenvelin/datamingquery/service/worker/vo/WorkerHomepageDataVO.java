/*
 * The stub service fills this with BeanUtils.copyProperties from WorkerHomepageAllDataVO, so
 * property names here must match that class.
 */
package com.fenvelin.datamingquery.service.worker.vo;

import com.fenvelin.code.base.vo.AbstractVO;

/**
 * The count a worker's homepage shows.
 */
public class WorkerHomepageDataVO extends AbstractVO {

	private String workerId;
	private int chsCount;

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
}
