/*
 * Holds optional inputs for a static site build database connection as Kotlin Output values and
 * converts them to the Java args type. Every field defaults to null, and toJava copies each field
 * into the Java builder in one chained call.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Immutable data class, so copy() is how one field changes; the resource builder starts from this
 * all-null default instance.
 */
public data class StaticSiteBuildDatabaseConnectionArgs(
    /**
     * Database connection identity.
     */
    public val connectionIdentity: Output<String>? = null,
    /**
     * Database connection string.
     */
    public val connectionString: Output<String>? = null,
    /**
     * The name of the database connection.
     */
    public val databaseConnectionName: Output<String>? = null,
    /**
     * Target environment name.
     */
    public val environmentName: Output<String>? = null,
    /**
     * Kind of resource.
     */
    public val kind: Output<String>? = null,
    /**
     * Name of the static site.
     */
    public val name: Output<String>? = null,
    /**
     * Region.
     */
    public val region: Output<String>? = null,
    /**
     * Name of the resource group to which the resource belongs.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource Id.
     */
    public val resourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.StaticSiteBuildDatabaseConnectionArgs> {
    /**
     * A null field stays null through the safe call and reaches the builder as null; a set field
     * passes through applyValue with an identity lambda, so a connectionString Output resolving to
     * some string reaches the Java builder as an Output of that same string.
     */
    override fun toJava(): com.belbetix.azurenative.web.StaticSiteBuildDatabaseConnectionArgs =
        com.belbetix.azurenative.web.StaticSiteBuildDatabaseConnectionArgs.builder()
            .connectionIdentity(connectionIdentity?.applyValue({ args0 -> args0 }))
            .connectionString(connectionString?.applyValue({ args0 -> args0 }))
            .databaseConnectionName(databaseConnectionName?.applyValue({ args0 -> args0 }))
            .environmentName(environmentName?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceId(resourceId?.applyValue({ args0 -> args0 })).build()
}
