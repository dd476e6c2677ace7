/*
 * Feign client that posts one string-valued record to the remote service and expects no response
 * body.
 */
package com.fenvelin.datamingquery.api;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWODATAMINGQUERYSERVICE")
public interface OperateRecordControllerService {

	/**
	 * Because the return is void, a failed call is seen only as an exception from the Feign
	 * client.
	 */
	@RequestMapping(value = "/v1/saveOperateRecord", method = RequestMethod.POST)
	public void saveOperateRecord(@RequestParam(value="record", required = true) String record);
}
