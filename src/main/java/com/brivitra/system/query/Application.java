/*
 * Reads a user-name pattern and an IP pattern from the first two arguments, starts the Spring
 * context, then prints what OperationLogQuery returns for them. Fewer than two arguments fail
 * before Spring starts.
 */
package com.brivitra.system.query;

import com.brivitra.system.query.condition.OperationLogCondition;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scanning com.brivitra registers InOperationLogMapper as a bean.
 */
@SpringBootApplication
@MapperScan("com.brivitra")
public class Application {

    public static void main(String[] args) {
        OperationLogCondition condition = new OperationLogCondition();
        condition.setUserName(args[0]);
        condition.setIp(args[1]);
        System.out.println(SpringApplication.run(Application.class, args).getBean(OperationLogQuery.class)
                .searchAllapplicationList(condition));
    }

}
