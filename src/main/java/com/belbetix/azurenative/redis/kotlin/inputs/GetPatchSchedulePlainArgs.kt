/*
 * Immutable holder for the keys of a patch-schedule lookup, which can be converted into the Java
 * args type of the same name.
 */
package com.belbetix.azurenative.redis.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPatchSchedulePlainArgs(
    val `default`: String,
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.redis.inputs.GetPatchSchedulePlainArgs> {
    /**
     * default is a Java keyword, so the Java builder's setter for that field is default_; all
     * values pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.redis.inputs.GetPatchSchedulePlainArgs =
        com.belbetix.azurenative.redis.inputs.GetPatchSchedulePlainArgs.builder()
            .default_(`default`.let({ args0 -> args0 })).name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
