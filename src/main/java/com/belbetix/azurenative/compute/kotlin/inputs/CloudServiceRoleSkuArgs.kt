package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the cloud service role sku.
 * @property capacity Specifies the number of role instances in the cloud service.
 * @property name Specifies the sku name of the role.
 * @property tier Specifies the sku tier of the role.
 */
data class CloudServiceRoleSkuArgs(
    val capacity: Output<Double>? = null,
    val name: Output<String>? = null,
    val tier: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.CloudServiceRoleSkuArgs> {
    /**
     * Each identity applyValue only hands the Output on to the Java builder unchanged; a null
     * Output is passed as null, leaving that field unset.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.CloudServiceRoleSkuArgs =
        com.belbetix.azurenative.compute.inputs.CloudServiceRoleSkuArgs.builder()
            .capacity(capacity?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .tier(tier?.applyValue({ args0 -> args0 })).build()
}
