/*
 * Holds one planner's ranking row: a province, the overall ranking score with last week's value,
 * the month's rank and a budget string. For each of four areas (case, return order, project and
 * satisfaction) it keeps a current score, an average and last week's score, plus a creation time.
 * Each field has a plain getter and setter with no checks or derived values, so any comparison
 * between current and past scores is left to callers.
 */
package com.fenvelin.datamingquery.service.planner.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.Date;

public class PlannerRankingVO extends AbstractVO{

	private String provinceName;//省份名字
	private String workerId; //策划师ID
	private double rankingScore; //策划师综合排名值
	/**
	 * The lowercase r in getLastOnerankingScore makes bean-style serializers name this property
	 * lastOnerankingScore, so renaming the field or its accessors changes that key.
	 */
	private double lastOnerankingScore;//上周策划师综合排名值
	private int ranking; //策划师本月排名
	/**
	 * Stored as a String, so arithmetic or ordering by amount needs a parse first; compared as
	 * text, "900" sorts after "1000".
	 */
	private String budget; //策划师月营业额
	/**
	 * Each area follows the same triple of current score, average and last week's score, and the
	 * accessors for all twelve fields follow one pattern.
	 */
	private double caseScore;// 案例排名分
	private double caseAverageScore;//案例平均分
	private double lastOneCaseScore;//上周案例分
	private double returnOrderScore;//返单排名分
	private double returnOrderAverageScore;//返单平均分
	private double lastOneReturnOrderScore;//上周返单分
	private double projectScore;//项目排名分
	private double projectAverageScore;//项目平均分
	private double lastOneProjectScore;//上周项目分
	private double satisfactionScore;//满意度排名分
	private double satisfactionAverageScore;//满意度平均分
	private double lastOneSatisfactionScore;//上周满意度分
	private Date ctime; //创建时间
	
	public String getProvinceName() {
		return provinceName;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	public double getLastOnerankingScore() {
		return lastOnerankingScore;
	}
	public void setLastOnerankingScore(double lastOnerankingScore) {
		this.lastOnerankingScore = lastOnerankingScore;
	}
	public String getWorkerId() {
		return workerId;
	}
	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}
	
	public double getRankingScore() {
		return rankingScore;
	}
	public void setRankingScore(double rankingScore) {
		this.rankingScore = rankingScore;
	}
	public int getRanking() {
		return ranking;
	}
	public void setRanking(int ranking) {
		this.ranking = ranking;
	}
	public String getBudget() {
		return budget;
	}
	public void setBudget(String budget) {
		this.budget = budget;
	}
	
	public double getCaseScore() {
		return caseScore;
	}
	public void setCaseScore(double caseScore) {
		this.caseScore = caseScore;
	}
	
	public double getCaseAverageScore() {
		return caseAverageScore;
	}
	public void setCaseAverageScore(double caseAverageScore) {
		this.caseAverageScore = caseAverageScore;
	}
	public double getLastOneCaseScore() {
		return lastOneCaseScore;
	}
	public void setLastOneCaseScore(double lastOneCaseScore) {
		this.lastOneCaseScore = lastOneCaseScore;
	}
	public double getReturnOrderScore() {
		return returnOrderScore;
	}
	public void setReturnOrderScore(double returnOrderScore) {
		this.returnOrderScore = returnOrderScore;
	}
	public double getReturnOrderAverageScore() {
		return returnOrderAverageScore;
	}
	public void setReturnOrderAverageScore(double returnOrderAverageScore) {
		this.returnOrderAverageScore = returnOrderAverageScore;
	}
	public double getLastOneReturnOrderScore() {
		return lastOneReturnOrderScore;
	}
	public void setLastOneReturnOrderScore(double lastOneReturnOrderScore) {
		this.lastOneReturnOrderScore = lastOneReturnOrderScore;
	}
	public double getProjectScore() {
		return projectScore;
	}
	public void setProjectScore(double projectScore) {
		this.projectScore = projectScore;
	}
	public double getProjectAverageScore() {
		return projectAverageScore;
	}
	public void setProjectAverageScore(double projectAverageScore) {
		this.projectAverageScore = projectAverageScore;
	}
	public double getLastOneProjectScore() {
		return lastOneProjectScore;
	}
	public void setLastOneProjectScore(double lastOneProjectScore) {
		this.lastOneProjectScore = lastOneProjectScore;
	}
	public double getSatisfactionScore() {
		return satisfactionScore;
	}
	public void setSatisfactionScore(double satisfactionScore) {
		this.satisfactionScore = satisfactionScore;
	}
	public double getSatisfactionAverageScore() {
		return satisfactionAverageScore;
	}
	public void setSatisfactionAverageScore(double satisfactionAverageScore) {
		this.satisfactionAverageScore = satisfactionAverageScore;
	}
	public double getLastOneSatisfactionScore() {
		return lastOneSatisfactionScore;
	}
	public void setLastOneSatisfactionScore(double lastOneSatisfactionScore) {
		this.lastOneSatisfactionScore = lastOneSatisfactionScore;
	}
	/**
	 * Returns the stored Date object itself, so changing it through the returned reference changes
	 * this row's creation time.
	 */
	public Date getCtime() {
		return ctime;
	}
	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}
}
