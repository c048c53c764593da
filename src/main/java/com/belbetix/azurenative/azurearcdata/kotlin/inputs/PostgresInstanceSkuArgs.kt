package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.azurenative.azurearcdata.kotlin.enums.PostgresInstanceSkuTier
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only name is required; every other field defaults to null and then reaches the Java builder as
 * null.
 */
public data class PostgresInstanceSkuArgs(
    public val capacity: Output<Int>? = null,
    public val dev: Output<Boolean>? = null,
    /**
     * If the service has different generations of hardware, for the same SKU, then that can be captured here.
     */
    public val family: Output<String>? = null,
    /**
     * The name of the SKU, typically, a letter + Number code, e.g. P3.
     */
    public val name: Output<String>,
    /**
     * Size of the particular SKU
     */
    public val size: Output<String>? = null,
    /**
     * This field is required to be implemented by the Resource Provider if the service has more than one tier, but is not required on a PUT.
     */
    public val tier: Output<PostgresInstanceSkuTier>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.PostgresInstanceSkuArgs> {
    /**
     * Null optional fields are passed on as null. tier is mapped through its own toJava inside
     * applyValue, while the other values go through an identity applyValue unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.PostgresInstanceSkuArgs =
        com.belbetix.azurenative.azurearcdata.inputs.PostgresInstanceSkuArgs.builder()
            .capacity(capacity?.applyValue({ args0 -> args0 }))
            .dev(dev?.applyValue({ args0 -> args0 }))
            .family(family?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .size(size?.applyValue({ args0 -> args0 }))
            .tier(tier?.applyValue({ args0 -> args0.toJava() })).build()
}
