/*
 * Holds the three names for a patch schedule lookup in an immutable data class and converts them
 * to the Java args type through that type's builder.
 */
package com.belbetix.azurenative.cache.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPatchSchedulePlainArgs(
    val default: String,
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cache.inputs.GetPatchSchedulePlainArgs> {
    /**
     * Each call builds a new Java object; the Kotlin field default is passed to the builder method
     * default_.
     */
    override fun toJava(): com.belbetix.azurenative.cache.inputs.GetPatchSchedulePlainArgs =
        com.belbetix.azurenative.cache.inputs.GetPatchSchedulePlainArgs.builder()
            .default_(default)
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
