/*
 * Pairs a required capability name and value, both Outputs, and converts them to the Java
 * SkuCapabilityArgs through its builder.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes a capability for a SKU
 */
public data class SkuCapabilityArgs(
    /**
     * Name of the capability
     */
    public val name: Output<String>,
    /**
     * Value of the capability
     */
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.SkuCapabilityArgs> {
    /**
     * Both fields are non-null here, so unlike the optional args classes they are mapped without a
     * null check and passed through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.SkuCapabilityArgs =
        com.belbetix.azurenative.providerhub.inputs.SkuCapabilityArgs.builder()
            .name(this.name.applyValue({ args0 -> args0 }))
            .value(this.value.applyValue({ args0 -> args0 })).build()
}
