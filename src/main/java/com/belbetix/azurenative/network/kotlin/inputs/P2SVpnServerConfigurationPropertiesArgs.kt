/*
 * Has no fields; toJava() always builds an empty Java-side P2SVpnServerConfigurationPropertiesArgs
 * from a new builder, so every instance converts to an equivalent object.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class P2SVpnServerConfigurationPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.P2SVpnServerConfigurationPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.P2SVpnServerConfigurationPropertiesArgs =
        com.belbetix.azurenative.network.inputs.P2SVpnServerConfigurationPropertiesArgs.builder().build()
}
