/*
 * Collects the settings of one network intent through overloaded suspend setters and hands them to
 * IntentsArgs when build is called. Every field is an Output that starts as null, and each setter
 * overwrites its field, so the last call for a property wins. Plain values are wrapped with
 * Output.of, lists of Outputs are merged with Output.all, and the three override blocks can also
 * be filled by nested builders run through applySuspend. Nothing is checked or required before
 * build, which copies the nine fields as they stand.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class IntentsArgsBuilder internal constructor() {
    /**
     * Both adapter and trafficType end up as one Output of a whole list, whichever overload fills
     * them.
     */
    private var adapter: Output<List<String>>? = null

    private var adapterPropertyOverrides: Output<AdapterPropertyOverridesArgs>? = null

    private var name: Output<String>? = null

    private var overrideAdapterProperty: Output<Boolean>? = null

    private var overrideQosPolicy: Output<Boolean>? = null

    /**
     * The three Boolean override flags and the three override objects are set independently, and
     * nothing here ties a flag to its matching override object.
     */
    private var overrideVirtualSwitchConfiguration: Output<Boolean>? = null

    private var qosPolicyOverrides: Output<QosPolicyOverridesArgs>? = null

    private var trafficType: Output<List<String>>? = null

    private var virtualSwitchConfigurationOverrides: Output<VirtualSwitchConfigurationOverridesArgs>? = null

    /**
     * @param value Adapter(s) used by intent
     */
    @JvmName("cacwnnixiwaoqbqi")
    public suspend fun adapter(`value`: Output<List<String>>) {
        this.adapter = value
    }

    @JvmName("yudiicuwebwkjcnt")
    public suspend fun adapter(vararg values: Output<String>) {
        // Output.all merges the separate Output values into the single Output of a list that the
        // field holds. Calling adapter() with no arguments passes it an empty list.
        this.adapter = Output.all(values.asList())
    }

    /**
     * @param values Adapter(s) used by intent
     */
    @JvmName("jdlawhwurrrgxjuo")
    public suspend fun adapter(values: List<Output<String>>) {
        this.adapter = Output.all(values)
    }

    @JvmName("jpktaqjbfkgiujrw")
    public suspend fun adapterPropertyOverrides(`value`: Output<AdapterPropertyOverridesArgs>) {
        this.adapterPropertyOverrides = value
    }

    /**
     * @param value The name of the intent
     */
    @JvmName("fpargmgkhundgkch")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("ahuovfrwgknxwchs")
    public suspend fun overrideAdapterProperty(`value`: Output<Boolean>) {
        this.overrideAdapterProperty = value
    }

    @JvmName("ttldklcnlamhchaq")
    public suspend fun overrideQosPolicy(`value`: Output<Boolean>) {
        this.overrideQosPolicy = value
    }

    @JvmName("mhodcjbcmugaaaed")
    public suspend fun overrideVirtualSwitchConfiguration(`value`: Output<Boolean>) {
        this.overrideVirtualSwitchConfiguration = value
    }

    @JvmName("knsugyyxhwuaivcg")
    public suspend fun qosPolicyOverrides(`value`: Output<QosPolicyOverridesArgs>) {
        this.qosPolicyOverrides = value
    }

    /**
     * @param value Traffic types of the intent
     */
    @JvmName("wxrwwrspgnlmljgg")
    public suspend fun trafficType(`value`: Output<List<String>>) {
        this.trafficType = value
    }

    @JvmName("bjjpuaxexrswdbpj")
    public suspend fun trafficType(vararg values: Output<String>) {
        this.trafficType = Output.all(values.asList())
    }

    /**
     * @param values Traffic types of the intent
     */
    @JvmName("faiiamfocrtmpkvy")
    public suspend fun trafficType(values: List<Output<String>>) {
        this.trafficType = Output.all(values)
    }

    @JvmName("cvctwmqeqbcvdioy")
    public suspend fun virtualSwitchConfigurationOverrides(`value`: Output<VirtualSwitchConfigurationOverridesArgs>) {
        this.virtualSwitchConfigurationOverrides = value
    }

    /**
     * @param value Adapter(s) used by intent
     */
    @JvmName("dnqietgqlbbnekxc")
    public suspend fun adapter(`value`: List<String>?) {
        // A null argument clears the field back to null rather than storing an Output of null, so
        // build hands IntentsArgs no adapter value.
        this.adapter = value?.let{ Output.of(it) }
    }

    @JvmName("rwaicaeltdqmmsra")
    public suspend fun adapter(vararg values: String) {
        // Unlike the nullable overload, this never yields null: adapter() with no strings stores
        // Output.of of an empty list.
        this.adapter = Output.of(values.toList())
    }

    @JvmName("jfjpmdrtnqnobtxj")
    public suspend fun adapterPropertyOverrides(`value`: AdapterPropertyOverridesArgs?) {
        this.adapterPropertyOverrides = value?.let{ Output.of(it) }
    }

    @JvmName("erxsfppskqiiphgu")
    public suspend fun adapterPropertyOverrides(argument: suspend AdapterPropertyOverridesArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the caller's block with itself as receiver, and its build
        // result is wrapped. This replaces any value set earlier for the field rather than merging
        // with it.
        val toBeMapped = AdapterPropertyOverridesArgsBuilder().applySuspend{ argument() }.build()
        this.adapterPropertyOverrides = Output.of(toBeMapped)
    }

    /**
     * @param value The name of the intent
     */
    @JvmName("yqkiqomgsxnhmixc")
    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    @JvmName("jijnjbtqvuviaspi")
    public suspend fun overrideAdapterProperty(`value`: Boolean?) {
        // As with the other nullable overloads, passing null removes a flag set before, leaving it
        // unset in the built IntentsArgs.
        this.overrideAdapterProperty = value?.let{ Output.of(it) }
    }

    @JvmName("wcdtddsyhrkrqfwo")
    public suspend fun overrideQosPolicy(`value`: Boolean?) {
        this.overrideQosPolicy = value?.let{ Output.of(it) }
    }

    @JvmName("fkrpseotjhxsrgst")
    public suspend fun overrideVirtualSwitchConfiguration(`value`: Boolean?) {
        this.overrideVirtualSwitchConfiguration = value?.let{ Output.of(it) }
    }

    @JvmName("qvirwrxhvixfqkhy")
    public suspend fun qosPolicyOverrides(`value`: QosPolicyOverridesArgs?) {
        this.qosPolicyOverrides = value?.let{ Output.of(it) }
    }

    @JvmName("irrwxnvvybxueeve")
    public suspend fun qosPolicyOverrides(argument: suspend QosPolicyOverridesArgsBuilder.() -> Unit) {
        val toBeMapped = QosPolicyOverridesArgsBuilder().applySuspend{ argument() }.build()
        this.qosPolicyOverrides = Output.of(toBeMapped)
    }

    /**
     * @param value Traffic types of the intent
     */
    @JvmName("ypkciohuuyibuwor")
    public suspend fun trafficType(`value`: List<String>?) {
        this.trafficType = value?.let{ Output.of(it) }
    }

    @JvmName("relaqdwptklwdmom")
    public suspend fun trafficType(vararg values: String) {
        // This works the same as the vararg form of adapter: the String values are copied into a
        // list and wrapped once.
        this.trafficType = Output.of(values.toList())
    }

    @JvmName("upahswtwjumqqpke")
    public suspend fun virtualSwitchConfigurationOverrides(`value`: VirtualSwitchConfigurationOverridesArgs?) {
        this.virtualSwitchConfigurationOverrides = value?.let{ Output.of(it) }
    }

    @JvmName("fkehaefhbtktgjqx")
    public suspend fun virtualSwitchConfigurationOverrides(argument: suspend VirtualSwitchConfigurationOverridesArgsBuilder.() -> Unit) {
        // Each call builds a new VirtualSwitchConfigurationOverridesArgs from scratch, and
        // settings from earlier calls are not carried over.
        val toBeMapped = VirtualSwitchConfigurationOverridesArgsBuilder().applySuspend{ argument() }.build()
        this.virtualSwitchConfigurationOverrides = Output.of(toBeMapped)
    }

    /**
     * Fields are passed as they stand, nulls included, so every property left unset reaches
     * IntentsArgs as null. The build step does not reset the builder.
     */
    internal fun build(): IntentsArgs = IntentsArgs(
        adapter = adapter,
        adapterPropertyOverrides = adapterPropertyOverrides,
        name = name,
        overrideAdapterProperty = overrideAdapterProperty,
        overrideQosPolicy = overrideQosPolicy,
        overrideVirtualSwitchConfiguration = overrideVirtualSwitchConfiguration,
        qosPolicyOverrides = qosPolicyOverrides,
        trafficType = trafficType,
        virtualSwitchConfigurationOverrides = virtualSwitchConfigurationOverrides,
    )
}
