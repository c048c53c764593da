/*
 * Returns the given nullable String as is, with null passed through.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin2 :
    Function1<String?, String?> {
    public override fun invoke(p1: String?): String? = p1
}
