/*
 * Criteria holder for CardRelation queries; everything it does comes from CardExample.
 */
package com.es.card;

public class CardRelationExample extends CardExample {
}
