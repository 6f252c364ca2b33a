/*
 * Starts the Spring Boot application by handing the command-line arguments to
 * SpringApplication.run.
 */
package com.sylavia.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DemoApplication {

	public static void main(String[] args) {
		SpringApplication.run(DemoApplication.class, args);
	}

}
