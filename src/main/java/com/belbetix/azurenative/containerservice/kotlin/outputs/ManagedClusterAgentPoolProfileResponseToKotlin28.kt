/*
 * Returns the nullable String argument as is, with no trimming or validation.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin28 :
    Function1<String?, String?> {
    public override fun invoke(p1: String?): String? = p1
}
