package com.belbetix.azurenative.azurearcdata.kotlin

import com.belbetix.azurenative.azurearcdata.kotlin.inputs.SqlServerInstancePropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An instance of SQL Server.
 * Uses Azure Native Belbetix Provider.
 *
 * @property location The geo-location where the resource lives
 * @property properties SQL Server Instance resource properties
 * @property resourceGroupName The name of the resource group.
 * @property sqlServerInstanceName Name of the SQL Server Instance resource
 * @property tags Resource tags.
 */
public data class SqlServerInstanceArgs(
    public val location: Output<String>? = null,
    public val properties: Output<SqlServerInstancePropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val sqlServerInstanceName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.SqlServerInstanceArgs> {
    /**
     * Unset fields go to the Java builder as null; the properties value is converted with its own
     * toJava, and tags are rebuilt from their entries into a new map.
     */
    override fun toJava(): com.belbetix.azurenative.azurearcdata.SqlServerInstanceArgs =
        com.belbetix.azurenative.azurearcdata.SqlServerInstanceArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sqlServerInstanceName(sqlServerInstanceName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ it.key to it.value }).toMap() })).build()
}
