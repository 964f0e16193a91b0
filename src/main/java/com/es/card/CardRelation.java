/*
 * Relates a card to another card by a type; count is transient, so CardSqlProvider skips it.
 */
package com.es.card;

import lombok.Data;

@Data
public class CardRelation {
    private Integer id;
    private Integer cardId;
    private Integer relatedCardId;
    private Integer type;

    private transient Long count;
}
