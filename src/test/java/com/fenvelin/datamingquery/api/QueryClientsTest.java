/*
 * Starts QueryServiceStubApplication on a free port, then a second, non-web context that builds
 * the Feign clients. That context points Ribbon's server list for IZHAOWODATAMINGQUERYSERVICE at
 * the stub's port. Each test takes a client bean from the second context and checks its answers
 * against the rows the stub loads from querystub-data.json. The contexts outlive single tests, so
 * the stub's in-memory state carries over between them. The return-order test can assert exact
 * counts only because no other test saves for w2.
 */
package com.fenvelin.datamingquery.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenvelin.datamingquery.service.planner.vo.PlannerQueryInfoVO;
import com.fenvelin.datamingquery.service.worker.vo.WorkerHomepageAllDataVO;
import com.fenvelin.datamingquery.stub.QueryServiceStubApplication;

import feign.FeignException;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.rule.OutputCapture;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

/**
 * One test a job: the clients, enabled as a user's service enables them, against the query
 * service's stand-in on a random local port. Both contexts are started once for all tests.
 */
public class QueryClientsTest {

	/**
	 * This class holds no beans of its own. Auto-configuration supplies Ribbon, Jackson and the
	 * Feign support, and the scan registers the api package's client interfaces.
	 */
	@Configuration
	@EnableAutoConfiguration
	@EnableFeignClients(basePackages = "com.fenvelin.datamingquery.api")
	static class UserService {
	}

	private static ConfigurableApplicationContext service;
	private static ConfigurableApplicationContext clients;

	/**
	 * This captures console output during each test. Because both contexts run in this JVM, the
	 * operate-record test can see the stub's log line here.
	 */
	@Rule
	public OutputCapture output = new OutputCapture();

	@BeforeClass
	public static void start() {
		// Archaius, which Ribbon reads listOfServers from, takes the environment of the first context
		// that installs it in this JVM; the stand-in leaves it to the clients.
		service = new SpringApplicationBuilder(QueryServiceStubApplication.class).run("--server.port=0",
				"--spring.autoconfigure.exclude=org.springframework.cloud.netflix.archaius.ArchaiusAutoConfiguration");
		// server.port=0 makes Boot pick a free port and publish it as local.server.port once the
		// server is up. The clients are therefore started only after the service.
		clients = new SpringApplicationBuilder(UserService.class).web(false).run("--spring.jmx.enabled=false",
				"--IZHAOWODATAMINGQUERYSERVICE.ribbon.listOfServers=localhost:" + service.getEnvironment().getProperty("local.server.port"));
	}

	@AfterClass
	public static void stop() {
		clients.close();
		service.close();
	}

	/**
	 * getBean by type needs exactly one bean of each client interface in the clients' context.
	 */
	private static <T> T client(Class<T> type) {
		return clients.getBean(type);
	}

	@Test
	public void caseRecommendCutsToNumberHighestSotFirst() {
		// The stub sorts by sot, highest first, and keeps the first number rows, so 2 gives c1
		// then c4.
		assertThat(client(CaseRecommendControllerService.class).queryCaseRecommend(2)).extracting("caseId").containsExactly("c1", "c4");
	}

	@Test
	public void hotScheduleCutsToNumWithinBoundsAndLeavesNullBoundsOut() {
		ForecastScheduleControllerService forecast = client(ForecastScheduleControllerService.class);
		// Dates are compared as yyyy-MM-dd strings, which sort in date order, and both bounds are
		// inclusive. With both bounds null every row passes, and 10 is more than the five rows, so
		// all five come back, highest sot first.
		assertThat(forecast.queryHotSchedule(2, "2026-12-10", "2026-12-31")).extracting("scheduleDate").containsExactly("2026-12-26", "2026-12-12");
		assertThat(forecast.queryHotSchedule(10, null, null)).extracting("scheduleDate")
				.containsExactly("2027-01-02", "2026-12-05", "2026-12-26", "2026-12-12", "2026-12-19");
	}

	@Test
	public void operateRecordReachesTheService() {
		client(OperateRecordControllerService.class).saveOperateRecord("viewed planner p1");
		// The stub logs each kept record, and that line is written to the captured console.
		assertThat(output.toString()).contains("operate record kept: viewed planner p1");
	}

	@Test
	public void plannerRecomRankHighestScoreFirst() {
		assertThat(client(PlannerRecomRankControllerService.class).queryPlannerRecomRank()).extracting("workerId").containsExactly("p2", "p1", "p3");
	}

	@Test
	public void plannerRankingOfThatWorker() {
		assertThat(client(PlannerRecomRankControllerService.class).queryPlannerRanking("p2")).extracting("workerId", "rankingScore")
				.containsExactly(tuple("p2", 88.0));
	}

	@Test
	public void hotelPlannerRecomRankAppliesItsFilters() {
		PlannerRecomRankControllerService planners = client(PlannerRecomRankControllerService.class);
		// Section 0 and null strings are read as no filter, so only hotel, province and city
		// narrow the rows. The rows are ordered by sot, highest first.
		assertThat(planners.queryHotelPlannerRecomRank(null, 0, "Grand Hotel", "Beijing", "Beijing", null, null)).extracting("worker_id", "section")
				.containsExactly(tuple("p2", 2), tuple("p1", 1));
		// Section 1 keeps only rows of that section, leaving the one Shanghai row, p3.
		assertThat(planners.queryHotelPlannerRecomRank(null, 1, null, "Shanghai", null, null, null)).extracting("worker_id").containsExactly("p3");
	}

