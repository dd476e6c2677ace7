/*
 * A plain serializable bean whose setters let Jackson build it from the service's JSON.
 */
package com.fenvelin.datamingquery.service.recomed.vo;

import com.fenvelin.code.base.vo.AbstractVO;

/**
 * One recommended case of a worker, with its rank value sot.
 */
public class CaseRecommendVO extends AbstractVO {

	private String caseId;
	private String workerId;
	/**
	 * The stub service sorts rows by this value, highest first, before cutting them to the
	 * requested number.
	 */
	private double sot;

	public String getCaseId() {
		return caseId;
	}
	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}
	public String getWorkerId() {
		return workerId;
	}
	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}
	public double getSot() {
		return sot;
	}
	public void setSot(double sot) {
		this.sot = sot;
	}
}
