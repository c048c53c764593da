package com.belbetix.azurenative.network.kotlin

/**
 * NSP association resource object.
 * 
 * ## Example Usage
 * ### NspAssociations_CreateOrUpdate
 *  Create or update an NSP association.
 * 
 * ```yaml
 * variables:
 *   networkSecurityPerimeter:
 *     id: /subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.Network/networkSecurityPerimeters/{perimeterName}
 *   profile:
 *     id: ${NspProfile.id}
 * resources:
 *   storageAssociation:
 *     type: azure-native:network:NspAssociation
 *     properties:
 *       networkSecurityPerimeterName: ${networkSecurityPerimeter.name}
 *       profile:
 *         id: ${profile.id}
 *       privateLinkResource:
 *         id: /subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.Storage/storageAccounts/{storageAccountName}
 *       resourceGroupName: {resourceGroupName}
 * ```
 * 
 */
public suspend fun nspAssociation(name: String, block: suspend NspAssociationResourceBuilder.() -> Unit): NspAssociation {
    // The name is applied before block runs, so the block works on a builder that already carries
    // it.
    val builder = NspAssociationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * NSP association resource object.
 * 
 * ## Example Usage
 * ### NspAssociations_CreateOrUpdate
 *  Create or update an NSP association.
 * 
 * ```yaml
 * variables:
 *   networkSecurityPerimeter:
 *     id: /subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.Network/networkSecurityPerimeters/{perimeterName}
 *   profile:
 *     id: ${NspProfile.id}
 * resources:
 *   storageAssociation:
 *     type: azure-native:network:NspAssociation
 *     properties:
 *       networkSecurityPerimeterName: ${networkSecurityPerimeter.name}
 *       profile:
 *         id: ${profile.id}
 *       privateLinkResource:
 *         id: /subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.Storage/storageAccounts/{storageAccountName}
 *       resourceGroupName: {resourceGroupName}
 * ```
 * 
 */
public fun nspAssociation(name: String): NspAssociation {
    // Without a block only name is called on the builder. No other setter runs before build.
    val builder = NspAssociationResourceBuilder()
    builder.name(name)
    return builder.build()
}
