package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Library requirements for a Spark Pool.
 * @property content The library requirements.
 * @property filename The filename of the library requirements file.
 */
public data class LibraryRequirementsArgs(
    public val content: Output<String>? = null,
    public val filename: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.LibraryRequirementsArgs> {
    /**
     * Both fields are optional. A null Output skips applyValue and reaches the Java builder as
     * null, and a set one is forwarded with its value unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.LibraryRequirementsArgs =
        com.belbetix.azurenative.synapse.inputs.LibraryRequirementsArgs.builder()
            .content(content?.applyValue({ args0 -> args0 })).filename(filename?.applyValue({ args0 ->
                args0
            })).build()
}
