package com.belbetix.azurenative.insights.kotlin

import com.belbetix.azurenative.insights.kotlin.enums.KnownDataCollectionEndpointResourceKind
import com.belbetix.azurenative.insights.kotlin.inputs.DataCollectionEndpointNetworkAclsArgs
import com.belbetix.azurenative.insights.kotlin.inputs.DataCollectionEndpointResourceIdentityArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DataCollectionEndpointArgs(
    /**
     * The name of the data collection endpoint.
     */
    public val dataCollectionEndpointName: Output<String>? = null,
    /**
     * Description of the data collection endpoint.
     */
    public val description: Output<String>? = null,
    /**
     * Managed service identity of the resource.
     */
    public val identity: Output<DataCollectionEndpointResourceIdentityArgs>? = null,
    /**
     * The immutable ID of this data collection endpoint resource.
     */
    public val immutableId: Output<String>? = null,
    /**
     * The kind of the resource.
     */
    public val kind: Output<Either<String, KnownDataCollectionEndpointResourceKind>>? = null,
    /**
     * The geo-location where the resource lives.
     */
    public val location: Output<String>? = null,
    /**
     * Network access control rules for the endpoints.
     */
    public val networkAcls: Output<DataCollectionEndpointNetworkAclsArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.insights.DataCollectionEndpointArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.DataCollectionEndpointArgs =
        com.belbetix.azurenative.insights.DataCollectionEndpointArgs.builder()
            .dataCollectionEndpointName(dataCollectionEndpointName?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .immutableId(immutableId?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .networkAcls(networkAcls?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
