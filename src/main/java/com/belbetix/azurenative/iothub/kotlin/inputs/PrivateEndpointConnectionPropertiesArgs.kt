package com.belbetix.azurenative.iothub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The properties of a private endpoint connection
 * @property privateLinkServiceConnectionState The current state of a private endpoint connection
 */
public data class PrivateEndpointConnectionPropertiesArgs(
    public val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.iothub.inputs.PrivateEndpointConnectionPropertiesArgs> {
    /**
     * The nested conversion runs inside applyValue, so the Java args are made only once the Output
     * resolves. The Java builder receives an Output, not a plain value.
     */
    override fun toJava(): com.belbetix.azurenative.iothub.inputs.PrivateEndpointConnectionPropertiesArgs =
        com.belbetix.azurenative.iothub.inputs.PrivateEndpointConnectionPropertiesArgs.builder()
            .privateLinkServiceConnectionState(privateLinkServiceConnectionState.applyValue({ args0 -> args0.let({ args0 ->
                    args0.toJava() }) }))
            .build()
}
