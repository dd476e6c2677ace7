/*
 * Holds one planner recommendation score row: an id, the worker id, five double scores, five int
 * flags, a String type, and creation and update times. It declares the same score and flag fields
 * as PlannerQueryInfoVO and adds id, ctime and utime, but it declares no tag list or distance
 * fields. Only default construction is available, so every field must be filled through its
 * setter.
 */
package com.fenvelin.datamingquery.service.planner.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.Date;

public class PlannerRecomRankOneVO extends AbstractVO{

	private String id;
	private String workerId;
	private double caseRate;
	private double reorderRate;
	private double preSpeScore;
	private double allScoreFinal;
	private double sot;
	private int scoreFlag1;
	private int scoreFlag2;
	private int scoreFlag3;
	private int scoreFlag4;
	private int scoreFlag5;
	private Date ctime;
	private Date utime;
	/**
	 * type is a String here but an int in PlannerQueryInfoVO, so moving a row between the two
	 * classes needs a conversion.
	 */
	private String type;
	
	
	
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * The ctime and utime getters return the stored Date objects themselves, so edits made through
	 * them change this row.
	 */
	public Date getCtime() {
		return ctime;
	}
	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}
	public Date getUtime() {
		return utime;
	}
	public void setUtime(Date utime) {
		this.utime = utime;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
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
