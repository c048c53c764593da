/*
 * Collects configuration-assignment inputs through a DSL of suspend setters and turns them into
 * ConfigurationAssignmentsForSubscriptionArgs. Each property has one overload taking an Output and
 * one taking a plain nullable value, which it wraps with Output.of; filter also accepts a block
 * that runs against a nested builder. Each setter only overwrites a private field, so the last
 * call for a property wins. build then reads all five fields once.
 */
package com.belbetix.azurenative.maintenance.kotlin

import com.belbetix.azurenative.maintenance.kotlin.inputs.ConfigurationAssignmentFilterPropertiesArgs
import com.belbetix.azurenative.maintenance.kotlin.inputs.ConfigurationAssignmentFilterPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ConfigurationAssignmentsForSubscriptionArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null unless a setter runs, and build passes null on as
     * an unset input.
     */
    private var configurationAssignmentName: Output<String>? = null

    private var filter: Output<ConfigurationAssignmentFilterPropertiesArgs>? = null

    private var location: Output<String>? = null

    private var maintenanceConfigurationId: Output<String>? = null

    private var resourceId: Output<String>? = null

    /**
     * @param value Configuration assignment name.
     */
    @JvmName("fwbudajumykfriyk")
    suspend fun configurationAssignmentName(`value`: Output<String>) {
        this.configurationAssignmentName = value
    }

    /**
     * @param value Filter properties.
     */
    @JvmName("yeggajddhxvjxvno")
    suspend fun filter(`value`: Output<ConfigurationAssignmentFilterPropertiesArgs>) {
        this.filter = value
    }

    /**
     * @param value Location of the resource.
     */
    @JvmName("srjwlwnrgmlfnurl")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Maintenance configuration ID.
     */
    @JvmName("gtnotnrsgbgnhujp")
    suspend fun maintenanceConfigurationId(`value`: Output<String>) {
        this.maintenanceConfigurationId = value
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("ameowgqppjexqahd")
    suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * @param value Configuration assignment name.
     */
    @JvmName("jxpmedlictnlcrqb")
    suspend fun configurationAssignmentName(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to null rather than to an Output, so passing null clears any value
        // set earlier for this property.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.configurationAssignmentName = mapped
    }

    /**
     * @param value Filter properties.
     */
    @JvmName("rfelfdesksqnylmd")
    suspend fun filter(`value`: ConfigurationAssignmentFilterPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.filter = mapped
    }

    /**
     * @param argument Filter properties.
     */
    @JvmName("ukbdhgvefgjclils")
    suspend fun filter(argument: suspend ConfigurationAssignmentFilterPropertiesArgsBuilder.() -> Unit) {
        // Each call uses a fresh nested builder, so settings from an earlier filter call are
        // replaced rather than merged; the block runs fully before build is called on that
        // builder.
        val toBeMapped = ConfigurationAssignmentFilterPropertiesArgsBuilder().applySuspend { argument() }.build()
        // Unlike the nullable overloads, this path always stores a non-null Output.
        val mapped = of(toBeMapped)
        this.filter = mapped
    }

    /**
     * @param value Location of the resource.
     */
    @JvmName("qdhnpplgteowifqn")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value Maintenance configuration ID.
     */
    @JvmName("sgebqljdralspibf")
    suspend fun maintenanceConfigurationId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maintenanceConfigurationId = mapped
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("fhuucfvlyarepegf")
    suspend fun resourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceId = mapped
    }

    /**
     * Being internal, only code in this module can finish the builder. Fields never set become
     * null arguments: calling only location("x") yields Args whose location is Output.of("x") and
     * whose other four fields are null.
     */
    internal fun build(): ConfigurationAssignmentsForSubscriptionArgs =
        ConfigurationAssignmentsForSubscriptionArgs(
            configurationAssignmentName = configurationAssignmentName,
            filter = filter,
            location = location,
            maintenanceConfigurationId = maintenanceConfigurationId,
            resourceId = resourceId
        )
}
