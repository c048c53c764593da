/*
 * Hands back the nullable String it receives without any change.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin17 :
    Function1<String?, String?> {
    public override fun invoke(p1: String?): String? = p1
}
