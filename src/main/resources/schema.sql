CREATE TABLE IF NOT EXISTS smart_data_class (ds_cls_id INT AUTO_INCREMENT PRIMARY KEY, ds_cls_name VARCHAR(255),
ds_cls_driver VARCHAR(255));
CREATE TABLE IF NOT EXISTS smart_data_source (ds_id INT AUTO_INCREMENT PRIMARY KEY, ds_cls_id INT, ds_name VARCHAR(255),
ds_url VARCHAR(255), ds_user VARCHAR(255), ds_password VARCHAR(255), ds_status INT, ds_descrition VARCHAR(255),
ds_source INT, ds_target INT, ds_create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
ds_update_time DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP);
CREATE TABLE IF NOT EXISTS smart_department (dept_id INT AUTO_INCREMENT PRIMARY KEY, dept_name VARCHAR(255));
CREATE TABLE IF NOT EXISTS smart_data_task (tk_id INT AUTO_INCREMENT PRIMARY KEY, tk_ds_id_source INT,
tk_ds_id_destination INT);
