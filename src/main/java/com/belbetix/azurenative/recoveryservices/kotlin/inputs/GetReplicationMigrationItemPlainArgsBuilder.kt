/*
 * Collects the five migration item lookup names one setter at a time, then builds
 * GetReplicationMigrationItemPlainArgs from them. Each setter only stores its value in a nullable
 * field, so the setters can be called in any order, and a repeated call overwrites the earlier
 * value. build must come last, and it fails if any field was never set.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetReplicationMigrationItemPlainArgsBuilder internal constructor() {
    /**
     * Each field below starts as null, meaning unset, and build treats a null as a missing
     * required value.
     */
    private var fabricName: String? = null

    private var migrationItemName: String? = null

    private var protectionContainerName: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * @param value Fabric name.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("qwfbibmujfbfukbu")
    public suspend fun fabricName(`value`: String) {
        // No validation happens here, so an empty string is stored and later accepted by build
        // like any other value.
        this.fabricName = value
    }

    /**
     * @param value Migration item name.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("xafqaouiukmipgrq")
    public suspend fun migrationItemName(`value`: String) {
        this.migrationItemName = value
    }

    /**
     * @param value Protection container name.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("vcmmdheycbcdbbbf")
    public suspend fun protectionContainerName(`value`: String) {
        this.protectionContainerName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("bnavmklwmaiiwdhq")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the resource.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("nfndbgvvesotmrqc")
    public suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * PublishedApi lets public inline functions call this internal build. Fields are checked in
     * declaration order, so with only fabricName and resourceName set, the exception names
     * migrationItemName.
     */
    @PublishedApi
    internal fun build(): GetReplicationMigrationItemPlainArgs = GetReplicationMigrationItemPlainArgs(
        fabricName = fabricName ?: throw BelbetixNullFieldException("fabricName"),
        migrationItemName = migrationItemName ?: throw
            BelbetixNullFieldException("migrationItemName"),
        protectionContainerName = protectionContainerName ?: throw
            BelbetixNullFieldException("protectionContainerName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}
