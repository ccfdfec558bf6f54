/*
 * Mapper for data source classes: inherits generic CRUD from BaseMapper and adds a count of data
 * sources referencing a class id.
 */
package com.template.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.template.model.pojo.SmartDataClass;

import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

/**
 * description: 数据源分类表 Mapper 接口
 */
@Repository
public interface SmartDataClassMapper extends BaseMapper<SmartDataClass> {

    /**
     * Counts smart_data_source rows whose ds_cls_id matches; zero means no data source uses this
     * class.
     */
    @Select(" " +
            "SELECT " +
            "    COUNT(*)  FROM " +
            "    smart_data_source  WHERE " +
            "    ds_cls_id = #{id} ")
    int checkDataSourceExist(int id);
}
