/*
 * A serializable bean that Jackson fills through its setters for each entry of the worker ranking
 * list.
 */
package com.fenvelin.datamingquery.service.topn.vo;

import com.fenvelin.code.base.vo.AbstractVO;

/**
 * One worker's place in the general worker ranking.
 */
public class WorkerRankingVO extends AbstractVO {

	private String workerId;
	private double rankingScore;
	/**
	 * The stub service sorts by this value ascending, not by rankingScore, so the smallest ranking
	 * comes first.
	 */
	private int ranking;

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
}
