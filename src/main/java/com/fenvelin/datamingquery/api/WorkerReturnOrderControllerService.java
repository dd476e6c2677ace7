/*
 * Feign client with three POST calls, each keyed by a required workerId. One decodes a
 * WorkerReturnOrderVO and one returns the last update time as a String. The third posts a record
 * built from wedding, schedule, location and hotel details and returns a String reply.
 */
package com.fenvelin.datamingquery.api;

import com.fenvelin.datamingquery.service.topn.vo.WorkerReturnOrderVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWODATAMINGQUERYSERVICE")
public interface WorkerReturnOrderControllerService {

	/**
	 * 根据workerId查询返单排名
	 */
	@RequestMapping(value = "/v1/queryWorkerReturnOrderRankings", method = RequestMethod.POST)
	public WorkerReturnOrderVO queryWorkerReturnOrderRankings(@RequestParam(value="workerId", required = true) String workerId);
	
	/**
	 * 根据workerId返回摄影师的返单上次的更新时间
	 */
	@RequestMapping(value = "/v1/queryWorkerReturnOrderUtime", method = RequestMethod.POST)
	public String queryWorkerReturnOrderUtime(@RequestParam(value="workerId", required = true) String workerId);
	
	/**
	 * All seven values are required Strings, scheduleDate included, so no date or id format is
	 * checked on this side; the String reply comes back undecoded.
	 */
	@RequestMapping(value = "/v1/saveReturnOrderNoHotelWorkerRecord", method = RequestMethod.POST)
	public String saveReturnOrderNoHotelWorkerRecord(@RequestParam(value="weddingId", required = true) String weddingId, @RequestParam(value="scheduleDate", required = true) String scheduleDate, 
			@RequestParam(value="provinceName", required = true) String provinceName, @RequestParam(value="cityName", required = true) String cityName, @RequestParam(value="hotelName", required = true) String hotelName,
			@RequestParam(value="hotelId", required = true) String hotelId, @RequestParam(value="workerId", required = true) String workerId);
}
