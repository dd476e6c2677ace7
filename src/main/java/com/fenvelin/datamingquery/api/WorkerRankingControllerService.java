/*
 * Feign client with two parameterless POST queries returning worker ranking lists.
 * FourWorkerRankingVO comes from a bean package, while WorkerRankingVO comes from a vo package.
 */
package com.fenvelin.datamingquery.api;

import com.fenvelin.datamingquery.service.topn.bean.FourWorkerRankingVO;
import com.fenvelin.datamingquery.service.topn.vo.WorkerRankingVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient("IZHAOWODATAMINGQUERYSERVICE")
public interface WorkerRankingControllerService {

	@RequestMapping(value = "/v1/queryWorkerRanking", method = RequestMethod.POST)
	public List<WorkerRankingVO> queryWorkerRanking();
	
	/**
	 * No parameters are sent, so the reply depends only on the remote service's data.
	 */
	@RequestMapping(value = "/v1/queryFourWorkerRanking", method = RequestMethod.POST)
	public List<FourWorkerRankingVO> queryFourWorkerRanking();

}
