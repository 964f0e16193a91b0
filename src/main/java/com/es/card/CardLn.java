/*
 * Row of table card_ln holding a user's num and amount on a card; the transient count receives the
 * count alias of grouped queries.
 */
package com.es.card;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CardLn {
    private Integer id;
    private Integer cardId;
    private Integer userId;
    private Integer num;
    private BigDecimal amount;

    private transient Long count;
}
