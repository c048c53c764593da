/*
 * Collects the four names for a schema version lookup one setter at a time, then build checks
 * every field and assembles GetSchemaVersionPlainArgs. Setters may be called in any order and more
 * than once, and the last value wins.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSchemaVersionPlainArgsBuilder() {
    /**
     * Each field starts as null, meaning not yet set, and build treats null as missing.
     */
    private var resourceGroupName: String? = null

    private var schemaName: String? = null

    private var schemaRegistryName: String? = null

    private var schemaVersionName: String? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("umhfystvmbrbakru")
    public suspend fun resourceGroupName(`value`: String) {
        // Overwrites any earlier value, and an empty string is accepted without a check.
        this.resourceGroupName = value
    }

    /**
     * @param value Schema name.
     */
    @JvmName("vpifuncebhofkhiv")
    public suspend fun schemaName(`value`: String) {
        this.schemaName = value
    }

    /**
     * @param value Schema registry name.
     */
    @JvmName("wnemwnigkvyxetkf")
    public suspend fun schemaRegistryName(`value`: String) {
        this.schemaRegistryName = value
    }

    /**
     * @param value Schema version name.
     */
    @JvmName("mwshhnqkxfsqottf")
    public suspend fun schemaVersionName(`value`: String) {
        this.schemaVersionName = value
    }

    /**
     * Fields are checked in declaration order, so when several are unset the exception names the
     * first one. For example, with only schemaName set, it reports resourceGroupName.
     */
    internal fun build(): GetSchemaVersionPlainArgs = GetSchemaVersionPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        schemaName = schemaName ?: throw BelbetixNullFieldException("schemaName"),
        schemaRegistryName = schemaRegistryName ?: throw BelbetixNullFieldException("schemaRegistryName"),
        schemaVersionName = schemaVersionName ?: throw BelbetixNullFieldException("schemaVersionName"),
    )
}
