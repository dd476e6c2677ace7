package com.fenvelin.datamingquery.service.forecastschedule.vo;

import com.fenvelin.code.base.vo.AbstractVO;

/**
 * A forecast for one schedule date (yyyy-MM-dd) with its rank value sot.
 */
public class ForecastScheduleVO extends AbstractVO {

	/**
	 * Kept as fixed-width yyyy-MM-dd text, so string order is date order and bounds can be
	 * compared as text.
	 */
	private String scheduleDate;
	private double sot;

	public String getScheduleDate() {
		return scheduleDate;
	}
	public void setScheduleDate(String scheduleDate) {
		this.scheduleDate = scheduleDate;
	}
	public double getSot() {
		return sot;
	}
	public void setSot(double sot) {
		this.sot = sot;
	}
}
