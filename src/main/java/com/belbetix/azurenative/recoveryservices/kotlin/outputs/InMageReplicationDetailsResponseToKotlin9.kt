/*
 * Passes a nullable string straight through; null input yields null output.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

internal object InMageReplicationDetailsResponseToKotlin9 : Function1<String?, String?> {
    override fun invoke(p1: String?): String? = p1
}
