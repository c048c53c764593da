/*
 * Identity mapping for a nullable String, keeping null as null.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin27 :
    Function1<String?, String?> {
    public override fun invoke(p1: String?): String? = p1
}
