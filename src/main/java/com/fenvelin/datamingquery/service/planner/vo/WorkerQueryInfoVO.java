/*
 * Extends WorkerVO with per-query details for one worker: contact and avatar strings, order
 * counts, booking and partner codes, a recommendation status object, a service list and a distance
 * text. Only plain accessors are added, and the avatar pair overrides the one in WorkerVO, so
 * reads and writes through getAvator and setAvator use this subclass's own field. Coded ints
 * default to 0, which for canOrderType, partnerType and sysRecomType is already one of the listed
 * codes, so an unset value looks like a real answer.
 */
package com.fenvelin.datamingquery.service.planner.vo;

import com.fenvelin.wedding.entity.RecommendMemberCommitStatus;
import com.fenvelin.worker.service.service.vo.WorkerServiceVO;

import java.util.List;

public class WorkerQueryInfoVO extends WorkerVO{
	
	private  String msisdn;

	/**
	 * If WorkerVO keeps its own avatar field, values set through the overriding setAvator below do
	 * not reach it, because these accessors touch only this field.
	 */
	private  String avator;

    private  int schedule;

    private  int cityService;
    
    private  int dataFull;         //数据完整优先级

    
    private int yesterdayOrder;         //昨日订单

    private int tomorrowOrder;         //明日订单

    private int monthOrdered;  //当月已预定

    private int canOrder;

    private int orders;  //全部订单;
    
    private int monthCanOrder;
    
    /**
     * Held by reference: the list passed to setServiceList is returned as the same object, so
     * edits made by either side show up in both.
     */
    private List<WorkerServiceVO> serviceList;
    
    private RecommendMemberCommitStatus recommendStatus;
    
    private int recommendHistoryStatus; //是否推荐过
    
    /**
     * Unset means 0, which is bookable under the codes listed, so this must be set explicitly for
     * workers in the gap or refusal states.
     */
    private int canOrderType; //0：可预约,1：空档，2：拒绝预约
    
    private int partnerType; //与酒店关系 0 无关系 1不是合作方 2是合作方
    
    private int sysRecomType; //1系统推荐，0不是
    
    /**
     * Text form of a distance; DataRankVO keeps distances as long and SidaRecomRankVO as double,
     * so any conversion is left to whoever fills this field.
     */
    private String  distanceStr;

	public String getDistanceStr() {
		return distanceStr;
	}

	public void setDistanceStr(String distanceStr) {
		this.distanceStr = distanceStr;
	}

	public int getSysRecomType() {
		return sysRecomType;
	}

	public void setSysRecomType(int sysRecomType) {
		this.sysRecomType = sysRecomType;
	}

	public int getPartnerType() {
		return partnerType;
	}

	public void setPartnerType(int partnerType) {
		this.partnerType = partnerType;
	}

	public int getMonthCanOrder() {
		return monthCanOrder;
	}

	public int getCanOrderType() {
		return canOrderType;
	}

	public void setCanOrderType(int canOrderType) {
		this.canOrderType = canOrderType;
	}

	public void setMonthCanOrder(int monthCanOrder) {
		this.monthCanOrder = monthCanOrder;
	}

	public RecommendMemberCommitStatus getRecommendStatus() {
		return recommendStatus;
	}

	public void setRecommendStatus(RecommendMemberCommitStatus recommendStatus) {
		this.recommendStatus = recommendStatus;
	}

	public int getRecommendHistoryStatus() {
		return recommendHistoryStatus;
	}

	public void setRecommendHistoryStatus(int recommendHistoryStatus) {
		this.recommendHistoryStatus = recommendHistoryStatus;
	}

	public int getOrders() {
		return orders;
	}

	public void setOrders(int orders) {
		this.orders = orders;
	}

	public List<WorkerServiceVO> getServiceList() {
		return serviceList;
	}

	public void setServiceList(List<WorkerServiceVO> serviceList) {
		this.serviceList = serviceList;
	}

	public int getYesterdayOrder() {
		return yesterdayOrder;
	}

	public void setYesterdayOrder(int yesterdayOrder) {
		this.yesterdayOrder = yesterdayOrder;
	}

	public int getTomorrowOrder() {
		return tomorrowOrder;
	}

	public void setTomorrowOrder(int tomorrowOrder) {
		this.tomorrowOrder = tomorrowOrder;
	}

	public int getMonthOrdered() {
		return monthOrdered;
	}

	public void setMonthOrdered(int monthOrdered) {
		this.monthOrdered = monthOrdered;
	}

	public int getCanOrder() {
		return canOrder;
	}

	public void setCanOrder(int canOrder) {
		this.canOrder = canOrder;
	}

	public String getMsisdn() {
		return msisdn;
	}
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	@Override
	public String getAvator() {
		return avator;
	}
	@Override
	public void setAvator(String avator) {
		this.avator = avator;
	}
	public int getSchedule() {
		return schedule;
	}
	public void setSchedule(int schedule) {
		this.schedule = schedule;
	}
	public int getCityService() {
		return cityService;
	}
	public void setCityService(int cityService) {
		this.cityService = cityService;
	}
    public int getDataFull() {
		return dataFull;
	}

	public void setDataFull(int dataFull) {
		this.dataFull = dataFull;
	}
}
