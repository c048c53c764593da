/*
 * Identity function on Int?: for example, 0 returns 0 and null returns null.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin3 :
    Function1<Int?, Int?> {
    public override fun invoke(p1: Int?): Int? = p1
}
