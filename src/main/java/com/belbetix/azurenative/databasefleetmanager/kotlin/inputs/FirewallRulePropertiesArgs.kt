/*
 * Carries a firewall rule's optional start and end address strings and maps them onto the
 * Java-side args through its builder.
 */
package com.belbetix.azurenative.databasefleetmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FirewallRulePropertiesArgs(
    val endIpAddress: Output<String>? = null,
    val startIpAddress: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.databasefleetmanager.inputs.FirewallRulePropertiesArgs> {
    /**
     * The identity applyValue keeps each value as is. An unset field reaches the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.databasefleetmanager.inputs.FirewallRulePropertiesArgs =
        com.belbetix.azurenative.databasefleetmanager.inputs.FirewallRulePropertiesArgs.builder()
            .endIpAddress(endIpAddress?.applyValue({ args0 -> args0 }))
            .startIpAddress(startIpAddress?.applyValue({ args0 -> args0 })).build()
}
