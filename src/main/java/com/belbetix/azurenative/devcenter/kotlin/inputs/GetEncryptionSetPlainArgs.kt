/*
 * Carries the dev center, encryption set and resource group names, and turns them into the Java
 * args type of the same name through its builder.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetEncryptionSetPlainArgs(
    public val devCenterName: String,
    public val encryptionSetName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.inputs.GetEncryptionSetPlainArgs> {
    /**
     * Each identity let passes its string unchanged to the Java builder, and build() runs only
     * after all three setters.
     */
    override fun toJava(): com.belbetix.azurenative.devcenter.inputs.GetEncryptionSetPlainArgs =
        com.belbetix.azurenative.devcenter.inputs.GetEncryptionSetPlainArgs.builder()
            .devCenterName(devCenterName.let({ args0 -> args0 }))
            .encryptionSetName(encryptionSetName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
