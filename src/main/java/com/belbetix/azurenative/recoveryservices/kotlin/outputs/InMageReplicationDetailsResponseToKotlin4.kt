/*
 * Returns its nullable Double argument unchanged, so null stays null.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

internal object InMageReplicationDetailsResponseToKotlin4 : Function1<Double?, Double?> {
    override fun invoke(p1: Double?): Double? = p1
}
