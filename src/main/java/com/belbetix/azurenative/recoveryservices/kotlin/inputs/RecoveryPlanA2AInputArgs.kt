/*
 * Describes the A2A input for a recovery plan as Kotlin Output values and converts it into the
 * Java builder form. instanceType is the only required field and is always passed on. The zones
 * and extended locations are optional and stay null when they are absent.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RecoveryPlanA2AInputArgs(
    val instanceType: Output<String>,
    val primaryExtendedLocation: Output<ExtendedLocationArgs>? = null,
    val primaryZone: Output<String>? = null,
    val recoveryExtendedLocation: Output<ExtendedLocationArgs>? = null,
    val recoveryZone: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.RecoveryPlanA2AInputArgs> {
    /**
     * Zone strings pass through unchanged. Each ExtendedLocationArgs is converted with its own
     * toJava inside applyValue, so the conversion happens only once that Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.RecoveryPlanA2AInputArgs =
        com.belbetix.azurenative.recoveryservices.inputs.RecoveryPlanA2AInputArgs.builder()
            .instanceType(instanceType.applyValue({ args0 -> args0 }))
            .primaryExtendedLocation(primaryExtendedLocation?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .primaryZone(primaryZone?.applyValue({ args0 -> args0 }))
            .recoveryExtendedLocation(recoveryExtendedLocation?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .recoveryZone(recoveryZone?.applyValue({ args0 -> args0 })).build()
}
