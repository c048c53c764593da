/*
 * Immutable data class with two required plain strings; toJava copies each one into the Java
 * builder and builds the Java args.
 */
package com.belbetix.azurenative.extendedlocation.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCustomLocationPlainArgs(
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.extendedlocation.inputs.GetCustomLocationPlainArgs> {
    /**
     * Both values are non-null by type, so the Java builder always receives two set fields.
     */
    override fun toJava(): com.belbetix.azurenative.extendedlocation.inputs.GetCustomLocationPlainArgs =
        com.belbetix.azurenative.extendedlocation.inputs.GetCustomLocationPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .resourceName(resourceName).build()
}
