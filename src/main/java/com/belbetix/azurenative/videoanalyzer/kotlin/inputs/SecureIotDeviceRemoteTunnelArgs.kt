/*
 * An args type with no properties: toJava calls the Java SecureIotDeviceRemoteTunnelArgs builder
 * and builds at once, so no values are set on the Java object.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SecureIotDeviceRemoteTunnelArgs :
    ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.SecureIotDeviceRemoteTunnelArgs> {
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.SecureIotDeviceRemoteTunnelArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.SecureIotDeviceRemoteTunnelArgs.builder().build()
}
