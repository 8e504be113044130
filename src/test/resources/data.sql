insert into in_operation_log values ('lisa', '::1', '2026-01-01'), ('alice', '::2', '2026-03-01'), ('bob', '::3', '2026-04-01');
