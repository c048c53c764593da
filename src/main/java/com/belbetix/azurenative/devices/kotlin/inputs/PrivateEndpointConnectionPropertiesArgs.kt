/*
 * Holds the required connection state of a private endpoint connection's properties and turns it
 * into the matching Java args type through a single builder call.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PrivateEndpointConnectionPropertiesArgs(
    public val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.devices.inputs.PrivateEndpointConnectionPropertiesArgs> {
    /**
     * applyValue maps the nested state through its own toJava inside the Output, so no value is
     * awaited here.
     */
    override fun toJava(): com.belbetix.azurenative.devices.inputs.PrivateEndpointConnectionPropertiesArgs =
        com.belbetix.azurenative.devices.inputs.PrivateEndpointConnectionPropertiesArgs.builder()
            .privateLinkServiceConnectionState(
                privateLinkServiceConnectionState.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).build()
}
