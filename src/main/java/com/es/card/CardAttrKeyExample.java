/*
 * Criteria holder for CardAttrKey queries; everything it does comes from CardExample.
 */
package com.es.card;

public class CardAttrKeyExample extends CardExample {
}
