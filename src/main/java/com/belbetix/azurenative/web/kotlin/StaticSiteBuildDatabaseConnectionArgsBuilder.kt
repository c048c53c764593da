package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class StaticSiteBuildDatabaseConnectionArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs, and build passes nulls through unchanged. A
     * field that is never set reaches the args as null.
     */
    private var connectionIdentity: Output<String>? = null

    private var connectionString: Output<String>? = null

    private var databaseConnectionName: Output<String>? = null

    private var environmentName: Output<String>? = null

    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    private var region: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceId: Output<String>? = null

    /**
     * @param value Database connection identity.
     */
    suspend fun connectionIdentity(`value`: Output<String>) {
        // Both overloads of a setter write the same field, so whichever call comes last replaces
        // the earlier value.
        this.connectionIdentity = value
    }

    /**
     * @param value Database connection string.
     */
    suspend fun connectionString(`value`: Output<String>) {
        this.connectionString = value
    }

    /**
     * @param value The name of the database connection.
     */
    suspend fun databaseConnectionName(`value`: Output<String>) {
        this.databaseConnectionName = value
    }

    /**
     * @param value Target environment name.
     */
    suspend fun environmentName(`value`: Output<String>) {
        this.environmentName = value
    }

    /**
     * @param value Kind of resource.
     */
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Name of the static site.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Region.
     */
    suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource Id.
     */
    suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * @param value Database connection identity.
     */
    suspend fun connectionIdentity(`value`: String?) {
        // A null string clears the field instead of wrapping null, which undoes any earlier value.
        // A non-null string is wrapped with Output.of.
        this.connectionIdentity = value?.let({ Output.of(it) })
    }

    /**
     * @param value Database connection string.
     */
    suspend fun connectionString(`value`: String?) {
        this.connectionString = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the database connection.
     */
    suspend fun databaseConnectionName(`value`: String?) {
        this.databaseConnectionName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Target environment name.
     */
    suspend fun environmentName(`value`: String?) {
        this.environmentName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Kind of resource.
     */
    suspend fun kind(`value`: String?) {
        this.kind = value?.let({ Output.of(it) })
    }

    /**
     * @param value Name of the static site.
     */
    suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * @param value Region.
     */
    suspend fun region(`value`: String?) {
        this.region = value?.let({ Output.of(it) })
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Resource Id.
     */
    suspend fun resourceId(`value`: String?) {
        this.resourceId = value?.let({ Output.of(it) })
    }

    /**
     * Nothing is validated here, and missing values are not reported. Because it is internal, only
     * code in this module can turn the builder into StaticSiteBuildDatabaseConnectionArgs.
     */
    internal fun build(): StaticSiteBuildDatabaseConnectionArgs =
        StaticSiteBuildDatabaseConnectionArgs(
            connectionIdentity = connectionIdentity,
            connectionString = connectionString,
            databaseConnectionName = databaseConnectionName,
            environmentName = environmentName,
            kind = kind,
            name = name,
            region = region,
            resourceGroupName = resourceGroupName,
            resourceId = resourceId,
        )
}
