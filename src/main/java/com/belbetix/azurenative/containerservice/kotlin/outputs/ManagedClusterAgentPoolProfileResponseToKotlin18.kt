/*
 * Returns the nullable Int unchanged, so 3 maps to 3 and null to null.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin18 :
    Function1<Int?, Int?> {
    public override fun invoke(p1: Int?): Int? = p1
}
