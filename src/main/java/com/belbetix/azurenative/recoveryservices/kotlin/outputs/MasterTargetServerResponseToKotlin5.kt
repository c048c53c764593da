/*
 * Returns its nullable Int argument unchanged, so null stays null.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

internal object MasterTargetServerResponseToKotlin5 : Function1<Int?, Int?> {
    override fun invoke(p1: Int?): Int? = p1
}
