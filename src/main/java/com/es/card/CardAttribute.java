/*
 * Purchasable variant of a card, with a price and a stock for the attribute values named in
 * attrValueIds; count is transient, so CardSqlProvider's column lists skip it.
 */
package com.es.card;

import java.math.BigDecimal;

import lombok.Data;

/**
 *  card购买属性
 */
@Data
public class CardAttribute {
    private Integer id;
    private Integer cardId;
    private String attrValueIds;
    private BigDecimal price;
    private Integer stock;

    private transient Long count;
}
