/*
 * Describes a single-server SKU as Output-wrapped values and converts it to the Java
 * SingleServerSkuArgs through its builder; only name is required.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.azurenative.dbforpostgresql.kotlin.enums.SingleServerSkuTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, equality and copy cover all five fields; tier accepts a raw string or a
 * SingleServerSkuTier constant.
 */
public data class SingleServerSkuArgs(
    /**
     * The capacity of the SKU.
     */
    public val capacity: Output<Int>? = null,
    /**
     * The family of hardware.
     */
    public val family: Output<String>? = null,
    /**
     * The name of the sku.
     */
    public val name: Output<String>,
    /**
     * The size code.
     */
    public val size: Output<String>? = null,
    /**
     * The tier of the particular SKU.
     */
    public val tier: Output<Either<String, SingleServerSkuTier>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.inputs.SingleServerSkuArgs> {
    /**
     * Null optional fields reach the builder as null through the safe call. capacity, family, name
     * and size pass through unchanged inside their Output. tier keeps a left string and converts a
     * right SingleServerSkuTier with toJava, which returns its javaValue.
     */
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.inputs.SingleServerSkuArgs =
        com.belbetix.azurenative.dbforpostgresql.inputs.SingleServerSkuArgs.builder()
            .capacity(capacity?.applyValue({ args0 -> args0 }))
            .family(family?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .size(size?.applyValue({ args0 -> args0 }))
            .tier(tier?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
