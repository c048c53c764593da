/*
 * Collects the optional settings of one network intent and converts them into the Java IntentsArgs
 * through its builder. Each field goes through applyValue, so an unset field hands null to its
 * setter and a set Output is transformed once its value resolves.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Each override flag sits beside its matching overrides object, but toJava forwards both as given
 * and never checks one against the other.
 */
public data class IntentsArgs(
    /**
     * Adapter(s) used by intent
     */
    public val adapter: Output<List<String>>? = null,
    public val adapterPropertyOverrides: Output<AdapterPropertyOverridesArgs>? = null,
    /**
     * The name of the intent
     */
    public val name: Output<String>? = null,
    public val overrideAdapterProperty: Output<Boolean>? = null,
    public val overrideQosPolicy: Output<Boolean>? = null,
    public val overrideVirtualSwitchConfiguration: Output<Boolean>? = null,
    public val qosPolicyOverrides: Output<QosPolicyOverridesArgs>? = null,
    /**
     * Traffic types of the intent
     */
    public val trafficType: Output<List<String>>? = null,
    public val virtualSwitchConfigurationOverrides: Output<VirtualSwitchConfigurationOverridesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.IntentsArgs> {
    /**
     * The adapter and trafficType lists are copied element by element with map, so two adapter
     * names give a new two-name list. The three overrides objects are converted with their own
     * toJava, and name and the Boolean flags pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.IntentsArgs =
        com.belbetix.azurenative.azurestackhci.inputs.IntentsArgs.builder()
            .adapter(adapter?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .adapterPropertyOverrides(adapterPropertyOverrides?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .overrideAdapterProperty(overrideAdapterProperty?.applyValue({ args0 -> args0 }))
            .overrideQosPolicy(overrideQosPolicy?.applyValue({ args0 -> args0 }))
            .overrideVirtualSwitchConfiguration(overrideVirtualSwitchConfiguration?.applyValue({ args0 -> args0 }))
            .qosPolicyOverrides(qosPolicyOverrides?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .trafficType(trafficType?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .virtualSwitchConfigurationOverrides(virtualSwitchConfigurationOverrides?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
