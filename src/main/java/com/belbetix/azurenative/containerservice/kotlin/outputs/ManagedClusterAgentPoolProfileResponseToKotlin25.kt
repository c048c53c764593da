/*
 * Returns its nullable Int unchanged; no range check or defaulting happens.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin25 :
    Function1<Int?, Int?> {
    public override fun invoke(p1: Int?): Int? = p1
}