	@Test
	public void plannerRecomRankNewFiltersAndForAllHoldsTheSameRows() throws Exception {
		PlannerRecomRankControllerService planners = client(PlannerRecomRankControllerService.class);
		// type 0 means any type. plannerTag must be in the row's tag list.
		assertThat(planners.queryPlannerRecomRankNew(null, "romantic", null, 0, null, 0, 0)).extracting("workerId", "avator")
				.containsExactly(tuple("p2", "p2.png"), tuple("p1", "p1.png"));
		assertThat(planners.queryPlannerRecomRankNew(null, "romantic", null, 1, null, 0, 0)).extracting("workerId").containsExactly("p1");
		// The ForAll answer is the same list already written as a JSON string. It is read back
		// with a TypeReference to get typed elements.
		List<PlannerQueryInfoVO> forAll = clients.getBean(ObjectMapper.class).readValue(
				planners.queryPlannerRecomRankNewForAll(null, "romantic", null, 0, null, 0, 0), new TypeReference<List<PlannerQueryInfoVO>>() {});
		assertThat(forAll).extracting("workerId", "avator").containsExactly(tuple("p2", "p2.png"), tuple("p1", "p1.png"));
	}

	@Test
	public void sidaRecomRankOfTheMajorWorkers() {
		// The stub keeps rows whose major worker is any of the four ids and ignores the other
		// parameters.
		assertThat(client(SidaRecomRankControllerService.class).querySidaRecomRank("w1", "w2", "w3", "w4", "1", "amap1", "h1", 0, 0, 0))
				.extracting("majorWorkerId", "minorWorkerId").containsExactly(tuple("w1", "w5"), tuple("w2", "w6"));
	}

	@Test
	public void sidaRankHoldsTheWorkerInAnyRoleAndFuzzyNarrowsByName() {
		SidaRecomRankControllerService sida = client(SidaRecomRankControllerService.class);
		// A row matches when w9 holds any of the four roles. The stub does not sort, so rows come
		// in file order.
		assertThat(sida.querySidaRank(null, "1", "amap1", "h1", 0, 0, 0, "w9")).extracting("sot").containsExactly(0.81, 0.74);
		// fuzzy is a case-sensitive substring test on the four names.
		assertThat(sida.querySidaRank("Wu", "1", "amap1", "h1", 0, 0, 0, "w9")).extracting("cameraman_name").containsExactly("Wu Gang");
	}

	@Test
	public void testCallAnswersFromTheService() {
		// 41 is the sum of the row counts of every top-level entry in querystub-data.json, counted
		// in the stub's constructor. startsWith skips the operate-record count, which depends on
		// whether the operate-record test ran first.
		assertThat(client(TestControllerService.class).test()).startsWith("query service stand-in up, 41 rows");
	}

	@Test
	public void workerHomepageCounts() {
		WorkerChsCountControllerService counts = client(WorkerChsCountControllerService.class);
		// The plain count is copied from the same row that the New query returns, so both give 12.
		assertThat(counts.queryWorkerChsCount("w1").getChsCount()).isEqualTo(12);
		WorkerHomepageAllDataVO all = counts.queryWorkerChsCountNew("w1");
		assertThat(all.getChsCount()).isEqualTo(12);
		assertThat(all.getOrders()).isEqualTo(30);
		assertThat(counts.queryWorkerChsCountNewV2("w2").getOrders()).isEqualTo(8);
	}

	@Test
	public void workerRankingsByRanking() {
		WorkerRankingControllerService rankings = client(WorkerRankingControllerService.class);
		assertThat(rankings.queryWorkerRanking()).extracting("workerId").containsExactly("w2", "w1", "w3");
		assertThat(rankings.queryFourWorkerRanking()).extracting("vocation").containsExactly("photographer", "cameraman", "makeupartist", "host");
	}

	@Test
	public void savedReturnOrderRecordCountsForTheWorker() {
		WorkerReturnOrderControllerService returnOrders = client(WorkerReturnOrderControllerService.class);
		assertThat(returnOrders.queryWorkerReturnOrderRankings("w2").getReturnOrderNum()).isEqualTo(3);
		assertThat(returnOrders.queryWorkerReturnOrderUtime("w2")).isEqualTo("2026-11-28 09:30:00");
		// The save answers with a random UUID, so only non-emptiness can be checked.
		assertThat(returnOrders.saveReturnOrderNoHotelWorkerRecord("wd1", "2026-12-26", "Beijing", "Beijing", "Grand Hotel", "h1", "w2")).isNotEmpty();
		assertThat(returnOrders.queryWorkerReturnOrderRankings("w2").getReturnOrderNum()).isEqualTo(4);
		// The new time is the save's wall-clock time, so only a change can be asserted.
		assertThat(returnOrders.queryWorkerReturnOrderUtime("w2")).isNotEqualTo("2026-11-28 09:30:00");
	}

	@Test
	public void missingRequiredParameterIsRefusedWith400() {
		// The null argument leaves the required parameter out of the request. Spring answers 400,
		// and Feign throws with a message that starts with the status.
		assertThatThrownBy(() -> client(PlannerRecomRankControllerService.class).queryPlannerRanking(null))
				.isInstanceOf(FeignException.class).hasMessageStartingWith("status 400");
	}
}
