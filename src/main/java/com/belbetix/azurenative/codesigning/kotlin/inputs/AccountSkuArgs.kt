package com.belbetix.azurenative.codesigning.kotlin.inputs

import com.belbetix.azurenative.codesigning.kotlin.enums.SkuName
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents the SKU of the code signing account.
 *
 * @property name The name for the SKU, can be Basic or Premium.
 */
public data class AccountSkuArgs(
    public val name: Output<Either<String, SkuName>>,
) : ConvertibleToJava<com.belbetix.azurenative.codesigning.inputs.AccountSkuArgs> {
    /**
     * A plain string passes through unchanged, while a SkuName is replaced by its Java constant;
     * both keep their Either side.
     */
    override fun toJava(): com.belbetix.azurenative.codesigning.inputs.AccountSkuArgs =
        com.belbetix.azurenative.codesigning.inputs.AccountSkuArgs.builder()
            .name(name.applyValue { args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) })
            .build()
}
