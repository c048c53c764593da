/*
 * Holds endpoint inputs as Outputs, with name the only required one; toJava maps each through
 * applyValue into the Java builder, while a null optional reaches its builder setter as null
 * through the safe call.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.azurenative.devices.kotlin.enums.AuthenticationType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RoutingServiceBusQueueEndpointPropertiesArgs(
    public val authenticationType: Output<Either<String, AuthenticationType>>? = null,
    public val connectionString: Output<String>? = null,
    public val endpointUri: Output<String>? = null,
    public val entityPath: Output<String>? = null,
    public val id: Output<String>? = null,
    public val identity: Output<ManagedIdentityArgs>? = null,
    public val name: Output<String>,
    public val resourceGroup: Output<String>? = null,
    public val subscriptionId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.devices.inputs.RoutingServiceBusQueueEndpointPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.devices.inputs.RoutingServiceBusQueueEndpointPropertiesArgs =
        com.belbetix.azurenative.devices.inputs.RoutingServiceBusQueueEndpointPropertiesArgs.builder()
            .authenticationType(authenticationType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .connectionString(connectionString?.applyValue({ args0 -> args0 }))
            .endpointUri(endpointUri?.applyValue({ args0 -> args0 }))
            .entityPath(entityPath?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name.applyValue({ args0 -> args0 }))
            .resourceGroup(resourceGroup?.applyValue({ args0 -> args0 }))
            .subscriptionId(subscriptionId?.applyValue({ args0 -> args0 })).build()
}
