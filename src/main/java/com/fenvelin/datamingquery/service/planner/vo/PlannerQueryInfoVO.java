/*
 * Carries one planner's scores, flags, tags, hotel score and distance for the reply of
 * queryPlannerRecomRankNew, extending WorkerQueryInfoVO. Four accessors override inherited ones so
 * that sort and distanceStr are kept in fields of this class. Every other member is a plain getter
 * and setter pair with no checks, so unset numbers read as 0 and unset references read as null.
 */
package com.fenvelin.datamingquery.service.planner.vo;

import java.util.List;

public class PlannerQueryInfoVO extends WorkerQueryInfoVO{
	private String workerId;
	private double caseRate;
	private double reorderRate;
	private double preSpeScore;
	private double allScoreFinal;
	/**
	 * sot is a double here but a float in HotelPlannerDataVO, so copying it from that class widens
	 * the value without loss.
	 */
	private double sot;
	/**
	 * The five score flags are ints, and no range is enforced here.
	 */
	private int scoreFlag1;
	private int scoreFlag2;
	private int scoreFlag3;
	private int scoreFlag4;
	private int scoreFlag5;
	private int sort;
	/**
	 * The list reference is stored and returned as given, so any change made through it by a
	 * caller shows up in this object.
	 */
	private List<String> tagList;
	/**
	 * type is an int here while PlannerRecomRankOneVO stores type as a String, so converting
	 * between the two needs an explicit parse or format.
	 */
	private int type;
	private double hotelScore;
	/**
	 * Nothing keeps distanceStr in step with the numeric distance field, so each must be set on
	 * its own.
	 */
	private String distanceStr;
	
	private double distance;//离婚宴酒店距离
	
	private String recomReason;//推荐理由
	
	
	
	
	public String getRecomReason() {
		return recomReason;
	}

	public void setRecomReason(String recomReason) {
		this.recomReason = recomReason;
	}

	public double getDistance() {
		return distance;
	}

	public void setDistance(double distance) {
		this.distance = distance;
	}

	@Override
	public  String getDistanceStr() {
		return distanceStr;
	}

	@Override
	public  void setDistanceStr(String distanceStr) {
		this.distanceStr = distanceStr;
	}

	public double getHotelScore() {
		return hotelScore;
	}

	public void setHotelScore(double hotelScore) {
		this.hotelScore = hotelScore;
	}

	public List<String> getTagList() {
		return tagList;
	}

	public void setTagList(List<String> tagList) {
		this.tagList = tagList;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	@Override
	public int getSort() {
		return sort;
	}

	@Override
	public void setSort(int sort) {
		this.sort = sort;
	}
	
	public String getWorkerId() {
		return workerId;
	}
	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}
	public double getCaseRate() {
		return caseRate;
	}
	public void setCaseRate(double caseRate) {
		this.caseRate = caseRate;
	}
	public double getReorderRate() {
		return reorderRate;
	}
	public void setReorderRate(double reorderRate) {
		this.reorderRate = reorderRate;
	}
	public double getPreSpeScore() {
		return preSpeScore;
	}
	public void setPreSpeScore(double preSpeScore) {
		this.preSpeScore = preSpeScore;
	}
	public double getAllScoreFinal() {
		return allScoreFinal;
	}
	public void setAllScoreFinal(double allScoreFinal) {
		this.allScoreFinal = allScoreFinal;
	}
	public double getSot() {
		return sot;
	}
	public void setSot(double sot) {
		this.sot = sot;
	}
	public int getScoreFlag1() {
		return scoreFlag1;
	}
	public void setScoreFlag1(int scoreFlag1) {
		this.scoreFlag1 = scoreFlag1;
	}
	public int getScoreFlag2() {
		return scoreFlag2;
	}
	public void setScoreFlag2(int scoreFlag2) {
		this.scoreFlag2 = scoreFlag2;
	}
	public int getScoreFlag3() {
		return scoreFlag3;
	}
	public void setScoreFlag3(int scoreFlag3) {
		this.scoreFlag3 = scoreFlag3;
	}
	public int getScoreFlag4() {
		return scoreFlag4;
	}
	public void setScoreFlag4(int scoreFlag4) {
		this.scoreFlag4 = scoreFlag4;
	}
	public int getScoreFlag5() {
		return scoreFlag5;
	}
	public void setScoreFlag5(int scoreFlag5) {
		this.scoreFlag5 = scoreFlag5;
	}
}
