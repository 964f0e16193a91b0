/*
 * Criteria holder for CardPackage queries; everything it does comes from CardExample.
 */
package com.es.card;

public class CardPackageExample extends CardExample {
}
