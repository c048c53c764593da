/*
 * Holds the optional inputs for a network firewall rule group as Output values and converts them
 * into the Java NetworkFirewallRuleGroupArgs through that class's builder. Every field defaults to
 * null, and toJava sends each one through applyValue, so an absent field stays null and a present
 * one is transformed inside its Output.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.NetworkFirewallRuleGroupPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property location Location for the resources.
 * @property name Logical resource name.
 * @property properties The list of rules that comprise the rule group.
 * @property resourceGroupName Resource Group name.
 * @property tags Resource tags.
 */
public data class NetworkFirewallRuleGroupArgs(
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val properties: Output<NetworkFirewallRuleGroupPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.NetworkFirewallRuleGroupArgs> {
    /**
     * Strings pass through unchanged, properties go through their own toJava, and tags are rebuilt
     * pair by pair into a new map, so {env=dev} yields a map with that one pair. A null field
     * passes null to its builder setter.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.NetworkFirewallRuleGroupArgs =
        com.belbetix.azurenative.awsconnector.NetworkFirewallRuleGroupArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(
                properties?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(
                tags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            ).build()
}
