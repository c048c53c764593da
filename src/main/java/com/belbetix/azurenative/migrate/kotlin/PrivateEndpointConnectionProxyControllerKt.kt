package com.belbetix.azurenative.migrate.kotlin

/**
 * Private Endpoint Connection Proxies of the Project resource.
 * ## Example Usage
 * ### Create a private endpoint connection proxy
 * ```python
 * import belbetix
 * import belbetix_azure_native as azure_native
 * pec_proxy = com.belbetix.azurenative.migrate.kotlin.PrivateEndpointConnectionProxyController("pecProxy",
 *     resource_group_name="rgmigrate",
 *     migrate_project_name="migrateProject",
 *     pec_proxy_name="pecProxy")
 * ```
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [com.belbetix.azurenative.migrate.kotlin.PrivateEndpointConnectionProxyControllerResourceBuilder].
 * @see [PrivateEndpointConnectionProxyControllerResourceBuilder]
 * @see [PrivateEndpointConnectionProxyControllerArgsBuilder].
 */
public suspend fun privateEndpointConnectionProxyController(
    name: String,
    block: suspend PrivateEndpointConnectionProxyControllerResourceBuilder.() -> Unit,
): PrivateEndpointConnectionProxyController {
    // The name is set before the block runs.
    val builder = PrivateEndpointConnectionProxyControllerResourceBuilder()
    builder.name(name)
    // The block receives the builder with the name already assigned and supplies args and options.
    block(builder)
    return builder.build()
}

/**
 * Private Endpoint Connection Proxies of the Project resource.
 * ## Example Usage
 * ### Create a private endpoint connection proxy
 * ```python
 * import belbetix
 * import belbetix_azure_native as azure_native
 * pec_proxy = com.belbetix.azurenative.migrate.kotlin.PrivateEndpointConnectionProxyController("pecProxy",
 *     resource_group_name="rgmigrate",
 *     migrate_project_name="migrateProject",
 *     pec_proxy_name="pecProxy")
 * ```
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun privateEndpointConnectionProxyController(name: String): PrivateEndpointConnectionProxyController {
    // No block is given, so the resource is built with only its name and every argument left
    // unset.
    val builder = PrivateEndpointConnectionProxyControllerResourceBuilder()
    builder.name(name)
    return builder.build()
}
