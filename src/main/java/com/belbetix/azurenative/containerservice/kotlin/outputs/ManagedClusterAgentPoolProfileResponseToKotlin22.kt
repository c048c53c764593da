/*
 * Passes its nullable String argument through unchanged, null included.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin22 :
    Function1<String?, String?> {
    public override fun invoke(p1: String?): String? = p1
}
