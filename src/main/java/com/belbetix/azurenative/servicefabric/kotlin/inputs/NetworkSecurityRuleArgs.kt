package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.azurenative.servicefabric.kotlin.enums.Access
import com.belbetix.azurenative.servicefabric.kotlin.enums.Direction
import com.belbetix.azurenative.servicefabric.kotlin.enums.NsgProtocol
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NetworkSecurityRuleArgs(
    /**
     * Network security rule access allow/deny
     */
    public val access: Output<Either<String, Access>>,
    /**
     * Network security rule description
     */
    public val description: Output<String>? = null,
    /**
     * Network security rule destination address prefix
     */
    public val destinationAddressPrefix: Output<String>? = null,
    /**
     * Network security rule destination address prefixes
     */
    public val destinationAddressPrefixes: Output<List<String>>? = null,
    /**
     * Network security rule destination port range
     */
    public val destinationPortRange: Output<String>? = null,
    /**
     * Network security rule destination port ranges
     */
    public val destinationPortRanges: Output<List<String>>? = null,
    /**
     * Network security rule direction
     */
    public val direction: Output<Either<String, Direction>>,
    /**
     * Network security rule name
     */
    public val name: Output<String>,
    /**
     * Network security rule priority
     */
    public val priority: Output<Int>,
    /**
     * Network security rule protocol
     */
    public val protocol: Output<Either<String, NsgProtocol>>,
    /**
     * Network security rule source address prefix
     */
    public val sourceAddressPrefix: Output<String>? = null,
    /**
     * Network security rule source address prefixes
     */
    public val sourceAddressPrefixes: Output<List<String>>? = null,
    /**
     * Network security rule source port range
     */
    public val sourcePortRange: Output<String>? = null,
    /**
     * Network security rule source port ranges
     */
    public val sourcePortRanges: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.inputs.NetworkSecurityRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabric.inputs.NetworkSecurityRuleArgs =
        com.belbetix.azurenative.servicefabric.inputs.NetworkSecurityRuleArgs.builder()
            .access(access.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .destinationAddressPrefix(destinationAddressPrefix?.applyValue({ args0 -> args0 }))
            .destinationAddressPrefixes(destinationAddressPrefixes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .destinationPortRange(destinationPortRange?.applyValue({ args0 -> args0 }))
            .destinationPortRanges(destinationPortRanges?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .direction(direction.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name.applyValue({ args0 -> args0 }))
            .priority(priority.applyValue({ args0 -> args0 }))
            .protocol(protocol.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .sourceAddressPrefix(sourceAddressPrefix?.applyValue({ args0 -> args0 }))
            .sourceAddressPrefixes(sourceAddressPrefixes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .sourcePortRange(sourcePortRange?.applyValue({ args0 -> args0 }))
            .sourcePortRanges(sourcePortRanges?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
