package com.belbetix.azurenative.confidentialledger.kotlin

import com.belbetix.azurenative.confidentialledger.kotlin.inputs.ManagedCCFPropertiesArgs
import com.belbetix.azurenative.confidentialledger.kotlin.inputs.ManagedCCFPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ManagedCCFArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs, and build() passes null fields through
     * unchanged, so an unset property stays unset.
     */
    private var appName: Output<String>? = null

    private var location: Output<String>? = null

    private var properties: Output<ManagedCCFPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value name of the managed confidential consortium resource.
     */
    @JvmName("cgdctodlkdqvmngb")
    suspend fun appName(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call for a property wins.
        this.appName = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("lpmhctbpicwourcq")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Properties specific to the Managed CCF
     */
    @JvmName("mlntfyatnksychgd")
    suspend fun properties(`value`: Output<ManagedCCFPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group within the user's subscription. The name is
     * case insensitive.
     */
    @JvmName("bpauqgggopwiytts")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("csmjaeycxogovsxf")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value name of the managed confidential consortium resource.
     */
    @JvmName("xkangwtarrjnfjiu")
    suspend fun appName(`value`: String?) {
        // A null argument sets the field back to null, clearing any value set earlier.
        this.appName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("rxsbhxuokftxtdop")
    suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value Properties specific to the Managed CCF
     */
    @JvmName("esoypxxhxntejdeu")
    suspend fun properties(`value`: ManagedCCFPropertiesArgs?) {
        this.properties = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Properties specific to the Managed CCF
     */
    @JvmName("lnlvpyaqswkikhnu")
    suspend fun properties(argument: suspend ManagedCCFPropertiesArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on each call, so the result replaces earlier properties
        // instead of merging with them.
        val toBeMapped = ManagedCCFPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group within the user's subscription. The name is
     * case insensitive.
     */
    @JvmName("wdhrqoslgcsurknb")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("hssrndltgolxynjs")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("vljimyjygbhwxlgt")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("a" to "1", "a" to "2") stores
        // a=2.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.tags = mapped
    }

    /**
     * Only this package can build, so the args reach a resource only through
     * ManagedCCFResourceBuilder.args.
     */
    internal fun build(): ManagedCCFArgs = ManagedCCFArgs(
        appName = appName,
        location = location,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
