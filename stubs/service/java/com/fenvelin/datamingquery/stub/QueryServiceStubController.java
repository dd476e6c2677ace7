package com.fenvelin.datamingquery.stub;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenvelin.datamingquery.service.forecastschedule.vo.ForecastScheduleVO;
import com.fenvelin.datamingquery.service.planner.vo.HotelPlannerDataVO;
import com.fenvelin.datamingquery.service.planner.vo.PlannerQueryInfoVO;
import com.fenvelin.datamingquery.service.planner.vo.PlannerRankingVO;
import com.fenvelin.datamingquery.service.planner.vo.PlannerRecomRankVO;
import com.fenvelin.datamingquery.service.recomed.vo.CaseRecommendVO;
import com.fenvelin.datamingquery.service.sida.vo.DataRankVO;
import com.fenvelin.datamingquery.service.sida.vo.SidaRecomRankVO;
import com.fenvelin.datamingquery.service.topn.bean.FourWorkerRankingVO;
import com.fenvelin.datamingquery.service.topn.vo.WorkerRankingVO;
import com.fenvelin.datamingquery.service.topn.vo.WorkerReturnOrderVO;
import com.fenvelin.datamingquery.service.worker.vo.WorkerHomepageAllDataVO;
import com.fenvelin.datamingquery.service.worker.vo.WorkerHomepageDataVO;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.core.io.ClassPathResource;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import static java.util.Comparator.comparingDouble;
import static java.util.Comparator.comparingInt;
import static java.util.stream.Collectors.toList;

/**
 * Stand-in for the remote data-mining query service: the clients' 19 paths, each answered from
 * the rows of querystub-data.json and the request. Records sent to it are kept in memory only.
 */
@RestController
@RequestMapping(method = RequestMethod.POST)
public class QueryServiceStubController {

	private static final Logger log = LoggerFactory.getLogger(QueryServiceStubController.class);

	/** The data set, one list of rows a value object, as querystub-data.json holds it. */
	public static class Data {
		public List<CaseRecommendVO> caseRecommend;
		public List<ForecastScheduleVO> hotSchedule;
		public List<PlannerRecomRankVO> plannerRecomRank;
		public List<PlannerRankingVO> plannerRanking;
		public List<HotelPlannerDataVO> hotelPlanner;
		public List<PlannerQueryInfoVO> plannerQueryInfo;
		public List<SidaRecomRankVO> sidaRecomRank;
		public List<DataRankVO> sidaRank;
		public List<WorkerHomepageAllDataVO> workerHomepage;
		public List<WorkerRankingVO> workerRanking;
		public List<FourWorkerRankingVO> fourWorkerRanking;
		public List<WorkerReturnOrderVO> workerReturnOrder;
		public Map<String, String> returnOrderUtime;
	}

	private final ObjectMapper mapper;
	private final Data data;
	private final int rows;
	private final List<String> operateRecords = new CopyOnWriteArrayList<>();
	private final List<Map<String, String>> returnOrderRecords = new CopyOnWriteArrayList<>();

	public QueryServiceStubController(ObjectMapper mapper) throws IOException {
		this.mapper = mapper;
		JsonNode tree = mapper.readTree(new ClassPathResource("querystub-data.json").getInputStream());
		this.data = mapper.treeToValue(tree, Data.class);
		int count = 0;
		for (JsonNode rowsOfOneKind : tree) {
			count += rowsOfOneKind.size();
		}
		this.rows = count;
	}

	@RequestMapping("/v1/test")
	public String test() {
		return "query service stand-in up, " + rows + " rows, " + operateRecords.size() + " operate records";
	}

	@RequestMapping("/v1/queryCaseRecommend")
	public List<CaseRecommendVO> queryCaseRecommend(@RequestParam(value="number", required = true) long number) {
		return data.caseRecommend.stream().sorted(comparingDouble(CaseRecommendVO::getSot).reversed()).limit(number).collect(toList());
	}

	@RequestMapping("/v1/queryHotSchedule")
	public List<ForecastScheduleVO> queryHotSchedule(@RequestParam(value="num", required = true) int num, @RequestParam(value="stime", required = false) String stime,
			@RequestParam(value="etime", required = false) String etime) {
		return data.hotSchedule.stream()
				.filter(f -> (stime == null || f.getScheduleDate().compareTo(stime) >= 0) && (etime == null || f.getScheduleDate().compareTo(etime) <= 0))
				.sorted(comparingDouble(ForecastScheduleVO::getSot).reversed()).limit(num).collect(toList());
	}

