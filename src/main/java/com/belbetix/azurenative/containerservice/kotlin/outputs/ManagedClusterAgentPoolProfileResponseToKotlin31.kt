/*
 * Returns its nullable String argument unchanged, null included.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin31 :
    Function1<String?, String?> {
    public override fun invoke(p1: String?): String? = p1
}
