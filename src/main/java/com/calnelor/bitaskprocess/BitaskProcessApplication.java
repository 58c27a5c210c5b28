/*
 * Boots the Spring Boot application and registers each interface in the mapper package as a
 * MyBatis mapper through the scan.
 */
package com.calnelor.bitaskprocess;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.bitaskprocess.mapper")
public class BitaskProcessApplication {

    public static void main(String[] args) {
        SpringApplication.run(BitaskProcessApplication.class, args);
    }

}
