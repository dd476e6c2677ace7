/*
 * Feign client for two ranking queries that post worker ids, a flag, location identifiers and
 * three integer amounts as request parameters. One sends four worker ids and decodes
 * SidaRecomRankVO records. The other sends one worker id plus an optional fuzzy string and decodes
 * DataRankVO records.
 */
package com.fenvelin.datamingquery.api;

import com.fenvelin.datamingquery.service.sida.vo.DataRankVO;
import com.fenvelin.datamingquery.service.sida.vo.SidaRecomRankVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWODATAMINGQUERYSERVICE")
public interface SidaRecomRankControllerService {

	/**
	 * All ten parameters are required, and each maps to the query key named in its annotation.
	 * Renaming a value string changes the request, while reordering the Java parameters does not.
	 */
	@RequestMapping(value = "/v1/querySidaRecomRank", method = RequestMethod.POST)
	public List<SidaRecomRankVO> querySidaRecomRank(@RequestParam(value="majorWorkerId1", required = true) String majorWorkerId1,
				@RequestParam(value="majorWorkerId2", required = true) String majorWorkerId2, @RequestParam(value="majorWorkerId3", required = true) String majorWorkerId3, 
				@RequestParam(value="majorWorkerId4", required = true) String majorWorkerId4, @RequestParam(value="flag", required = true) String flag, 
				@RequestParam(value="amapId", required = true) String amapId, @RequestParam(value="hotelId", required = true) String hotelId,
				@RequestParam(value="samount", required = true) int samount, @RequestParam(value="eamount", required = true) int eamount, @RequestParam(value="pamount", required = true) int pamount);
	
	/**
	 * Only fuzzy may be null. The parameter order differs from querySidaRecomRank, which changes
	 * nothing on the wire because binding is by name.
	 */
	@RequestMapping(value = "/v1/querySidaRank", method = RequestMethod.POST)
	public List<DataRankVO> querySidaRank(@RequestParam(value="fuzzy", required = false) String fuzzy,
				@RequestParam(value="flag", required = true) String flag, @RequestParam(value="amapId", required = true) String amapId, 
				@RequestParam(value="hotelId", required = true) String hotelId, 
				@RequestParam(value="samount", required = true) int samount, @RequestParam(value="eamount", required = true) int eamount,
				@RequestParam(value="pamount", required = true) int pamount, @RequestParam(value="majorWorkerId1", required = true) String majorWorkerId1);
}
