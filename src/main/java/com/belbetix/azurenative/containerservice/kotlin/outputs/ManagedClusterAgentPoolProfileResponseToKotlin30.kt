/*
 * Converts a PowerStateResponse to this package's PowerStateResponse with the companion toKotlin.
 * A null input throws NullPointerException at !!.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin30 :
    Function1<com.belbetix.azurenative.containerservice.outputs.PowerStateResponse?,
            PowerStateResponse> {
    public override fun invoke(p1: com.belbetix.azurenative.containerservice.outputs.PowerStateResponse?):
            PowerStateResponse = p1!!.let(PowerStateResponse.Companion::toKotlin)
}
