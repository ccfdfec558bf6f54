/*
 * Row model for a stored data-source connection: its category key, connection settings, status,
 * two integer fields dsSource and dsTarget, and create and update times.
 */
package com.template.model.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * description: 数据库信息表
 */
@Data
public class SmartDataSource {
    @TableId(type = IdType.AUTO)
    private Integer dsId;
    private Integer dsClsId;
    /**
     * Not a column of this table; paged query results carry the category name here.
     */
    @TableField(exist = false)
    private String dsClsName;
    private String dsName, dsUrl, dsUser, dsPassword;
    private Integer dsStatus;
    private String dsDescrition;
    private Integer dsSource, dsTarget;
    private LocalDateTime dsCreateTime, dsUpdateTime;
}
