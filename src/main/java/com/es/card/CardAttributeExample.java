/*
 * Criteria holder for CardAttribute queries; everything it does comes from CardExample.
 */
package com.es.card;

public class CardAttributeExample extends CardExample {
}
