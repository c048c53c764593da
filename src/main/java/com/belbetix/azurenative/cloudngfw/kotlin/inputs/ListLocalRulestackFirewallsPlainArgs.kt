/*
 * Holds the two required names for listing a local rulestack's firewalls and turns them into the
 * matching Java args object through that type's builder.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both fields are non-null with no defaults, so the constructor needs both.
 */
public data class ListLocalRulestackFirewallsPlainArgs(
    public val localRulestackName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.ListLocalRulestackFirewallsPlainArgs> {
    /**
     * Each let is an identity mapping, so the values reach the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.ListLocalRulestackFirewallsPlainArgs =
        com.belbetix.azurenative.cloudngfw.inputs.ListLocalRulestackFirewallsPlainArgs.builder()
            .localRulestackName(localRulestackName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
