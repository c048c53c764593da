package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A static site database connection.
 * @property connectionIdentity [Optional] The identity to use for connection string, if this is a MI connection string.
 * @property connectionString The connection string.
 * @property databaseConnectionName [Optional] Name of the database.
 * @property kind Kind of resource.
 * @property name The name to identify this overview.
 * @property region The region where the database connection is located.
 * @property resourceGroupName Resource Group of the database resource.
 * @property resourceId The resource id of the database resource.
 */
public data class StaticSiteDatabaseConnectionArgs(
    public val connectionIdentity: Output<String>? = null,
    public val connectionString: Output<String>? = null,
    public val databaseConnectionName: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val name: Output<String>? = null,
    public val region: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val resourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.StaticSiteDatabaseConnectionArgs> {
    /**
     * Each set field passes through applyValue with an identity lambda, so its value reaches the
     * Java builder unchanged. A field left null is passed to the Java builder as null, so every
     * field here is optional at this point and nothing is checked before build.
     */
    override fun toJava(): com.belbetix.azurenative.web.StaticSiteDatabaseConnectionArgs =
        com.belbetix.azurenative.web.StaticSiteDatabaseConnectionArgs.builder()
            .connectionIdentity(connectionIdentity?.applyValue({ args0 -> args0 }))
            .connectionString(connectionString?.applyValue({ args0 -> args0 }))
            .databaseConnectionName(databaseConnectionName?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceId(resourceId?.applyValue({ args0 -> args0 })).build()
}
