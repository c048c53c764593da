/*
 * Holds the inputs for a WorkloadNetworkDhcp as nullable Outputs, and toJava copies them into the
 * Java args builder. Every field defaults to null. A null field becomes a null argument to the
 * builder through the safe call, so unset inputs are never mapped. DhcpType accepts either a raw
 * string or a DhcpTypeEnum.
 */
package com.belbetix.azurenative.avs.kotlin

import com.belbetix.azurenative.avs.kotlin.enums.DhcpTypeEnum
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class it gets equality and copy, so one set of args can be varied by copying it with a
 * few fields changed.
 */
public data class WorkloadNetworkDhcpArgs(
    public val dhcpId: Output<String>? = null,
    /**
     * DHCP type
     */
    public val dhcpType: Output<Either<String, DhcpTypeEnum>>? = null,
    /**
     * Display name of the DHCP entity.
     */
    public val displayName: Output<String>? = null,
    /**
     * The name of the private cloud.
     */
    public val privateCloudName: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Revision number.
     */
    public val revision: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.avs.WorkloadNetworkDhcpArgs> {
    /**
     * In dhcpType, transform leaves a left string as it is and maps a right enum through its own
     * toJava. For example, with only revision set, every other builder setter receives null.
     */
    override fun toJava(): com.belbetix.azurenative.avs.WorkloadNetworkDhcpArgs =
        com.belbetix.azurenative.avs.WorkloadNetworkDhcpArgs.builder()
            .dhcpId(dhcpId?.applyValue({ args0 -> args0 }))
            .dhcpType(dhcpType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .privateCloudName(privateCloudName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .revision(revision?.applyValue({ args0 -> args0 })).build()
}
