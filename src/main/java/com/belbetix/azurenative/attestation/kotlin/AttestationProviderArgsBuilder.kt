/*
 * Collects the inputs for an attestation provider through suspend setters, each of which stores
 * one nullable Output field. Overloads that take plain values wrap them with Output.of, and
 * configureProperties fills a nested builder instead. build() copies all five fields into
 * AttestationProviderArgs, so a field that is set more than once keeps only its last value.
 */
package com.belbetix.azurenative.attestation.kotlin

import com.belbetix.azurenative.attestation.kotlin.inputs.AttestationServiceCreationSpecificParamsArgs
import com.belbetix.azurenative.attestation.kotlin.inputs.AttestationServiceCreationSpecificParamsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AttestationProviderArgsBuilder internal constructor() {
    /**
     * Null means not set; build passes null through to AttestationProviderArgs unchanged.
     */
    private var location: Output<String>? = null

    private var properties: Output<AttestationServiceCreationSpecificParamsArgs>? = null

    private var providerName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Location of the resource.
     */
    @JvmName("setLocation")
    public suspend fun setLocation(`value`: Output<String>) {
        // The Output overloads store the given Output as is, without wrapping it again.
        this.location = value
    }

    /**
     * @param value Properties of the attestation provider.
     */
    @JvmName("setProperties")
    public suspend fun setProperties(`value`: Output<AttestationServiceCreationSpecificParamsArgs>) {
        this.properties = value
    }

    /**
     * @param value Name of the attestation provider.
     */
    @JvmName("setProviderName")
    public suspend fun setProviderName(`value`: Output<String>) {
        this.providerName = value
    }

    /**
     * @param value Name of the resource group.
     */
    @JvmName("setResourceGroupName")
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("setTags")
    public suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Location of the resource.
     */
    @JvmName("setLocation")
    public suspend fun setLocation(`value`: String?) {
        val toBeMapped = value
        // A null argument stays null instead of becoming Output.of(null), so setLocation("westus")
        // followed by setLocation(null as String?) clears location again.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.location = mapped
    }

    /**
     * @param value Properties of the attestation provider.
     */
    @JvmName("setProperties")
    public suspend fun setProperties(`value`: AttestationServiceCreationSpecificParamsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.properties = mapped
    }

    /**
     * @param argument Properties of the attestation provider.
     */
    @JvmName("configureProperties")
    public suspend fun configureProperties(argument: suspend AttestationServiceCreationSpecificParamsArgsBuilder.() -> Unit) {
        // applySuspend runs the suspend block on a fresh builder and returns that builder, which
        // build() then turns into args. The result replaces any properties set earlier; nothing is
        // merged.
        val toBeMapped = AttestationServiceCreationSpecificParamsArgsBuilder().applySuspend {
            argument()
        }.build()
        // The built args are never null here, so properties is always set after this call.
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value Name of the attestation provider.
     */
    @JvmName("setProviderName")
    public suspend fun setProviderName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.providerName = mapped
    }

    /**
     * @param value Name of the resource group.
     */
    @JvmName("setResourceGroupName")
    public suspend fun setResourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("setTags")
    public suspend fun setTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("setTags")
    public fun setTags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so ("env" to "a", "env" to "b") gives
        // {env=b}. An empty call still sets an empty map rather than null. Unlike the other
        // setters, this one is not suspend.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * AttestationProviderResourceBuilder.args calls this after its block has run. Any field that
     * was never set reaches AttestationProviderArgs as null.
     */
    internal fun build(): AttestationProviderArgs = AttestationProviderArgs(
        location = location,
        properties = properties,
        providerName = providerName,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
