/*
 * Converts a nullable KubeletConfigResponse into the same-named type in this package through its
 * companion's toKotlin. A null argument throws NullPointerException at the !! operator.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin12 :
    Function1<com.belbetix.azurenative.containerservice.outputs.KubeletConfigResponse?,
            KubeletConfigResponse> {
    public override fun invoke(p1: com.belbetix.azurenative.containerservice.outputs.KubeletConfigResponse?):
            KubeletConfigResponse = p1!!.let(KubeletConfigResponse.Companion::toKotlin)
}
