/*
 * Integration tests that run the data-class and data-source mappers against the database through
 * the Spring context. Each test runs in a transaction that is rolled back afterwards, so inserted
 * rows never carry over. A fresh category is inserted before each test, and insertSource adds data
 * sources under it. Tasks and departments are inserted with raw SQL.
 */
package com.template.mapper;

import com.template.model.pojo.SmartDataClass;
import com.template.model.pojo.SmartDataSource;

import java.time.LocalDateTime;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class SmartDataSourceMapperTest {

    @Autowired SmartDataClassMapper classMapper;
    @Autowired SmartDataSourceMapper sourceMapper;
    @Autowired JdbcTemplate jdbc;
    /**
     * JUnit creates a new test object per method, so this is a fresh instance each time, and
     * insert fills in its generated id.
     */
    SmartDataClass cls = new SmartDataClass();

    @BeforeEach
    void insertClass() {
        cls.setDsClsName("mysql");
        cls.setDsClsDriver("Driver");
        classMapper.insert(cls);
    }

    int insertSource(int status, LocalDateTime updateTime) {
        var source = new SmartDataSource();
        source.setDsClsId(cls.getDsClsId());
        source.setDsStatus(status);
        source.setDsUpdateTime(updateTime);
        sourceMapper.insert(source);
        return source.getDsId();
    }

    @Test
    void checkDataSourceExist() {
        assertEquals(0, classMapper.checkDataSourceExist(cls.getDsClsId()));
        insertSource(1, null);
        assertEquals(1, classMapper.checkDataSourceExist(cls.getDsClsId()));
    }

    @Test
    void getDataSourceInfo() {
        assertEquals("Driver", sourceMapper.getDataSourceInfo(insertSource(1, null)).getDsClsDriver());
    }

    @Test
    void selectPageDsSource() {
        int older = insertSource(0, LocalDateTime.now().minusDays(1));
        int newer = insertSource(1, null);
        var filter = new SmartDataSource();
        filter.setDsClsId(cls.getDsClsId());
        // The newer row, whose update time is null, is expected ahead of the row updated a day
        // ago.
        var first = sourceMapper.selectPageDsSource(filter).get(0);
        assertEquals(newer, first.getDsId());
        assertEquals("mysql", first.getDsClsName());
        // Filtering on status 0 leaves the older row first.
        filter.setDsStatus(0);
        assertEquals(older, sourceMapper.selectPageDsSource(filter).get(0).getDsId());
    }

    @Test
    void checkTaskExist() {
        int id = insertSource(1, null);
        // One task uses the source as origin and one as destination; both are counted, giving 2.
        jdbc.update("INSERT INTO smart_data_task (tk_ds_id_source, tk_ds_id_destination) VALUES (?, NULL), (NULL, ?)", id, id);
        assertEquals(2, sourceMapper.checkTaskExist(id));
        assertEquals(0, sourceMapper.checkTaskExist(insertSource(1, null)));
    }

    @Test
    void getDepart() {
        jdbc.update("INSERT INTO smart_department (dept_name) VALUES (?)", "sales");
        assertTrue(sourceMapper.getDepart().stream().anyMatch(d -> "sales".equals(d.getDeptName())));
    }
}
