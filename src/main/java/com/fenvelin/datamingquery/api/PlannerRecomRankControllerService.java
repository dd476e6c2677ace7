/*
 * Feign client with five POST methods on the same remote service. Two decode lists of
 * PlannerRecomRankVO and PlannerRankingVO, and one decodes hotel planner data. The last two take
 * the same seven filters: one decodes a list of PlannerQueryInfoVO and the other hands back the
 * raw String reply. Every argument is sent as a named request parameter, so the remote side binds
 * by name, not by position.
 */
package com.fenvelin.datamingquery.api;

import com.fenvelin.datamingquery.service.planner.vo.HotelPlannerDataVO;
import com.fenvelin.datamingquery.service.planner.vo.PlannerQueryInfoVO;
import com.fenvelin.datamingquery.service.planner.vo.PlannerRankingVO;
import com.fenvelin.datamingquery.service.planner.vo.PlannerRecomRankVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWODATAMINGQUERYSERVICE")
public interface PlannerRecomRankControllerService {

	/**
	 * Sends no parameters, so the result depends only on the remote service's state.
	 */
	@RequestMapping(value = "/v1/queryPlannerRecomRank", method = RequestMethod.POST)
	public List<PlannerRecomRankVO> queryPlannerRecomRank();
	
	@RequestMapping(value = "/v1/queryPlannerRanking", method = RequestMethod.POST)
	public List<PlannerRankingVO> queryPlannerRanking(@RequestParam(value="workerId", required = true) String workerId);
	
	/**
	 * section is a primitive int, so a value is always sent even though the annotation marks it
	 * optional; only the six String filters can be null.
	 */
	@RequestMapping(value = "/v1/queryHotelPlannerRecomRank", method = RequestMethod.POST)
	public List<HotelPlannerDataVO> queryHotelPlannerRecomRank(@RequestParam(value="amapId", required = false) String amapId, @RequestParam(value="section", required = false) int section, 
			@RequestParam(value="hotel", required = false) String hotel, @RequestParam(value="provinceName", required = false) String provinceName,
			@RequestParam(value="cityName", required = false) String cityName, @RequestParam(value="time", required = false) String time, 
			@RequestParam(value="hotelId", required = false) String hotelId);
	
	/**
	 * type, budgeMax and budgeMin are primitive ints and always carry a value, so passing 0 sends
	 * 0 rather than leaving the parameter out.
	 */
	@RequestMapping(value = "/v1/queryPlannerRecomRankNew", method = RequestMethod.POST)
	public List<PlannerQueryInfoVO> queryPlannerRecomRankNew(@RequestParam(value="weddingId", required = false) String weddingId, @RequestParam(value="plannerTag", required = false) String plannerTag, 
			@RequestParam(value="province", required = false) String province, @RequestParam(value="type", required = false) int type, @RequestParam(value="hotelId", required = false) String hotelId, 
			@RequestParam(value="budgeMax", required = false) int budgeMax, @RequestParam(value="budgeMin", required = false) int budgeMin);

	/**
	 * Takes the same seven parameters as queryPlannerRecomRankNew, but the reply is returned as an
	 * undecoded String that the caller must parse.
	 */
	@RequestMapping(value = "/v1/queryPlannerRecomRankNewForAll", method = RequestMethod.POST)
	public String queryPlannerRecomRankNewForAll(@RequestParam(value="weddingId", required = false) String weddingId, @RequestParam(value="plannerTag", required = false) String plannerTag, 
				@RequestParam(value="province", required = false) String province, @RequestParam(value="type", required = false) int type, @RequestParam(value="hotelId", required = false) String hotelId, 
				@RequestParam(value="budgeMax", required = false) int budgeMax, @RequestParam(value="budgeMin", required = false) int budgeMin);

}
