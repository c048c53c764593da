/*
 * Carries the optional inputs for a private endpoint connection of an App Service Environment as
 * nullable Output fields, all defaulting to null, and converts them into the Java args through its
 * builder. toJava maps each Output that is present with applyValue and passes null for absent
 * ones. The list of IP addresses is rebuilt element by element, and the nested connection state is
 * converted with its own toJava.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.azurenative.web.kotlin.inputs.PrivateLinkConnectionStateArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AppServiceEnvironmentPrivateEndpointConnectionArgs(
    public val ipAddresses: Output<List<String>>? = null,
    public val kind: Output<String>? = null,
    public val name: Output<String>? = null,
    public val privateEndpointConnectionName: Output<String>? = null,
    public val privateLinkServiceConnectionState: Output<PrivateLinkConnectionStateArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.AppServiceEnvironmentPrivateEndpointConnectionArgs> {
    /**
     * ipAddresses goes through List.map, which yields a new list with the same strings in the same
     * order, e.g. ["a", "b"] stays ["a", "b"]; an empty list stays empty rather than becoming
     * null.
     */
    override fun toJava(): com.belbetix.azurenative.web.AppServiceEnvironmentPrivateEndpointConnectionArgs =
        com.belbetix.azurenative.web.AppServiceEnvironmentPrivateEndpointConnectionArgs.builder()
            .ipAddresses(ipAddresses?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 -> args0 }))
            .privateLinkServiceConnectionState(privateLinkServiceConnectionState?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
