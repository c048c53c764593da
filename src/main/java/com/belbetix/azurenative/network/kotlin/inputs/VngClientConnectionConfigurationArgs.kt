/*
 * Empty input type held in VpnClientConfigurationArgs lists, where each element goes through this
 * toJava, which builds the Java VngClientConnectionConfigurationArgs with nothing set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VngClientConnectionConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.VngClientConnectionConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.VngClientConnectionConfigurationArgs =
        com.belbetix.azurenative.network.inputs.VngClientConnectionConfigurationArgs.builder().build()
}
