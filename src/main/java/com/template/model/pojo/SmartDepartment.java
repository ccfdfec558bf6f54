/*
 * Department record holding only an integer id and a name.
 */
package com.template.model.pojo;

import lombok.Data;

/**
 * description: 部门表
 */
@Data
public class SmartDepartment {
    private Integer deptId;
    private String deptName;
}
