/*
 * Holds the four non-null names that pick one transparent data encryption configuration and turns
 * them into the Java-side args type.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetTransparentDataEncryptionPlainArgs(
    val databaseName: String,
    val resourceGroupName: String,
    val serverName: String,
    val tdeName: String,
) : ConvertibleToJava<com.belbetix.azurenative.sql.inputs.GetTransparentDataEncryptionPlainArgs> {
    /**
     * Since each let hands back its argument, all four names pass to the Java builder as given
     * before build() is called.
     */
    override fun toJava(): com.belbetix.azurenative.sql.inputs.GetTransparentDataEncryptionPlainArgs =
        com.belbetix.azurenative.sql.inputs.GetTransparentDataEncryptionPlainArgs.builder()
            .databaseName(databaseName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serverName(serverName.let({ args0 -> args0 }))
            .tdeName(tdeName.let({ args0 -> args0 })).build()
}
