package com.belbetix.azurenative.azurearcdata.kotlin

import com.belbetix.azurenative.azurearcdata.kotlin.inputs.SqlServerLicensePropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SqlServerLicenseArgs(
    /**
     * The geo-location where the resource lives
     */
    public val location: Output<String>? = null,
    /**
     * The properties of the SQL Server License inner resource
     */
    public val properties: Output<SqlServerLicensePropertiesArgs>? = null,
    /**
     * The name of the resource group that contains the resource.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the SQL Server License resource
     */
    public val sqlServerLicenseName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.SqlServerLicenseArgs> {
    override fun toJava(): com.belbetix.azurenative.azurearcdata.SqlServerLicenseArgs =
        com.belbetix.azurenative.azurearcdata.SqlServerLicenseArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sqlServerLicenseName(sqlServerLicenseName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
