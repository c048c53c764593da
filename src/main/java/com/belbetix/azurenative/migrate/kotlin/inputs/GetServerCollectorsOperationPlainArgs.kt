/*
 * Holds three required name strings and turns them into the Java args type of the same name, so
 * callers can pass Kotlin-built values to Java code.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * All three fields are non-null Strings, so a Kotlin caller must supply each one, and data-class
 * equality and copy() cover all three.
 */
public data class GetServerCollectorsOperationPlainArgs(
    public val projectName: String,
    public val resourceGroupName: String,
    public val serverCollectorName: String,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GetServerCollectorsOperationPlainArgs> {
    /**
     * Each value passes unchanged through an identity let into the Java builder's setter of the
     * same name before build() is called.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GetServerCollectorsOperationPlainArgs =
        com.belbetix.azurenative.migrate.inputs.GetServerCollectorsOperationPlainArgs.builder()
            .projectName(projectName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serverCollectorName(serverCollectorName.let({ args0 -> args0 }))
            .build()
}
