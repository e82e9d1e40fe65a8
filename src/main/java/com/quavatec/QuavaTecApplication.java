/*
 * Starts the Spring Boot application, with auto-configuration and component scanning rooted at the
 * com.quavatec package.
 */
package com.quavatec;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class QuavaTecApplication {

    public static void main(String[] args) {
        SpringApplication.run(QuavaTecApplication.class, args);
    }
}
