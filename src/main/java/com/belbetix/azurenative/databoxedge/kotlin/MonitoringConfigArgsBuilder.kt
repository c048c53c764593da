/*
 * Gathers the inputs of a monitoring config as nullable Output fields through overloaded suspend
 * setters, and build() copies them into MonitoringConfigArgs. Plain values are wrapped with of,
 * lists of outputs are merged with Output.all, and builder blocks are first run and built into
 * MetricConfigurationArgs. Every setter overwrites its field, so for any one field the last call
 * wins and nothing is merged with an earlier value.
 */
package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.azurenative.databoxedge.kotlin.inputs.MetricConfigurationArgs
import com.belbetix.azurenative.databoxedge.kotlin.inputs.MetricConfigurationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class MonitoringConfigArgsBuilder internal constructor() {
    /**
     * All four fields start null and stay null until a setter runs; build() passes a null field on
     * as an unset input.
     */
    private var deviceName: Output<String>? = null

    private var metricConfigurations: Output<List<MetricConfigurationArgs>>? = null

    private var resourceGroupName: Output<String>? = null

    private var roleName: Output<String>? = null

    /**
     * @param value The device name.
     */
    @JvmName("lpckhewjhragecpy")
    public suspend fun deviceName(`value`: Output<String>) {
        this.deviceName = value
    }

    /**
     * @param value The metric configuration.
     */
    @JvmName("uwrsxrhcqoybpkbu")
    public suspend fun metricConfigurations(`value`: Output<List<MetricConfigurationArgs>>) {
        this.metricConfigurations = value
    }

    @JvmName("htcblwmunosxdpdg")
    public suspend fun metricConfigurations(vararg values: Output<MetricConfigurationArgs>) {
        // Output.all merges the separate Output values into one Output of a list in the same
        // order, replacing any list set earlier rather than appending to it.
        this.metricConfigurations = Output.all(values.asList())
    }

    /**
     * @param values The metric configuration.
     */
    @JvmName("tyweljcxwebftrbl")
    public suspend fun metricConfigurations(values: List<Output<MetricConfigurationArgs>>) {
        // Same merge as the vararg form, for a list of outputs built elsewhere.
        this.metricConfigurations = Output.all(values)
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("spnnwuhnbybixdmk")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The role name.
     */
    @JvmName("yevrlgcloiwaglhr")
    public suspend fun roleName(`value`: Output<String>) {
        this.roleName = value
    }

    /**
     * @param value The device name.
     */
    @JvmName("rctpylqxmgqngakg")
    public suspend fun deviceName(`value`: String?) {
        val toBeMapped = value
        // A null argument yields null here, so passing null clears a device name set before
        // instead of wrapping a null value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.deviceName = mapped
    }

    /**
     * @param value The metric configuration.
     */
    @JvmName("cvncgwcvykxxxiis")
    public suspend fun metricConfigurations(`value`: List<MetricConfigurationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metricConfigurations = mapped
    }

    /**
     * @param argument The metric configuration.
     */
    @JvmName("avojypfltlgpvxxx")
    public suspend fun metricConfigurations(argument: List<suspend MetricConfigurationArgsBuilder.() -> Unit>) {
        // Each block runs against its own new MetricConfigurationArgsBuilder and is built at once,
        // so two blocks give a list of two configurations in call order, wrapped as one Output.
        val toBeMapped = argument.toList().map { MetricConfigurationArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.metricConfigurations = mapped
    }

    /**
     * @param argument The metric configuration.
     */
    @JvmName("pielaxndirfxursu")
    public suspend fun metricConfigurations(vararg argument: suspend MetricConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { MetricConfigurationArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.metricConfigurations = mapped
    }

    /**
     * @param argument The metric configuration.
     */
    @JvmName("jdodglqehdshijma")
    public suspend fun metricConfigurations(argument: suspend MetricConfigurationArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list, which replaces any earlier list.
        val toBeMapped = listOf(MetricConfigurationArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.metricConfigurations = mapped
    }

    /**
     * @param values The metric configuration.
     */
    @JvmName("obulieowinuxxvhp")
    public suspend fun metricConfigurations(vararg values: MetricConfigurationArgs) {
        // With no arguments this stores an Output of an empty list, which differs from leaving the
        // field null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.metricConfigurations = mapped
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("katqbwhplqkqqfib")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The role name.
     */
    @JvmName("rpniuqqdwtdghymm")
    public suspend fun roleName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.roleName = mapped
    }

    /**
     * No check runs here: fields never set reach MonitoringConfigArgs as null, and the Output
     * values are passed on as they are.
     */
    internal fun build(): MonitoringConfigArgs = MonitoringConfigArgs(
        deviceName = deviceName,
        metricConfigurations = metricConfigurations,
        resourceGroupName = resourceGroupName,
        roleName = roleName,
    )
}
