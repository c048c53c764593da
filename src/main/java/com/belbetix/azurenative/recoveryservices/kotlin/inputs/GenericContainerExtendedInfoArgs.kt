/*
 * Converts optional container extended-info inputs into the Java builder-based form, mapping each
 * wrapped value inside its Output rather than resolving it.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GenericContainerExtendedInfoArgs(
    val containerIdentityInfo: Output<ContainerIdentityInfoArgs>? = null,
    val rawCertData: Output<String>? = null,
    val serviceEndpoints: Output<Map<String, String>>? = null
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.GenericContainerExtendedInfoArgs> {
    /**
     * An absent field reaches the Java builder as null via the safe call; nested identity args
     * convert recursively, and endpoint entries are copied into a new map.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.GenericContainerExtendedInfoArgs =
        com.belbetix.azurenative.recoveryservices.inputs.GenericContainerExtendedInfoArgs.builder()
            .containerIdentityInfo(containerIdentityInfo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .rawCertData(rawCertData?.applyValue({ args0 -> args0 }))
            .serviceEndpoints(serviceEndpoints?.applyValue({ args0 -> args0.map({ args0 ->
                args0.key.to(args0.value)
            }).toMap() })).build()
}
