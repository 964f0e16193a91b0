/*
 * Criteria holder for CardAttrValue queries; everything it does comes from CardExample.
 */
package com.es.card;

public class CardAttrValueExample extends CardExample {
}
