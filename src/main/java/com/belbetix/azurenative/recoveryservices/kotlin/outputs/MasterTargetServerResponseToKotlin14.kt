/*
 * Returns its nullable string argument unchanged, so null stays null.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

internal object MasterTargetServerResponseToKotlin14 : Function1<String?, String?> {
    override fun invoke(p1: String?): String? = p1
}
