/*
 * Holds the four required, non-null strings for an Archive artifact lookup, including its package
 * type, and converts them to the Java-side args through that type's builder.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetArchifePlainArgs(
    public val archiveName: String,
    public val packageType: String,
    public val registryName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.GetArchifePlainArgs> {
    /**
     * No value is transformed: each identity let passes its string straight to the matching Java
     * builder setter before build.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.GetArchifePlainArgs =
        com.belbetix.azurenative.containerregistry.inputs.GetArchifePlainArgs.builder()
            .archiveName(archiveName.let({ args0 -> args0 }))
            .packageType(packageType.let({ args0 -> args0 }))
            .registryName(registryName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
