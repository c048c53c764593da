package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Tar read settings.
 * @property preserveCompressionFileNameAsFolder Preserve the compression file name as folder path. Type: boolean (or Expression with resultType boolean).
 * @property type The read setting type.
 */
public data class TarReadSettingsArgs(
    public val preserveCompressionFileNameAsFolder: Output<Any>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.TarReadSettingsArgs> {
    /**
     * If the optional field is unset, null goes to the Java builder. The identity lambdas pass
     * values through unchanged. type is required, so it is always passed.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.TarReadSettingsArgs =
        com.belbetix.azurenative.datafactory.inputs.TarReadSettingsArgs.builder()
            .preserveCompressionFileNameAsFolder(preserveCompressionFileNameAsFolder?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0
                })
            }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
