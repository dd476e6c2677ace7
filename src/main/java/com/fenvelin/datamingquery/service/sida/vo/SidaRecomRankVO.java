/*
 * Holds one recommended pairing of a major and a minor worker, each with an id, name and vocation,
 * plus the minor worker's avatar, a service list, a sot score, a reason code and a distance. Only
 * accessors are present, and each setter stores what it is given.
 */
package com.fenvelin.datamingquery.service.sida.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.worker.service.service.vo.WorkerServiceVO;

import java.util.List;

public class SidaRecomRankVO extends AbstractVO{

	private String majorWorkerId;
	private String majorWorkerName;
	private String majorVocation;
	private String minorWorkerId;
	private String minorWorkerName;
	private String minorVocation;
	/**
	 * Only the minor side has an avatar field; none is kept for the major worker here.
	 */
	private String minorAvator;
	private List<WorkerServiceVO> serviceList;
	private double sot;
	//0: 优选组合 1：推荐组合 2：人气组合 3：好评组合
	private int reasonType;
	/**
	 * Kept as a double, unlike the long distances in DataRankVO; the field and accessor names are
	 * spelled diatance, and code that reads it by name must use that spelling.
	 */
	private double diatance;
	

	public double getDiatance() {
		return diatance;
	}

	public void setDiatance(double diatance) {
		this.diatance = diatance;
	}

	public int getReasonType() {
		return reasonType;
	}

	public void setReasonType(int reasonType) {
		this.reasonType = reasonType;
	}

	public String getMajorWorkerId() {
		return majorWorkerId;
	}

	public void setMajorWorkerId(String majorWorkerId) {
		this.majorWorkerId = majorWorkerId;
	}

	public String getMajorWorkerName() {
		return majorWorkerName;
	}

	public void setMajorWorkerName(String majorWorkerName) {
		this.majorWorkerName = majorWorkerName;
	}

	public String getMajorVocation() {
		return majorVocation;
	}

	public void setMajorVocation(String majorVocation) {
		this.majorVocation = majorVocation;
	}

	public double getSot() {
		return sot;
	}

	public void setSot(double sot) {
		this.sot = sot;
	}

	public String getMinorWorkerId() {
		return minorWorkerId;
	}

	public void setMinorWorkerId(String minorWorkerId) {
		this.minorWorkerId = minorWorkerId;
	}

	public String getMinorWorkerName() {
		return minorWorkerName;
	}

	public void setMinorWorkerName(String minorWorkerName) {
		this.minorWorkerName = minorWorkerName;
	}

	public String getMinorVocation() {
		return minorVocation;
	}

	public void setMinorVocation(String minorVocation) {
		this.minorVocation = minorVocation;
	}

	public String getMinorAvator() {
		return minorAvator;
	}

	public void setMinorAvator(String minorAvator) {
		this.minorAvator = minorAvator;
	}

	public List<WorkerServiceVO> getServiceList() {
		return serviceList;
	}

	public void setServiceList(List<WorkerServiceVO> serviceList) {
		this.serviceList = serviceList;
	}
	
	
	
}
