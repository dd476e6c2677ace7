/*
 * Starts a non-web Spring Boot app that turns the api package's interfaces into Feign client
 * beans, has one of each injected, and calls every one once in a fixed order. Each call's label
 * and result are printed. The order matters in two places. A second test() call follows
 * saveOperateRecord so the record's effect can be seen. The return-order save comes before the two
 * w1 return-order queries, so they run after it.
 */
package com.fenvelin.datamingquery.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenvelin.datamingquery.api.CaseRecommendControllerService;
import com.fenvelin.datamingquery.api.ForecastScheduleControllerService;
import com.fenvelin.datamingquery.api.OperateRecordControllerService;
import com.fenvelin.datamingquery.api.PlannerRecomRankControllerService;
import com.fenvelin.datamingquery.api.SidaRecomRankControllerService;
import com.fenvelin.datamingquery.api.TestControllerService;
import com.fenvelin.datamingquery.api.WorkerChsCountControllerService;
import com.fenvelin.datamingquery.api.WorkerRankingControllerService;
import com.fenvelin.datamingquery.api.WorkerReturnOrderControllerService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.PropertySource;

/**
 * The library's example: a service that enables the query clients and calls each of them once
 * against the query service's stand-in, printing what comes back.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.fenvelin.datamingquery.api")
@PropertySource("classpath:example.properties")
public class QueryClientExample implements CommandLineRunner {

	/**
	 * Each of these is a Feign proxy, so each call below is an HTTP request to the query service.
	 */
	@Autowired
	private TestControllerService testService;
	@Autowired
	private CaseRecommendControllerService caseRecommendService;
	@Autowired
	private ForecastScheduleControllerService forecastScheduleService;
	@Autowired
	private OperateRecordControllerService operateRecordService;
	@Autowired
	private PlannerRecomRankControllerService plannerRecomRankService;
	@Autowired
	private SidaRecomRankControllerService sidaRecomRankService;
	@Autowired
	private WorkerChsCountControllerService workerChsCountService;
	@Autowired
	private WorkerRankingControllerService workerRankingService;
	@Autowired
	private WorkerReturnOrderControllerService workerReturnOrderService;
	/**
	 * This is the context's own mapper, so printed JSON follows the application's Jackson
	 * settings.
	 */
	@Autowired
	private ObjectMapper mapper;

	public static void main(String[] args) {
		// web(false) starts no embedded server, so the process ends once run returns.
		// SpringApplication.exit closes the context and gives the exit code that System.exit
		// passes on.
		System.exit(SpringApplication.exit(new SpringApplicationBuilder(QueryClientExample.class).web(false).run(args)));
	}

	@Override
	public void run(String... args) throws Exception {
		print("test()", testService.test());
		print("queryCaseRecommend(2)", caseRecommendService.queryCaseRecommend(2));
		print("queryHotSchedule(2, 2026-12-10, 2026-12-31)", forecastScheduleService.queryHotSchedule(2, "2026-12-10", "2026-12-31"));
		// This call returns nothing to print, so test() is printed again instead. Against
		// QueryServiceStubApplication, whose test answer counts the records it has kept, that
		// count rises by one.
		operateRecordService.saveOperateRecord("example: viewed planner p1");
		print("saveOperateRecord(...), then test()", testService.test());
		print("queryPlannerRecomRank()", plannerRecomRankService.queryPlannerRecomRank());
		print("queryPlannerRanking(p1)", plannerRecomRankService.queryPlannerRanking("p1"));
		// section is an int and cannot be null, so 0 is sent. The stub service reads 0 as no
		// section filter.
		print("queryHotelPlannerRecomRank(section 0, Grand Hotel, Beijing, Beijing)",
				plannerRecomRankService.queryHotelPlannerRecomRank(null, 0, "Grand Hotel", "Beijing", "Beijing", null, null));
		print("queryPlannerRecomRankNew(romantic, type 0)", plannerRecomRankService.queryPlannerRecomRankNew(null, "romantic", null, 0, null, 0, 0));
		print("queryPlannerRecomRankNewForAll(romantic, type 1)", plannerRecomRankService.queryPlannerRecomRankNewForAll(null, "romantic", null, 1, null, 0, 0));
		print("querySidaRecomRank(w1, w2, w3, w4)", sidaRecomRankService.querySidaRecomRank("w1", "w2", "w3", "w4", "1", "amap1", "h1", 0, 0, 0));
		print("querySidaRank(Han, w2)", sidaRecomRankService.querySidaRank("Han", "1", "amap1", "h1", 0, 0, 0, "w2"));
		print("queryWorkerChsCount(w1)", workerChsCountService.queryWorkerChsCount("w1"));
		print("queryWorkerChsCountNew(w1)", workerChsCountService.queryWorkerChsCountNew("w1"));
		print("queryWorkerChsCountNewV2(w2)", workerChsCountService.queryWorkerChsCountNewV2("w2"));
		print("queryWorkerRanking()", workerRankingService.queryWorkerRanking());
		print("queryFourWorkerRanking()", workerRankingService.queryFourWorkerRanking());
		// Against the stub service, this save adds one to w1's return-order count and stamps a new
		// update time. The two queries below show both changes.
		print("saveReturnOrderNoHotelWorkerRecord(w1)",
				workerReturnOrderService.saveReturnOrderNoHotelWorkerRecord("wd1", "2026-12-26", "Beijing", "Beijing", "Grand Hotel", "h1", "w1"));
		print("queryWorkerReturnOrderRankings(w1)", workerReturnOrderService.queryWorkerReturnOrderRankings("w1"));
		print("queryWorkerReturnOrderUtime(w1)", workerReturnOrderService.queryWorkerReturnOrderUtime("w1"));
	}

	private void print(String call, Object result) throws Exception {
		// Strings are printed raw, because writeValueAsString would quote and escape them. A null
		// result prints as null, and any other value is written as JSON.
		System.out.println(call + " -> " + (result instanceof String ? result : mapper.writeValueAsString(result)));
	}
}
