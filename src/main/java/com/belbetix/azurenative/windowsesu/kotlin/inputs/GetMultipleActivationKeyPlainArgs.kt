/*
 * Carries two required String values and converts them into the Java
 * GetMultipleActivationKeyPlainArgs through that class's builder.
 */
package com.belbetix.azurenative.windowsesu.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetMultipleActivationKeyPlainArgs(
    public val multipleActivationKeyName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.windowsesu.inputs.GetMultipleActivationKeyPlainArgs> {
    /**
     * Each field goes unchanged into the builder setter of the same name, and then build() is
     * called.
     */
    override fun toJava(): com.belbetix.azurenative.windowsesu.inputs.GetMultipleActivationKeyPlainArgs =
        com.belbetix.azurenative.windowsesu.inputs.GetMultipleActivationKeyPlainArgs.builder()
            .multipleActivationKeyName(multipleActivationKeyName)
            .resourceGroupName(resourceGroupName)
            .build()
}
