/*
 * Passes a nullable String straight through, with no copying or checks.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin13 :
    Function1<String?, String?> {
    public override fun invoke(p1: String?): String? = p1
}
