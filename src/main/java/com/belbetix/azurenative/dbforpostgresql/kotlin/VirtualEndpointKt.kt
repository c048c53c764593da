package com.belbetix.azurenative.dbforpostgresql.kotlin

/**
 * A virtual endpoint for a server
 *
 * ## Example Usage
 *
 * ### Create or update a virtual endpoint
 *
 * ```bash
 * az postgres flexible-server virtual-endpoint create --endpoint-type ReadWrite --members none --name virtualendpoint-jh9he9 --resource-group mys-6domcnt --server-name mysvpur-5m0es0wy0g0p0k9d
 * ```
 *
 * ```yaml
 * resources:
 *   virtualEndpoint:
 *     type: azure-native:dbforpostgresql:VirtualEndpoint
 *     name: virtual_endpoint
 *     properties:
 *       endpointType: ReadWrite
 *       members:
 *         - none
 *       virtualEndpointName: virtualendpoint-jh9he9
 *       resourceGroupName: mys-6domcnt
 *       serverName: mysvpur-5m0es0wy0g0p0k9d
 * ```
 * ## Import
 *
 * An existing resource can be imported using its type token, name, and identifier, e.g.
 *
 * ```sh
 * $ belbetix import azure-native:dbforpostgresql:VirtualEndpoint virtualendpoint-jh9he9
 *  /subscriptions/ffffffff-ffff-ffff-ffff-ffffffffffff/resourceGroups/mys-6domcnt/providers/Microsoft.DBforPostgreSQL/flexibleservers/mysvpur-5m0es0wy0g0p0k9d/virtualendpoints/virtualendpoint-jh9he9
 * ```
 */
public suspend fun virtualEndpoint(name: String, block: suspend VirtualEndpointResourceBuilder.() -> Unit): VirtualEndpoint {
    val builder = VirtualEndpointResourceBuilder()
    // Name is set before the block runs, so a name(...) call inside the block overrides it.
    builder.name(name)
    // The block only configures the builder; nothing is registered until build() below.
    block(builder)
    // Registration happens here, once, after the block finishes; args or opts the block never set
    // stay at their defaults.
    return builder.build()
}

/**
 * A virtual endpoint for a server
 *
 * ## Example Usage
 *
 * ### Create or update a virtual endpoint
 *
 * ```bash
 * az postgres flexible-server virtual-endpoint create --endpoint-type ReadWrite --members none --name virtualendpoint-jh9he9 --resource-group mys-6domcnt --server-name mysvpur-5m0es0wy0g0p0k9d
 * ```
 *
 * ```yaml
 * resources:
 *   virtualEndpoint:
 *     type: azure-native:dbforpostgresql:VirtualEndpoint
 *     name: virtual_endpoint
 *     properties:
 *       endpointType: ReadWrite
 *       members:
 *         - none
 *       virtualEndpointName: virtualendpoint-jh9he9
 *       resourceGroupName: mys-6domcnt
 *       serverName: mysvpur-5m0es0wy0g0p0k9d
 * ```
 * ## Import
 *
 * An existing resource can be imported using its type token, name, and identifier, e.g.
 *
 * ```sh
 * $ belbetix import azure-native:dbforpostgresql:VirtualEndpoint virtualendpoint-jh9he9
 *  /subscriptions/ffffffff-ffff-ffff-ffff-ffffffffffff/resourceGroups/mys-6domcnt/providers/Microsoft.DBforPostgreSQL/flexibleservers/mysvpur-5m0es0wy0g0p0k9d/virtualendpoints/virtualendpoint-jh9he9
 * ```
 */
public fun virtualEndpoint(name: String): VirtualEndpoint {
    val builder = VirtualEndpointResourceBuilder()
    // With no configuration block, the resource is built from default args and default options.
    builder.name(name)
    return builder.build()
}
