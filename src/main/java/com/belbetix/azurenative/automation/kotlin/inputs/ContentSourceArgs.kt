/*
 * Holds the optional hash, type, value and version of a content source and converts them to the
 * Java argument type.
 */
package com.belbetix.azurenative.automation.kotlin.inputs

import com.belbetix.azurenative.automation.kotlin.enums.ContentSourceType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ContentSourceArgs(
    val hash: Output<ContentHashArgs>? = null,
    val type: Output<Either<String, ContentSourceType>>? = null,
    val value: Output<String>? = null,
    val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.automation.inputs.ContentSourceArgs> {
    /**
     * transform leaves a left String unchanged and maps a right ContentSourceType through its
     * toJava, keeping the Either shape; hash goes through ContentHashArgs.toJava, and any null
     * field reaches the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.automation.inputs.ContentSourceArgs =
        com.belbetix.azurenative.automation.inputs.ContentSourceArgs.builder()
            .hash(hash?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .type(type?.applyValue({args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 ->
                    args0.toJava() }) }) })).value(value?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
