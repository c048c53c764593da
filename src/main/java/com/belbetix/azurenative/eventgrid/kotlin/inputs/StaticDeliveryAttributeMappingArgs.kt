package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * This contains the information for the delivery attribute with static value
 * 
 * @property isSecret Determines if it is a secret delivery attribute
 * @property name Name of the static delivery attribute
 * @property type Type of the delivery attribute or parameter
 * Expected value is 'Static'.
 * @property value Value of the static delivery attribute
 */
public data class StaticDeliveryAttributeMappingArgs(
    public val isSecret: Output<Boolean>? = null,
    public val name: Output<String>? = null,
    public val type: Output<String>,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.StaticDeliveryAttributeMappingArgs> {
    /**
     * Only type is required. The three optional fields send null to the Java builder when unset.
     * isSecret is passed through as given and does not change how value is handled here.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.StaticDeliveryAttributeMappingArgs =
        com.belbetix.azurenative.eventgrid.inputs.StaticDeliveryAttributeMappingArgs.builder()
            .isSecret(isSecret?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).type(type.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
