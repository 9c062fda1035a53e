/*
 * Starts the Spring Boot application, which scans for components and applies auto-configuration
 * from this package downward.
 */
package me.lorralor.springdance;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.security.servlet.SecurityAutoConfiguration;

/**
 * Excluding SecurityAutoConfiguration stops Spring Boot from setting up its default servlet
 * security on its own.
 */
@SpringBootApplication(exclude = {SecurityAutoConfiguration.class})
public class SpringDanceApplication {

	public static void main(String[] args) {
		SpringApplication.run(SpringDanceApplication.class, args);
	}

}
