/*
 * Holds the optional inputs of one IP permission rule as Output values and converts them to the
 * matching Java args type. toJava copies each field into the Java builder, passing scalar outputs
 * through an identity applyValue. List outputs are mapped element by element through each
 * element's own toJava, so the nested IP range, IPv6 range, prefix-list and group-pair args
 * convert along with it.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class IpPermissionArgs(
    val fromPort: Output<Int>? = null,
    val ipProtocol: Output<String>? = null,
    val ipRanges: Output<List<IpRangeArgs>>? = null,
    val ipv6Ranges: Output<List<Ipv6RangeArgs>>? = null,
    val prefixListIds: Output<List<PrefixListIdArgs>>? = null,
    val toPort: Output<Int>? = null,
    val userIdGroupPairs: Output<List<UserIdGroupPairArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.IpPermissionArgs> {
    /**
     * A null field stays null through the safe call, so an unset property reaches the builder as
     * null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.IpPermissionArgs =
        com.belbetix.azurenative.awsconnector.inputs.IpPermissionArgs.builder()
            .fromPort(fromPort?.applyValue({ args0 -> args0 }))
            .ipProtocol(ipProtocol?.applyValue({ args0 -> args0 }))
            .ipRanges(ipRanges?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .ipv6Ranges(ipv6Ranges?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.toJava()
                })
            }))
            .prefixListIds(prefixListIds?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .toPort(toPort?.applyValue({ args0 -> args0 }))
            .userIdGroupPairs(userIdGroupPairs?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .build()
}
