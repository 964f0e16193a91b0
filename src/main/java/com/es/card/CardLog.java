/*
 * Task log entry for a card, with its content and creation time; count is transient, so inserts
 * and selects leave it out.
 */
package com.es.card;

import java.util.Date;

import lombok.Data;

/**
 *  卡任务日志
 */
@Data
public class CardLog {
    private Integer id;
    private Integer cardId;
    private String task;
    private String content;
    private Date createTime;

    private transient Long count;
}
