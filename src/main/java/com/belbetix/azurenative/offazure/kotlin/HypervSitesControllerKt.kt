@file:JvmName("HypervSitesControllerKt")

package com.belbetix.azurenative.offazure.kotlin

/**
 * HyperV site details
 * ## Example Usage
 * ### Sites_Create
 * ```yaml
 * resources:
 * locations:
 * type: azure-native:offazure:HypervSitesController
 * properties:
 * siteName: site01
 * resourceGroupName: myResourceGroup
 * tags: {}
 * ```
 * ### Sites_ServicePrincipalDetailsUpdate
 * ```yaml
 * resources:
 * locations:
 * type: azure-native:offazure:HypervSitesController
 * properties:
 * siteName: site01
 * resourceGroupName: myResourceGroup
 * servicePrincipalIdentityDetails:
 * aadAuthority: adAuthority
 * applicationId: <application-id>
 * audience: audience
 * objectId: <object-id>
 * tenantId: <tenant-id>
 * ```
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun hypervSitesController(name: String, block: suspend HypervSitesControllerResourceBuilder.() -> Unit):
        HypervSitesController {
    // The name is applied before the user block runs, so the block configures an already-named
    // builder.
    val builder = HypervSitesControllerResourceBuilder()
    builder.name(name)
    // The block is suspending and runs in the caller's coroutine before the resource is built.
    block(builder)
    return builder.build()
}

/**
 * HyperV site details
 * ## Example Usage
 * ### Sites_Create
 * ```yaml
 * resources:
 * locations:
 * type: azure-native:offazure:HypervSitesController
 * properties:
 * siteName: site01
 * resourceGroupName: myResourceGroup
 * tags: {}
 * ```
 * ### Sites_ServicePrincipalDetailsUpdate
 * ```yaml
 * resources:
 * locations:
 * type: azure-native:offazure:HypervSitesController
 * properties:
 * siteName: site01
 * resourceGroupName: myResourceGroup
 * servicePrincipalIdentityDetails:
 * aadAuthority: adAuthority
 * applicationId: <application-id>
 * audience: audience
 * objectId: <object-id>
 * tenantId: <tenant-id>
 * ```
 * @param name The _unique_ name of the resulting resource.
 */
public fun hypervSitesController(name: String): HypervSitesController {
    // Builds with only the name set and no block, so every argument is left unset.
    val builder = HypervSitesControllerResourceBuilder()
    builder.name(name)
    return builder.build()
}
