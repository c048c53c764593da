/*
 * Identity function on Int?, returning the given value or null as is.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin16 :
    Function1<Int?, Int?> {
    public override fun invoke(p1: Int?): Int? = p1
}
