package com.belbetix.azurenative.alertsmanagement.kotlin

import com.belbetix.azurenative.alertsmanagement.kotlin.inputs.AlertProcessingRulePropertiesArgs
import com.belbetix.azurenative.alertsmanagement.kotlin.inputs.AlertProcessingRulePropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field stays null until its setter runs, and build() passes nulls through unchanged, so
 * unset arguments reach the resource as absent.
 */
@BelbetixTagMarker
class AlertProcessingRuleByNameArgsBuilder internal constructor() {
    private var alertProcessingRuleName: Output<String>? = null

    private var location: Output<String>? = null

    private var properties: Output<AlertProcessingRulePropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of alert processing rule that needs to be get.
     */
    @JvmName("ltmidpbhempsebst")
    suspend fun alertProcessingRuleName(`value`: Output<String>) {
        this.alertProcessingRuleName = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("tupobnxeqqoulsdu")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value properties of the alert processing rule.
     */
    @JvmName("locmtnivsmoneofk")
    suspend fun properties(`value`: Output<AlertProcessingRulePropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of resource group to get.
     */
    @JvmName("ovqipdsbsmnplttq")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("uhgjvyyysoaiwowx")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of alert processing rule that needs to be get.
     */
    @JvmName("ygqwbdiaxdjnfioh")
    suspend fun alertProcessingRuleName(`value`: String?) {
        // A null value clears any earlier setting, because the null result of let overwrites the
        // field.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.alertProcessingRuleName = mapped
    }

    /**
     * @param value Resource location
     */
    @JvmName("wemaisyrwuldgdsr")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.location = mapped
    }

    /**
     * @param value properties of the alert processing rule.
     */
    @JvmName("ulrglmgogtljdahp")
    suspend fun properties(`value`: AlertProcessingRulePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.properties = mapped
    }

    /**
     * @param argument properties of the alert processing rule.
     */
    @JvmName("epliisimohlsfjxe")
    suspend fun properties(argument: suspend AlertProcessingRulePropertiesArgsBuilder.() -> Unit) {
        // A fresh nested builder is built on each call, so this replaces earlier properties
        // instead of merging into them.
        val toBeMapped = AlertProcessingRulePropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of resource group to get.
     */
    @JvmName("wbixqsoewdniaqep")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags
     */
    @JvmName("nxesvpkeslpcdlci")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param values Resource tags
     */
    @JvmName("qeaqoyegtyiavuip")
    fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, and no pairs give an empty map rather than null, so
        // the field is always set here.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * Nothing is checked here, so required names left unset are passed on as null.
     */
    internal fun build(): AlertProcessingRuleByNameArgs =
        AlertProcessingRuleByNameArgs(
            alertProcessingRuleName = alertProcessingRuleName,
            location = location,
            properties = properties,
            resourceGroupName = resourceGroupName,
            tags = tags,
        )
}
