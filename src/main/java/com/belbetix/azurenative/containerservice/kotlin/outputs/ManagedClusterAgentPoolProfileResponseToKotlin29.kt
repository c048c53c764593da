/*
 * Passes a String? through unchanged, so the output equals the input.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin29 :
    Function1<String?, String?> {
    public override fun invoke(p1: String?): String? = p1
}
