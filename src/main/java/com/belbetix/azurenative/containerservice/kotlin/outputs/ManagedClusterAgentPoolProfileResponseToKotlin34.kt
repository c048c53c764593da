/*
 * Returns the given String or null unchanged, and so never throws.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin34 :
    Function1<String?, String?> {
    public override fun invoke(p1: String?): String? = p1
}
