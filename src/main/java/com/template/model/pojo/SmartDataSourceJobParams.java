/*
 * Data-source record plus the driver string of its category.
 */
package com.template.model.pojo;

import lombok.Data;

/**
 * description: 数据源任务参数
 */
@Data
public class SmartDataSourceJobParams extends SmartDataSource {
    private String dsClsDriver;
}
