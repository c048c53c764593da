package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.outputs.SqlContainerGetPropertiesResponseOptions
import com.belbetix.azurenative.cosmosdb.kotlin.outputs.SqlContainerGetPropertiesResponseResource
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * An Azure Cosmos DB container.
 */
public class SqlResourceSqlContainer internal constructor(
    override val javaResource: com.belbetix.azurenative.cosmosdb.SqlResourceSqlContainer,
) : KotlinCustomResource(javaResource, SqlResourceSqlContainerMapper) {
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The location of the resource group to which the resource belongs.
     */
    public val location: Output<String>?
        get() = javaResource.location().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The name of the ARM resource.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     */
    public val options: Output<SqlContainerGetPropertiesResponseOptions>?
        get() = javaResource.options().applyValue({ args0 ->
            args0.map({ args0 ->
                SqlContainerGetPropertiesResponseOptions.toKotlin(args0)}
            ).orElse(null)
        })

    /**
     * The solution object of the ARM resource.
     */
    public val resource: Output<SqlContainerGetPropertiesResponseResource>?
        get() = javaResource.resource().applyValue({ args0 ->
            args0.map({ args0 ->
                SqlContainerGetPropertiesResponseResource.toKotlin(args0)}
            ).orElse(null)
        })

    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    /**
     * The type of Azure resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
