/*
 * Carries two optional Output<String> fields and copies them into the Java
 * ExtendedLocationOptionsArgs builder, each through an identity applyValue; a field left unset
 * passes null to its setter.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ExtendedLocationOptionsArgs(
    public val supportedPolicy: Output<String>? = null,
    public val `type`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.ExtendedLocationOptionsArgs> {
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.ExtendedLocationOptionsArgs =
        com.belbetix.azurenative.providerhub.inputs.ExtendedLocationOptionsArgs.builder()
            .supportedPolicy(supportedPolicy?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
