/*
 * Holds the optional inputs for a workspace private endpoint connection and turns them into the
 * Java args object. Each field is a nullable Output. toJava passes every field through applyValue,
 * and only the connection-state args are converted again by their own toJava.
 */
package com.belbetix.azurenative.healthcareapis.kotlin

import com.belbetix.azurenative.healthcareapis.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WorkspacePrivateEndpointConnectionArgs(
    val privateEndpointConnectionName: Output<String>? = null,
    val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? = null,
    val resourceGroupName: Output<String>? = null,
    val workspaceName: Output<String>? = null
) : ConvertibleToJava<com.belbetix.azurenative.healthcareapis.WorkspacePrivateEndpointConnectionArgs> {
    /**
     * A null field stays null through the safe call, so the Java builder gets null for it. The
     * identity applyValue on the string fields yields an Output of the same value.
     */
    override fun toJava(): com.belbetix.azurenative.healthcareapis.WorkspacePrivateEndpointConnectionArgs =
        com.belbetix.azurenative.healthcareapis.WorkspacePrivateEndpointConnectionArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 -> args0 }))
            .privateLinkServiceConnectionState(privateLinkServiceConnectionState?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
