/*
 * Links a user to a card with a status; count is transient, so CardSqlProvider's column lists skip
 * it.
 */
package com.es.card;

import lombok.Data;

@Data
public class CardPackage {
    private Integer id;
    private Integer userId;
    private Integer cardId;
    private Integer status;

    private transient Long count;
}
