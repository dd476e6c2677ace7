/*
 * A serializable bean that Jackson fills through its setters for each entry of the four-vocation
 * ranking list.
 */
package com.fenvelin.datamingquery.service.topn.bean;

import com.fenvelin.code.base.vo.AbstractVO;

/**
 * One worker's place in the ranking of the four vocations.
 */
public class FourWorkerRankingVO extends AbstractVO {

	private String workerId;
	private String vocation;
	private double rankingScore;
	/**
	 * The stub service sorts the list by this value in ascending order, so ranking 1 comes first.
	 * rankingScore plays no part in that order.
	 */
	private int ranking;

	public String getWorkerId() {
		return workerId;
	}
	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}
	public String getVocation() {
		return vocation;
	}
	public void setVocation(String vocation) {
		this.vocation = vocation;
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
}
