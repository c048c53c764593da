/*
 * Returns its nullable Int argument unchanged; null in gives null out.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin15 :
    Function1<Int?, Int?> {
    public override fun invoke(p1: Int?): Int? = p1
}
