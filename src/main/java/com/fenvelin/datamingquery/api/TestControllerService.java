/*
 * Feign client with a single no-argument POST to /v1/test that returns the reply body as a String.
 */
package com.fenvelin.datamingquery.api;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient("IZHAOWODATAMINGQUERYSERVICE")
public interface TestControllerService {
	
	@RequestMapping(value = "/v1/test", method = RequestMethod.POST)
	public String test();

}
