/*
 * Hands back the given String or null without any conversion.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin26 :
    Function1<String?, String?> {
    public override fun invoke(p1: String?): String? = p1
}