	@RequestMapping("/v1/saveOperateRecord")
	public void saveOperateRecord(@RequestParam(value="record", required = true) String record) {
		operateRecords.add(record);
		log.info("operate record kept: {}", record);
	}

	@RequestMapping("/v1/queryPlannerRecomRank")
	public List<PlannerRecomRankVO> queryPlannerRecomRank() {
		return data.plannerRecomRank.stream().sorted(comparingDouble(PlannerRecomRankVO::getAllScoreFinal).reversed()).collect(toList());
	}

	@RequestMapping("/v1/queryPlannerRanking")
	public List<PlannerRankingVO> queryPlannerRanking(@RequestParam(value="workerId", required = true) String workerId) {
		return data.plannerRanking.stream().filter(p -> p.getWorkerId().equals(workerId)).collect(toList());
	}

	@RequestMapping("/v1/queryHotelPlannerRecomRank")
	public List<HotelPlannerDataVO> queryHotelPlannerRecomRank(@RequestParam(value="amapId", required = false) String amapId, @RequestParam(value="section", required = false) int section,
			@RequestParam(value="hotel", required = false) String hotel, @RequestParam(value="provinceName", required = false) String provinceName,
			@RequestParam(value="cityName", required = false) String cityName, @RequestParam(value="time", required = false) String time,
			@RequestParam(value="hotelId", required = false) String hotelId) {
		return data.hotelPlanner.stream()
				.filter(h -> (hotel == null || hotel.equals(h.getHotel())) && (provinceName == null || provinceName.equals(h.getProvince()))
						&& (cityName == null || cityName.equals(h.getCity())) && (section == 0 || section == h.getSection()))
				.sorted(comparingDouble(HotelPlannerDataVO::getSot).reversed()).collect(toList());
	}

	@RequestMapping("/v1/queryPlannerRecomRankNew")
	public List<PlannerQueryInfoVO> queryPlannerRecomRankNew(@RequestParam(value="weddingId", required = false) String weddingId, @RequestParam(value="plannerTag", required = false) String plannerTag,
			@RequestParam(value="province", required = false) String province, @RequestParam(value="type", required = false) int type, @RequestParam(value="hotelId", required = false) String hotelId,
			@RequestParam(value="budgeMax", required = false) int budgeMax, @RequestParam(value="budgeMin", required = false) int budgeMin) {
		return data.plannerQueryInfo.stream()
				.filter(p -> (plannerTag == null || p.getTagList().contains(plannerTag)) && (type == 0 || type == p.getType()))
				.sorted(comparingDouble(PlannerQueryInfoVO::getSot).reversed()).collect(toList());
	}

	@RequestMapping("/v1/queryPlannerRecomRankNewForAll")
	public String queryPlannerRecomRankNewForAll(@RequestParam(value="weddingId", required = false) String weddingId, @RequestParam(value="plannerTag", required = false) String plannerTag,
			@RequestParam(value="province", required = false) String province, @RequestParam(value="type", required = false) int type, @RequestParam(value="hotelId", required = false) String hotelId,
			@RequestParam(value="budgeMax", required = false) int budgeMax, @RequestParam(value="budgeMin", required = false) int budgeMin) throws JsonProcessingException {
		return mapper.writeValueAsString(queryPlannerRecomRankNew(weddingId, plannerTag, province, type, hotelId, budgeMax, budgeMin));
	}

	@RequestMapping("/v1/querySidaRecomRank")
	public List<SidaRecomRankVO> querySidaRecomRank(@RequestParam(value="majorWorkerId1", required = true) String majorWorkerId1,
			@RequestParam(value="majorWorkerId2", required = true) String majorWorkerId2, @RequestParam(value="majorWorkerId3", required = true) String majorWorkerId3,
			@RequestParam(value="majorWorkerId4", required = true) String majorWorkerId4, @RequestParam(value="flag", required = true) String flag,
			@RequestParam(value="amapId", required = true) String amapId, @RequestParam(value="hotelId", required = true) String hotelId,
			@RequestParam(value="samount", required = true) int samount, @RequestParam(value="eamount", required = true) int eamount, @RequestParam(value="pamount", required = true) int pamount) {
		List<String> majors = Arrays.asList(majorWorkerId1, majorWorkerId2, majorWorkerId3, majorWorkerId4);
		return data.sidaRecomRank.stream().filter(s -> majors.contains(s.getMajorWorkerId())).collect(toList());
	}

