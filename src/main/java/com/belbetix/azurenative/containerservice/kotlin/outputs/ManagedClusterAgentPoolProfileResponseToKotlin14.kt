/*
 * Maps a LinuxOSConfigResponse into this package's LinuxOSConfigResponse by calling the companion
 * toKotlin. The !! operator makes null input fail with NullPointerException.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin14 :
    Function1<com.belbetix.azurenative.containerservice.outputs.LinuxOSConfigResponse?,
            LinuxOSConfigResponse> {
    public override fun invoke(p1: com.belbetix.azurenative.containerservice.outputs.LinuxOSConfigResponse?):
            LinuxOSConfigResponse = p1!!.let(LinuxOSConfigResponse.Companion::toKotlin)
}
