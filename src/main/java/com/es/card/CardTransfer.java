/*
 * Records a card passing from one user to another, with its time; count is transient, so
 * CardSqlProvider skips it.
 */
package com.es.card;

import java.util.Date;

import lombok.Data;

@Data
public class CardTransfer {
    private Integer id;
    private Integer cardId;
    private Integer fromUserId;
    private Integer toUserId;
    private Date createTime;

    private transient Long count;
}
