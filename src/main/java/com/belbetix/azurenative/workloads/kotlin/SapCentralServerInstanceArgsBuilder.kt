package com.belbetix.azurenative.workloads.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SapCentralServerInstanceArgsBuilder internal constructor() {
    private var centralInstanceName: Output<String>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var sapVirtualInstanceName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the Central Server Instance resource.
     */
    @JvmName("bcoevummbvdvrcvp")
    public suspend fun centralInstanceName(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call for a property wins.
        this.centralInstanceName = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("rettsqbfhboewrql")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("sphbmuehpamqnpsc")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Virtual Instance for SAP resource
     */
    @JvmName("advtoukyiaagdkfp")
    public suspend fun sapVirtualInstanceName(`value`: Output<String>) {
        this.sapVirtualInstanceName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("qrggnaewwssijtgy")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the Central Server Instance resource.
     */
    @JvmName("jnvdhihhyhtkgwer")
    public suspend fun centralInstanceName(`value`: String?) {
        // Passing null clears the property back to unset rather than wrapping null in an Output.
        this.centralInstanceName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("pydnweqtkwavupgp")
    public suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("spyfbnxigiycluxh")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the Virtual Instance for SAP resource
     */
    @JvmName("uygajyeysckcpteb")
    public suspend fun sapVirtualInstanceName(`value`: String?) {
        this.sapVirtualInstanceName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("kewunddiqutqwoga")
    public suspend fun tags(`value`: Map<String, String>?) {
        // A null map clears tags, while an empty map sets tags to an empty map.
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("dnjmetvkeockrupl")
    public fun tags(vararg values: Pair<String, String>) {
        // An empty call sets tags to an empty map, not null. With duplicate keys, toMap keeps the
        // last pair, e.g. ("a" to "1", "a" to "2") gives {a=2}.
        this.tags =Output.of(values.toMap())
    }

    /**
     * Properties never set are passed as null, so the built args leave them unset.
     */
    internal fun build(): SapCentralServerInstanceArgs =
        SapCentralServerInstanceArgs(
            centralInstanceName = centralInstanceName,
            location = location,
            resourceGroupName = resourceGroupName,
            sapVirtualInstanceName = sapVirtualInstanceName,
            tags = tags,
        )
}
