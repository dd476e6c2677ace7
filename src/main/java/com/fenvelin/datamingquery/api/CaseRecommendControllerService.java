/*
 * Feign client that posts to the remote query service and decodes the reply into a list of case
 * recommendations.
 */
package com.fenvelin.datamingquery.api;

import com.fenvelin.datamingquery.service.recomed.vo.CaseRecommendVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWODATAMINGQUERYSERVICE")
public interface CaseRecommendControllerService {

	/**
	 * The required long number goes out as a URL query parameter, not in the POST body.
	 */
	@RequestMapping(value = "/v1/queryCaseRecommend", method = RequestMethod.POST)
	public List<CaseRecommendVO> queryCaseRecommend(@RequestParam(value="number", required = true) long number);
	
}
