package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ApiGatewayConfigConnectionArgs].
 */
@BelbetixTagMarker
public class ApiGatewayConfigConnectionArgsBuilder() {
    /**
     * Every field starts null, so anything never set reaches build() as null. Each setter
     * overwrites its field, so the last call wins.
     */
    private var configConnectionName: Output<String>? = null

    private var gatewayName: Output<String>? = null

    private var hostnames: Output<List<String>>? = null

    private var resourceGroupName: Output<String>? = null

    private var sourceId: Output<String>? = null

    /**
     * @param value Gateway config connection identifier.
     */
    @JvmName("imvrkqhgptuqfghs")
    public suspend fun configConnectionName(`value`: Output<String>) {
        this.configConnectionName = value
    }

    /**
     * @param value Gateway entity identifier. Must be unique in the current API Management service instance.
     */
    @JvmName("ptmxqyanveylmuul")
    public suspend fun gatewayName(`value`: Output<String>) {
        this.gatewayName = value
    }

    /**
     * @param value Hostname pattern including wildcards to match with Host header on incoming requests. If the Host header does not match any value here, the config connection is not used for the request and no metrics are reported against it.
     */
    @JvmName("qjmxqiywalcdqsxo")
    public suspend fun hostnames(`value`: Output<List<String>>) {
        this.hostnames = value
    }

    /**
     * @param values Hostname pattern including wildcards to match with Host header on incoming requests. If the Host header does not match any value here, the config connection is not used for the request and no metrics are reported against it.
     */
    @JvmName("yobgsoejnhkrgbex")
    public suspend fun hostnames(vararg `values`: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list in argument order. It
        // resolves only once every element has resolved.
        this.hostnames = Output.all(values.asList())
    }

    /**
     * @param values Hostname pattern including wildcards to match with Host header on incoming requests. If the Host header does not match any value here, the config connection is not used for the request and no metrics are reported against it.
     */
    @JvmName("ihfxywvijpnjhfet")
    public suspend fun hostnames(values: List<Output<String>>) {
        // This and the List<String>? overload both erase to a List parameter on the JVM, so the
        // distinct JvmName values keep their signatures apart.
        this.hostnames = Output.all(values)
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("vksqxulhdgprkvvb")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Source resource identifier.
     */
    @JvmName("pqsdxjownyneccgc")
    public suspend fun sourceId(`value`: Output<String>) {
        this.sourceId = value
    }

    /**
     * @param value Gateway config connection identifier.
     */
    @JvmName("ygthmxvlqukfnhoc")
    public suspend fun configConnectionName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any value set earlier rather than being ignored. It stores null,
        // not an Output of null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.configConnectionName = mapped
    }

    /**
     * @param value Gateway entity identifier. Must be unique in the current API Management service instance.
     */
    @JvmName("vmmbhrscslnkuymw")
    public suspend fun gatewayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.gatewayName = mapped
    }

    /**
     * @param value Hostname pattern including wildcards to match with Host header on incoming requests. If the Host header does not match any value here, the config connection is not used for the request and no metrics are reported against it.
     */
    @JvmName("vkvtuishshxqhskw")
    public suspend fun hostnames(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.hostnames = mapped
    }

    /**
     * @param values Hostname pattern including wildcards to match with Host header on incoming requests. If the Host header does not match any value here, the config connection is not used for the request and no metrics are reported against it.
     */
    @JvmName("rvctvqqwhjcayijs")
    public suspend fun hostnames(vararg `values`: String) {
        // A vararg array is never null, so no null check is needed. Calling hostnames() with no
        // arguments stores an Output of an empty list, which differs from leaving the field unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.hostnames = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("nkwaicsxgfwlgmak")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Source resource identifier.
     */
    @JvmName("husyajorhoqgysab")
    public suspend fun sourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.sourceId = mapped
    }

    /**
     * The Args object holds whatever Output references the fields carry at this moment. Calling a
     * setter afterwards does not change an Args object already built.
     */
    internal fun build(): ApiGatewayConfigConnectionArgs = ApiGatewayConfigConnectionArgs(
        configConnectionName = configConnectionName,
        gatewayName = gatewayName,
        hostnames = hostnames,
        resourceGroupName = resourceGroupName,
        sourceId = sourceId,
    )
}
