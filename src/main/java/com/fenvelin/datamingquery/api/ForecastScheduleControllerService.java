/*
 * Feign client for one endpoint that posts a count and an optional time window and decodes the
 * reply into a list of ForecastScheduleVO records.
 */
package com.fenvelin.datamingquery.api;

import com.fenvelin.datamingquery.service.forecastschedule.vo.ForecastScheduleVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWODATAMINGQUERYSERVICE")
public interface ForecastScheduleControllerService {

	/**
	 * Only num is required; stime and etime are plain strings, so no date format is checked on
	 * this side.
	 */
	@RequestMapping(value = "/v1/queryHotSchedule", method = RequestMethod.POST)
	public List<ForecastScheduleVO> queryHotSchedule(@RequestParam(value="num", required = true) int num, @RequestParam(value="stime", required = false) String stime, 
			@RequestParam(value="etime", required = false) String etime);
}
