/*
 * Holds one worker id plus eight double scores numbered 6 through 13, with plain getters and
 * setters and no other logic. The score fields share names and the double type with the matching
 * fields of PlannerRecomRankVO, so values can be copied between the two one getter-to-setter pair
 * at a time without conversion.
 */
package com.fenvelin.datamingquery.service.planner.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class PlannerRecomRankTwoVO extends AbstractVO {
	/**
	 * Stays null until setWorkerId is called; nothing here checks its content.
	 */
	private String workerId;                                              
	/**
	 * All eight scores are primitive doubles that start at 0.0, so a score that was never set and
	 * one set to zero read back the same.
	 */
	private double scoreFlag6;                              
	private double scoreFlag7;                              
	private double scoreFlag8;                              
	private double scoreFlag9;                   
	private double scoreFlag10;                          
	private double scoreFlag11;                        
	private double scoreFlag12;                         
	private double scoreFlag13;                    
	public String getWorkerId() {
		return workerId;
	}
	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}
	public double getScoreFlag6() {
		return scoreFlag6;
	}
	public void setScoreFlag6(double scoreFlag6) {
		this.scoreFlag6 = scoreFlag6;
	}
	public double getScoreFlag7() {
		return scoreFlag7;
	}
	public void setScoreFlag7(double scoreFlag7) {
		this.scoreFlag7 = scoreFlag7;
	}
	public double getScoreFlag8() {
		return scoreFlag8;
	}
	public void setScoreFlag8(double scoreFlag8) {
		this.scoreFlag8 = scoreFlag8;
	}
	public double getScoreFlag9() {
		return scoreFlag9;
	}
	public void setScoreFlag9(double scoreFlag9) {
		this.scoreFlag9 = scoreFlag9;
	}
	public double getScoreFlag10() {
		return scoreFlag10;
	}
	public void setScoreFlag10(double scoreFlag10) {
		this.scoreFlag10 = scoreFlag10;
	}
	public double getScoreFlag11() {
		return scoreFlag11;
	}
	public void setScoreFlag11(double scoreFlag11) {
		this.scoreFlag11 = scoreFlag11;
	}
	public double getScoreFlag12() {
		return scoreFlag12;
	}
	public void setScoreFlag12(double scoreFlag12) {
		this.scoreFlag12 = scoreFlag12;
	}
	public double getScoreFlag13() {
		return scoreFlag13;
	}
	public void setScoreFlag13(double scoreFlag13) {
		this.scoreFlag13 = scoreFlag13;
	}
}
