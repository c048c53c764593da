package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Tar GZip read settings.
 * @property preserveCompressionFileNameAsFolder Preserve the compression file name as folder path. Type: boolean (or Expression with resultType boolean).
 * @property type The read setting type.
 */
public data class TarGZipReadSettingsArgs(
    public val preserveCompressionFileNameAsFolder: Output<Any>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.TarGZipReadSettingsArgs> {
    /**
     * If the optional field is unset, null goes to the Java builder. The nested let and identity
     * lambdas pass values through unchanged. type is never null, so it is always set.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.TarGZipReadSettingsArgs =
        com.belbetix.azurenative.datafactory.inputs.TarGZipReadSettingsArgs.builder()
            .preserveCompressionFileNameAsFolder(preserveCompressionFileNameAsFolder?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0
                })
            }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
