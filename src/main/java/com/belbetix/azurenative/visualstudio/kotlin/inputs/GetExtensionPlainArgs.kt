/*
 * Holds the three names needed to look up an extension and converts them into the Java args type
 * via its builder.
 */
package com.belbetix.azurenative.visualstudio.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetExtensionPlainArgs(
    val accountResourceName: String,
    val extensionResourceName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.visualstudio.inputs.GetExtensionPlainArgs> {
    /**
     * Each property goes to the builder setter of the same name, and build() then produces the
     * Java object.
     */
    override fun toJava(): com.belbetix.azurenative.visualstudio.inputs.GetExtensionPlainArgs =
        com.belbetix.azurenative.visualstudio.inputs.GetExtensionPlainArgs.builder()
            .accountResourceName(accountResourceName)
            .extensionResourceName(extensionResourceName)
            .resourceGroupName(resourceGroupName).build()
}
