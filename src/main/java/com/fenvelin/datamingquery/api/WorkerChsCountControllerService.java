/*
 * Feign client with three POST methods, each taking one required workerId. The first decodes a
 * WorkerHomepageDataVO, and the other two decode WorkerHomepageAllDataVO from different paths.
 */
package com.fenvelin.datamingquery.api;

import com.fenvelin.datamingquery.service.worker.vo.WorkerHomepageAllDataVO;
import com.fenvelin.datamingquery.service.worker.vo.WorkerHomepageDataVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWODATAMINGQUERYSERVICE")
public interface WorkerChsCountControllerService {

	@RequestMapping(value = "/v1/queryWorkerChsCount", method = RequestMethod.POST)
	public WorkerHomepageDataVO queryWorkerChsCount(@RequestParam(value="workerId", required = true) String workerId);

	/**
	 * Shares its return type with queryWorkerChsCountNewV2, so callers can switch between the two
	 * paths without changing how they read the result.
	 */
	@RequestMapping(value = "/v1/queryWorkerChsCountNew", method = RequestMethod.POST)
	public WorkerHomepageAllDataVO queryWorkerChsCountNew(@RequestParam(value="workerId", required = true) String workerId);
	
	@RequestMapping(value = "/v1/queryWorkerChsCountNewV2", method = RequestMethod.POST)
	public WorkerHomepageAllDataVO queryWorkerChsCountNewV2(@RequestParam(value="workerId", required = true) String workerId);
}
