/*
 * Holds one ranking record: two ids, four rates and scores, a double sot, five int flags, eight
 * double flags, two timestamps and a type string, all behind plain accessors. Nothing is computed
 * or validated; each setter stores its argument as given. Flags 6 through 13 use the same names
 * and double type as in PlannerRecomRankTwoVO, which carries only those flags plus workerId.
 */
package com.fenvelin.datamingquery.service.planner.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.Date;

public class PlannerRecomRankVO extends AbstractVO {
	/**
	 * Separate from workerId: both are independent strings and nothing here keeps them in step.
	 */
	private String id;                                      
	private String workerId;                                              
	private double caseRate;                              
	private double reorderRate;                        
	private double preSpeScore;                         
	/**
	 * Stored as passed; no getter derives it from caseRate, reorderRate or preSpeScore.
	 */
	private double allScoreFinal;                    
	private double sot;                             
	/**
	 * Flags 1 through 5 are ints while 6 through 13 are doubles, so moving a value between the two
	 * groups needs an explicit cast; for example 2.7 cast to int becomes 2, truncated toward zero.
	 */
	private int scoreFlag1;                       
	private int scoreFlag2;                      
	private int scoreFlag3;                   
	private int scoreFlag4;                        
	private int scoreFlag5;                        
	/**
	 * Date is mutable and the accessors pass the same reference in and out, so changing a Date
	 * obtained from getCtime or getUtime also changes this record.
	 */
	private Date ctime;                                      
	private Date utime;                                    
	/**
	 * Defaults to 0.0 like every other double here, so a record filled without these flags reads
	 * them back as zero rather than as missing.
	 */
	private double scoreFlag6;                              
	private double scoreFlag7;                              
	private double scoreFlag8;                              
	private double scoreFlag9;                   
	private double scoreFlag10;                          
	private double scoreFlag11;                        
	private double scoreFlag12;                         
	private double scoreFlag13;   
	
	/**
	 * Declared after the flags and reached only through its own accessors; null until set.
	 */
	private String type;    

	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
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
	public Date getCtime() {
		return ctime;
	}
	/**
	 * Keeps the caller's Date object itself, not a copy.
	 */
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
