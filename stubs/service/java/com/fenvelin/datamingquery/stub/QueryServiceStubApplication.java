package com.fenvelin.datamingquery.stub;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.PropertySource;

/**
 * Stand-in for the remote data-mining query service, which is not part of this project: a plain
 * web app on localhost that answers the clients' paths from the rows of querystub-data.json.
 */
@SpringBootApplication
@PropertySource("classpath:querystub.properties")
public class QueryServiceStubApplication {

	public static void main(String[] args) {
		SpringApplication.run(QueryServiceStubApplication.class, args);
	}
}
