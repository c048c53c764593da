/*
 * Identity mapping for a nullable String: the same reference, or null, comes back.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin11 :
    Function1<String?, String?> {
    public override fun invoke(p1: String?): String? = p1
}
