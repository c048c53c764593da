/*
 * Holds an optional SKU name and tier, each an Output of either a raw String or an enum, and
 * converts them to the Java-side SkuArgs.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.azurenative.databoxedge.kotlin.enums.SkuName
import com.belbetix.azurenative.databoxedge.kotlin.enums.SkuTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The SKU type.
 * @property name SKU name.
 * @property tier The tier of the SKU.
 */
public data class SkuArgs(
    public val name: Output<Either<String, SkuName>>? = null,
    public val tier: Output<Either<String, SkuTier>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.SkuArgs> {
    /**
     * For each field that is set, a String in the left branch passes through as it is, while an
     * enum in the right branch becomes its Java counterpart via toJava. A null field reaches the
     * builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.SkuArgs =
        com.belbetix.azurenative.databoxedge.inputs.SkuArgs.builder()
            .name(name?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .tier(tier?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .build()
}
