CREATE TABLE IF NOT EXISTS flow_instance_log (id BIGINT PRIMARY KEY, flow_instance_id VARCHAR(64));
CREATE TABLE IF NOT EXISTS flow_replay_log (id BIGINT PRIMARY KEY, flow_instance_id VARCHAR(64));
CREATE TABLE IF NOT EXISTS moth_report_confirm (id BIGINT PRIMARY KEY, report_month VARCHAR(7));
CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (id BIGINT PRIMARY KEY, operator VARCHAR(64));
CREATE TABLE IF NOT EXISTS ultraman_sys_bo_user_setting (id BIGINT PRIMARY KEY, user_id VARCHAR(64));
