package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Library/package information of the Spark pool.
 * @property containerName Storage blob container name.
 * @property name Name of the library/package.
 * @property path Storage blob path of library/package.
 * @property type Type of the library/package.
 */
public data class LibraryInfoArgs(
    public val containerName: Output<String>? = null,
    public val name: Output<String>? = null,
    public val path: Output<String>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.LibraryInfoArgs> {
    /**
     * Each field maps through applyValue with an identity lambda, so a set value reaches the Java
     * builder unchanged and a field left null is handed over as null.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.LibraryInfoArgs =
        com.belbetix.azurenative.synapse.inputs.LibraryInfoArgs.builder()
            .containerName(containerName?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