	@RequestMapping("/v1/querySidaRank")
	public List<DataRankVO> querySidaRank(@RequestParam(value="fuzzy", required = false) String fuzzy,
			@RequestParam(value="flag", required = true) String flag, @RequestParam(value="amapId", required = true) String amapId,
			@RequestParam(value="hotelId", required = true) String hotelId,
			@RequestParam(value="samount", required = true) int samount, @RequestParam(value="eamount", required = true) int eamount,
			@RequestParam(value="pamount", required = true) int pamount, @RequestParam(value="majorWorkerId1", required = true) String majorWorkerId1) {
		return data.sidaRank.stream()
				.filter(d -> Arrays.asList(d.getPhotographer_id(), d.getCameraman_id(), d.getMakeupartist_id(), d.getHost_id()).contains(majorWorkerId1))
				.filter(d -> fuzzy == null || Arrays.asList(d.getPhotographer_name(), d.getCameraman_name(), d.getMakeupartist_name(), d.getHost_name())
						.stream().anyMatch(name -> name.contains(fuzzy)))
				.collect(toList());
	}

	@RequestMapping("/v1/queryWorkerChsCount")
	public WorkerHomepageDataVO queryWorkerChsCount(@RequestParam(value="workerId", required = true) String workerId) {
		WorkerHomepageDataVO homepage = new WorkerHomepageDataVO();
		BeanUtils.copyProperties(queryWorkerChsCountNew(workerId), homepage);
		return homepage;
	}

	@RequestMapping("/v1/queryWorkerChsCountNew")
	public WorkerHomepageAllDataVO queryWorkerChsCountNew(@RequestParam(value="workerId", required = true) String workerId) {
		return data.workerHomepage.stream().filter(w -> w.getWorkerId().equals(workerId)).findFirst().orElse(null);
	}

	@RequestMapping("/v1/queryWorkerChsCountNewV2")
	public WorkerHomepageAllDataVO queryWorkerChsCountNewV2(@RequestParam(value="workerId", required = true) String workerId) {
		return queryWorkerChsCountNew(workerId);
	}

	@RequestMapping("/v1/queryWorkerRanking")
	public List<WorkerRankingVO> queryWorkerRanking() {
		return data.workerRanking.stream().sorted(comparingInt(WorkerRankingVO::getRanking)).collect(toList());
	}

	@RequestMapping("/v1/queryFourWorkerRanking")
	public List<FourWorkerRankingVO> queryFourWorkerRanking() {
		return data.fourWorkerRanking.stream().sorted(comparingInt(FourWorkerRankingVO::getRanking)).collect(toList());
	}

	@RequestMapping("/v1/queryWorkerReturnOrderRankings")
	public WorkerReturnOrderVO queryWorkerReturnOrderRankings(@RequestParam(value="workerId", required = true) String workerId) {
		return data.workerReturnOrder.stream().filter(w -> w.getWorkerId().equals(workerId)).findFirst().orElse(null);
	}

	@RequestMapping("/v1/queryWorkerReturnOrderUtime")
	public String queryWorkerReturnOrderUtime(@RequestParam(value="workerId", required = true) String workerId) {
		return data.returnOrderUtime.get(workerId);
	}

	/**
	 * Keeps the record with all its parameters, counts one more return order for the worker and
	 * stamps the worker's update time.
	 */
	@RequestMapping("/v1/saveReturnOrderNoHotelWorkerRecord")
	public synchronized String saveReturnOrderNoHotelWorkerRecord(@RequestParam(value="weddingId", required = true) String weddingId, @RequestParam(value="scheduleDate", required = true) String scheduleDate,
			@RequestParam(value="provinceName", required = true) String provinceName, @RequestParam(value="cityName", required = true) String cityName, @RequestParam(value="hotelName", required = true) String hotelName,
			@RequestParam(value="hotelId", required = true) String hotelId, @RequestParam(value="workerId", required = true) String workerId,
			@RequestParam Map<String, String> record) {
		String id = UUID.randomUUID().toString();
		record.put("id", id);
		returnOrderRecords.add(record);
		WorkerReturnOrderVO returnOrder = queryWorkerReturnOrderRankings(workerId);
		returnOrder.setReturnOrderNum(returnOrder.getReturnOrderNum() + 1);
		data.returnOrderUtime.put(workerId, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
		return id;
	}
}
