/*
 * Starts the Spring Boot application with MyBatis mappers from com.template.mapper registered,
 * then runs one data-source query and prints each returned row.
 */
package com.template;

import com.template.mapper.SmartDataSourceMapper;
import com.template.model.pojo.SmartDataSource;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.template.mapper")
public class Application {

    public static void main(String[] args) {
        // An empty SmartDataSource is passed, so the query gets a filter with no field set.
        SpringApplication.run(Application.class, args).getBean(SmartDataSourceMapper.class)
                .selectPageDsSource(new SmartDataSource()).forEach(System.out::println);
    }
}
