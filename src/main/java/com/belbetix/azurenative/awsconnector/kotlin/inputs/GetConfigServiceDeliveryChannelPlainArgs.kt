/*
 * Carries the two required strings for a delivery channel lookup as an immutable data class, and
 * converts them through toJava into the Java inputs type of the same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property name The `name` of the delivery channel.
 */
public data class GetConfigServiceDeliveryChannelPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetConfigServiceDeliveryChannelPlainArgs> {
    /**
     * Both fields are non-null, so they go to the Java builder as they are, with no defaults or
     * checks here.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetConfigServiceDeliveryChannelPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetConfigServiceDeliveryChannelPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
