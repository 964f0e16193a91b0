drop table if exists card_attr_key;
create table card_attr_key (id int auto_increment primary key, card_id int, name varchar(64));
drop table if exists card_attr_value;
create table card_attr_value (id int auto_increment primary key, attr_key_id int, value varchar(255));
drop table if exists card_attribute;
create table card_attribute (id int auto_increment primary key, card_id int, attr_value_ids varchar(255),
    price decimal(10,2), stock int);
drop table if exists card_ln;
create table card_ln (id int auto_increment primary key, card_id int, user_id int, num int, amount decimal(10,2));
drop table if exists card_log;
create table card_log (id int auto_increment primary key, card_id int, task varchar(64), content varchar(255),
    create_time datetime);
drop table if exists card_package;
create table card_package (id int auto_increment primary key, user_id int, card_id int, status int);
drop table if exists card_relation;
create table card_relation (id int auto_increment primary key, card_id int, related_card_id int, type int);
drop table if exists card_transfer;
create table card_transfer (id int auto_increment primary key, card_id int, from_user_id int, to_user_id int,
    create_time datetime);
