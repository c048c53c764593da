package com.belbetix.azurenative.dashboard.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ManagedPrivateEndpointArgs(
    /**
     * Group IDs
     */
    public val groupIds: Output<List<String>>? = null,
    /**
     * The geo-location where the resource lives
     */
    public val location: Output<String>? = null,
    /**
     * Managed private endpoint name
     */
    public val managedPrivateEndpointName: Output<String>? = null,
    /**
     * Resource Id of azure resource for creating managed private endpoint
     */
    public val privateLinkResourceId: Output<String>? = null,
    /**
     * Region of the private link resource
     */
    public val privateLinkResourceRegion: Output<String>? = null,
    /**
     * Private link service URL
     */
    public val privateLinkServiceUrl: Output<String>? = null,
    /**
     * Request message
     */
    public val requestMessage: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * The name of the workspace.
     */
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dashboard.ManagedPrivateEndpointArgs> {
    override fun toJava(): com.belbetix.azurenative.dashboard.ManagedPrivateEndpointArgs =
        com.belbetix.azurenative.dashboard.ManagedPrivateEndpointArgs.builder()
            .groupIds(groupIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .managedPrivateEndpointName(managedPrivateEndpointName?.applyValue({ args0 -> args0 }))
            .privateLinkResourceId(privateLinkResourceId?.applyValue({ args0 -> args0 }))
            .privateLinkResourceRegion(privateLinkResourceRegion?.applyValue({ args0 -> args0 }))
            .privateLinkServiceUrl(privateLinkServiceUrl?.applyValue({ args0 -> args0 }))
            .requestMessage(requestMessage?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
