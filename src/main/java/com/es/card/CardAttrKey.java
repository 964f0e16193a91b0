/*
 * Attribute name belonging to a card; count is transient, so CardSqlProvider's column lists skip
 * it.
 */
package com.es.card;

import lombok.Data;

/**
 *  card属性
 */
@Data
public class CardAttrKey {
    private Integer id;
    private Integer cardId;
    private String name;

    private transient Long count;
}
