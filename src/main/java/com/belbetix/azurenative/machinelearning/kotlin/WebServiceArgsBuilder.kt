package com.belbetix.azurenative.machinelearning.kotlin

import com.belbetix.azurenative.machinelearning.kotlin.inputs.WebServicePropertiesForGraphArgs
import com.belbetix.azurenative.machinelearning.kotlin.inputs.WebServicePropertiesForGraphArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so the last call for a property wins. Properties never set
 * stay null.
 */
@BelbetixTagMarker
class WebServiceArgsBuilder internal constructor() {
    private var location: Output<String>? = null

    private var properties: Output<WebServicePropertiesForGraphArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var webServiceName: Output<String>? = null

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("tghocgmyddjythah")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The set of properties specific to the GraphEngine web service type.
     */
    @JvmName("imahhastdcavwpvl")
    suspend fun properties(`value`: Output<WebServicePropertiesForGraphArgs>) {
        this.properties = value
    }

    /**
     * @param value Name of the resource group in which graph web service is located.
     */
    @JvmName("pworbttqrkukwlwo")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Tags for the GraphEngine web service
     */
    @JvmName("jsqfsgnkhensjyrq")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Name of the GraphEngine web service
     */
    @JvmName("pjhwcliqepvqfwor")
    suspend fun webServiceName(`value`: Output<String>) {
        this.webServiceName = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("ixmqacgvibewdbab")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.location = mapped
    }

    /**
     * @param value The set of properties specific to the GraphEngine web service type.
     */
    @JvmName("ekgptwbeghviemdd")
    suspend fun properties(`value`: WebServicePropertiesForGraphArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.properties = mapped
    }

    /**
     * @param argument The set of properties specific to the GraphEngine web service type.
     */
    @JvmName("obmnhvoxxaeynaxd")
    suspend fun properties(argument: suspend WebServicePropertiesForGraphArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder. Its built result replaces any properties
        // set before.
        val toBeMapped = WebServicePropertiesForGraphArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value Name of the resource group in which graph web service is located.
     */
    @JvmName("jvvyhrjhbgjctdgi")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Tags for the GraphEngine web service
     */
    @JvmName("qdijfsbhguemnise")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param values Tags for the GraphEngine web service
     */
    @JvmName("yjlxkapjxkcynphn")
    fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, as toMap does. With no pairs, tags become an empty
        // map, not null.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value Name of the GraphEngine web service
     */
    @JvmName("hixvpwanqbomqxsl")
    suspend fun webServiceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.webServiceName = mapped
    }

    /**
     * Nothing is checked here. Fields go across unchanged, including nulls.
     */
    internal fun build(): WebServiceArgs =
        WebServiceArgs(
            location = location,
            properties = properties,
            resourceGroupName = resourceGroupName,
            tags = tags,
            webServiceName = webServiceName,
        )
}
