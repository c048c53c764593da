package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.inputs.CollectorAgentPropertiesBaseArgs
import com.belbetix.azurenative.migrate.kotlin.inputs.CollectorAgentPropertiesBaseArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects arguments through suspend setters; each property has an Output overload and a
 * plain-value overload.
 */
@BelbetixTagMarker
public class WebAppCollectorOperationArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and passes to the Args unchanged when unset.
     */
    private var agentProperties: Output<CollectorAgentPropertiesBaseArgs>? = null

    private var collectorName: Output<String>? = null

    private var discoverySiteId: Output<String>? = null

    private var projectName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value the Web collector agent properties.
     */
    @JvmName("kkcpsyyeqsknqxxc")
    public suspend fun agentProperties(`value`: Output<CollectorAgentPropertiesBaseArgs>) {
        this.agentProperties = value
    }

    /**
     * @param value The name of the Web collector.
     */
    @JvmName("uxeqjorjqnuuxdkl")
    public suspend fun collectorName(`value`: Output<String>) {
        this.collectorName = value
    }

    /**
     * @param value the ARM id of the discoverySite resource to which the collector should be attached.
     */
    @JvmName("rbngausvtkmhvuwu")
    public suspend fun discoverySiteId(`value`: Output<String>) {
        this.discoverySiteId = value
    }

    /**
     * @param value The name of the migrate project.
     */
    @JvmName("iebtyhclrdcswdvn")
    public suspend fun projectName(`value`: Output<String>) {
        this.projectName = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("apbqhapjjndrsyfc")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value the Web collector agent properties.
     */
    @JvmName("vmxjgunimseqbodb")
    public suspend fun agentProperties(`value`: CollectorAgentPropertiesBaseArgs?) {
        // A null argument clears any value set earlier, since it is stored as null rather than
        // ignored.
        this.agentProperties = value?.let({ Output.of(it) })
    }

    /**
     * @param value the Web collector agent properties.
     */
    @JvmName("aqyyctikdwbqerpl")
    public suspend fun agentProperties(`value`: suspend CollectorAgentPropertiesBaseArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder and wraps the result as a known Output; it
        // replaces any earlier agentProperties instead of merging with it.
        val toBeMapped = CollectorAgentPropertiesBaseArgsBuilder().applySuspend{ `value`() }.build()
        val mapped = Output.of(toBeMapped)
        this.agentProperties = mapped
    }

    /**
     * @param value The name of the Web collector.
     */
    @JvmName("oknhmymyhckqamrl")
    public suspend fun collectorName(`value`: String?) {
        // Same as the other plain-value setters: null resets the field, and a non-null value is
        // wrapped with Output.of.
        this.collectorName = value?.let({ Output.of(it) })
    }

    /**
     * @param value the ARM id of the discoverySite resource to which the collector should be attached.
     */
    @JvmName("qjysgdchdjqptsre")
    public suspend fun discoverySiteId(`value`: String?) {
        this.discoverySiteId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the migrate project.
     */
    @JvmName("mgkftylupyuyitox")
    public suspend fun projectName(`value`: String?) {
        this.projectName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("lercsfbqpjdelwqd")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * Reads the fields as they are now; every setter simply overwrites, so the last call for a
     * field wins.
     */
    internal fun build(): WebAppCollectorOperationArgs =
        WebAppCollectorOperationArgs(
            agentProperties = agentProperties,
            collectorName = collectorName,
            discoverySiteId = discoverySiteId,
            projectName = projectName,
            resourceGroupName = resourceGroupName,
        )
}
