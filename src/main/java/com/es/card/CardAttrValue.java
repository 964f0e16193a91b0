/*
 * One value of an attribute key, linked by attrKeyId; count is transient, so CardSqlProvider's
 * column lists skip it.
 */
package com.es.card;

import lombok.Data;

@Data
public class CardAttrValue {
    private Integer id;
    private Integer attrKeyId;
    private String value;

    private transient Long count;
}
