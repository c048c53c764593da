package com.belbetix.azurenative.netapp.kotlin

import com.belbetix.azurenative.netapp.kotlin.enums.Type
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CapacityPoolVolumeQuotaRuleArgs(
    /**
     * The name of the NetApp account
     */
    public val accountName: Output<String>? = null,
    /**
     * Resource location
     */
    public val location: Output<String>? = null,
    /**
     * The name of the capacity pool
     */
    public val poolName: Output<String>? = null,
    /**
     * Size of Quota
     */
    public val quotaSizeInKiBs: Output<Double>? = null,
    /**
     * ID of the Quota target
     */
    public val quotaTarget: Output<String>? = null,
    /**
     * Type of quota
     */
    public val quotaType: Output<Either<String, Type>>? = null,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * The name of the volume
     */
    public val volumeName: Output<String>? = null,
    /**
     * The name of the Volume Quota Rule
     */
    public val volumeQuotaRuleName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.netapp.CapacityPoolVolumeQuotaRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.netapp.CapacityPoolVolumeQuotaRuleArgs =
        com.belbetix.azurenative.netapp.CapacityPoolVolumeQuotaRuleArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .poolName(poolName?.applyValue({ args0 -> args0 }))
            .quotaSizeInKiBs(quotaSizeInKiBs?.applyValue({ args0 -> args0 }))
            .quotaTarget(quotaTarget?.applyValue({ args0 -> args0 }))
            .quotaType(quotaType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .volumeName(volumeName?.applyValue({ args0 -> args0 }))
            .volumeQuotaRuleName(volumeQuotaRuleName?.applyValue({ args0 -> args0 })).build()
}
