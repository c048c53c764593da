/*
 * Collects monitoring-setting inputs through a Kotlin DSL and produces MonitoringSettingArgs. Each
 * input has overloads that take an Output or a plain nullable value, and properties can also take
 * a nested builder block. All overloads for an input overwrite the same private field, so the last
 * call wins. build copies the three fields into the args as they stand, leaving any unset ones
 * null.
 */
package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.azurenative.appplatform.kotlin.inputs.MonitoringSettingPropertiesArgs
import com.belbetix.azurenative.appplatform.kotlin.inputs.MonitoringSettingPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class MonitoringSettingArgsBuilder internal constructor() {
    private var properties: Output<MonitoringSettingPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var serviceName: Output<String>? = null

    public suspend fun properties(`value`: Output<MonitoringSettingPropertiesArgs>) {
        this.properties = value
    }

    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    public suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * A null value clears the field to null instead of wrapping it, because the safe call skips
     * Output.of.
     */
    public suspend fun properties(`value`: MonitoringSettingPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.properties = mapped
    }

    /**
     * Runs the block against a fresh MonitoringSettingPropertiesArgsBuilder, builds it, and wraps
     * the result in an Output that is never null.
     */
    public suspend fun properties(argument: suspend MonitoringSettingPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            MonitoringSettingPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.resourceGroupName = mapped
    }

    public suspend fun serviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.serviceName = mapped
    }

    internal fun build(): MonitoringSettingArgs = MonitoringSettingArgs(
        properties = properties,
        resourceGroupName = resourceGroupName,
        serviceName = serviceName,
    )
}
