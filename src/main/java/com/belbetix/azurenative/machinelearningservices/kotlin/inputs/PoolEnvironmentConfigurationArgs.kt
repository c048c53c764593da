/*
 * Describes the environment for pool sessions through five optional deferred fields and converts
 * them into the Java args type. toJava maps each Output that is set through applyValue and turns
 * nested probe args into their Java form. Fields that were never set reach the Java builder as
 * null.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PoolEnvironmentConfigurationArgs(
    /**
     * Environment for pool sessions.
     */
    val environmentId: Output<String>? = null,
    /**
     * Environment variables for pool sessions.
     */
    val environmentVariables: Output<Map<String, String>>? = null,
    /**
     * Liveness probe settings.
     */
    val livenessProbe: Output<ProbeSettingsArgs>? = null,
    /**
     * Readiness probe settings.
     */
    val readinessProbe: Output<ProbeSettingsArgs>? = null,
    /**
     * Start up settings.
     */
    val startupProbe: Output<ProbeSettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.PoolEnvironmentConfigurationArgs>
{
    /**
     * environmentId passes through unchanged, and environmentVariables is rebuilt entry by entry
     * into a new map with the same pairs. Each of the three probes calls ProbeSettingsArgs.toJava
     * inside its Output.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.PoolEnvironmentConfigurationArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.PoolEnvironmentConfigurationArgs.builder()
            .environmentId(environmentId?.applyValue({ args0 -> args0 })).environmentVariables(
                environmentVariables?.applyValue({ args0 ->
                    args0.map({ it.key to it.value }).toMap()
                })
            ).livenessProbe(livenessProbe?.applyValue({ args0 -> args0.toJava() })).readinessProbe(
                readinessProbe?.applyValue({ args0 -> args0.toJava() })
            ).startupProbe(startupProbe?.applyValue({ args0 -> args0.toJava() })).build()
}
