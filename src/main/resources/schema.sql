create table in_operation_log (user_name varchar, ip varchar, oper_time timestamp);
