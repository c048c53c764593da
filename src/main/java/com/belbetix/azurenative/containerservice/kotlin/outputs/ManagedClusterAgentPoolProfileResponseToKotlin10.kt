/*
 * Returns its nullable String argument unchanged, so null stays null.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin10 :
    Function1<String?, String?> {
    public override fun invoke(p1: String?): String? = p1
}
