/*
 * Integration tests that boot the whole Spring context. Each test inserts one entity through the
 * save method its service inherits, reads it back with querys by its generated id, and checks one
 * column in the returned map.
 */
package com.calnelor.bitaskprocess;

import com.calnelor.bitaskprocess.entity.*;
import com.calnelor.bitaskprocess.service.*;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class ServiceTest {

    @Test
    void flowInstanceLog(@Autowired IFlowInstanceLogService service) {
        var log = new FlowInstanceLog();
        log.setFlowInstanceId("f-1");
        service.save(log);
        // save writes the generated id back into the entity, so filtering on that id picks out
        // this row from earlier ones. get(0) throws if nothing matched.
        assertEquals("f-1", service.querys(Map.of("id", log.getId())).get(0).get("flow_instance_id"));
        // Both keys become conditions, so the row counts only if its id and its flow instance id
        // both match.
        assertEquals(1, service.querys(Map.of("id", log.getId(), "flowInstanceId", "f-1")).size());
        // reportMonth is a field of MothReportConfirm and not of FlowInstanceLog, so the test
        // expects the query to throw with a message naming that key.
        assertTrue(assertThrows(Exception.class, () -> service.querys(Map.of("reportMonth", "x"))).getMessage().contains("reportMonth is no field"));
    }

    @Test
    void flowReplayLog(@Autowired IFlowReplayLogService service) {
        var log = new FlowReplayLog();
        log.setFlowInstanceId("f-2");
        service.save(log);
        assertEquals("f-2", service.querys(Map.of("id", log.getId())).get(0).get("flow_instance_id"));
    }

    @Test
    void mothReportConfirm(@Autowired IMothReportConfirmService service) {
        var confirm = new MothReportConfirm();
        confirm.setReportMonth("2026-12");
        service.save(confirm);
        assertEquals("2026-12", service.querys(Map.of("id", confirm.getId())).get(0).get("report_month"));
    }

    @Test
    void oqsengineSdkOmAuditLog(@Autowired IOqsengineSdkOmAuditLogService service) {
        var log = new OqsengineSdkOmAuditLog();
        log.setOperator("alice");
        service.save(log);
        assertEquals("alice", service.querys(Map.of("id", log.getId())).get(0).get("operator"));
    }

    @Test
    void ultramanSysBoUserSetting(@Autowired IUltramanSysBoUserSettingService service) {
        var setting = new UltramanSysBoUserSetting();
        setting.setUserId("u-1");
        service.save(setting);
        assertEquals("u-1", service.querys(Map.of("id", setting.getId())).get(0).get("user_id"));
    }

}
