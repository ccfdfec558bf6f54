package com.template.model.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * description: 数据源分类表
 */
@Data
public class SmartDataClass {
    /**
     * The database generates the id, and insert writes it back into dsClsId.
     */
    @TableId(type = IdType.AUTO)
    private Integer dsClsId;
    private String dsClsName;
    private String dsClsDriver;
}
