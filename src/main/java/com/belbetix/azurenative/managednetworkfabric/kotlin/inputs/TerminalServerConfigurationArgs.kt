/*
 * Carries no properties; toJava returns a new Java TerminalServerConfigurationArgs built from an
 * empty builder, so no value is set.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TerminalServerConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.TerminalServerConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.TerminalServerConfigurationArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.TerminalServerConfigurationArgs.builder().build()
}
