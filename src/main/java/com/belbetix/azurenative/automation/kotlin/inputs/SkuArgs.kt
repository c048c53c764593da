package com.belbetix.azurenative.automation.kotlin.inputs

import com.belbetix.azurenative.automation.kotlin.enums.SkuNameEnum
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The account SKU.
 * @property capacity The capacity of the SKU.
 * @property family The SKU family.
 * @property name The name of the SKU.
 */
public data class SkuArgs(
    public val capacity: Output<Int>? = null,
    public val family: Output<String>? = null,
    public val name: Output<Either<String, SkuNameEnum>>,
) : ConvertibleToJava<com.belbetix.azurenative.automation.inputs.SkuArgs> {
    /**
     * Only name is required, and a null capacity or family stays null on the Java side. A string
     * name passes through unchanged, while an enum name is converted by its toJava.
     */
    override fun toJava(): com.belbetix.azurenative.automation.inputs.SkuArgs =
        com.belbetix.azurenative.automation.inputs.SkuArgs.builder()
            .capacity(capacity?.applyValue({ args0 -> args0 }))
            .family(family?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) })).build()
}
