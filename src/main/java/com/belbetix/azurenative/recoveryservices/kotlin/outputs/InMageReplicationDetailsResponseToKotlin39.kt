/*
 * Identity mapping for a nullable string: returns the same reference given.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

internal object InMageReplicationDetailsResponseToKotlin39 : Function1<String?, String?> {
    override fun invoke(p1: String?): String? = p1
}
