package com.belbetix.azurenative.hardwaresecuritymodules.kotlin

import com.belbetix.azurenative.hardwaresecuritymodules.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CloudHsmClusterPrivateEndpointConnectionArgs(
    /**
     * Name of the CloudHsm Cluster
     */
    public val cloudHsmClusterName: Output<String>? = null,
    /**
     * Name of the private endpoint connection associated with the cloudHsm cluster
     */
    public val peConnectionName: Output<String>? = null,
    /**
     * The state of the connection between service consumer and provider.
     */
    public val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hardwaresecuritymodules.CloudHsmClusterPrivateEndpointConnectionArgs> {
    override fun toJava(): com.belbetix.azurenative.hardwaresecuritymodules.CloudHsmClusterPrivateEndpointConnectionArgs =
        com.belbetix.azurenative.hardwaresecuritymodules.CloudHsmClusterPrivateEndpointConnectionArgs.builder()
            .cloudHsmClusterName(cloudHsmClusterName?.applyValue({ args0 -> args0 }))
            .peConnectionName(peConnectionName?.applyValue({ args0 -> args0 }))
            .privateLinkServiceConnectionState(privateLinkServiceConnectionState?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
