package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.azurenative.hybridnetwork.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.azurenative.hybridnetwork.kotlin.inputs.ManagedServiceIdentityArgsBuilder
import com.belbetix.azurenative.hybridnetwork.kotlin.inputs.SiteNetworkServicePropertiesFormatArgs
import com.belbetix.azurenative.hybridnetwork.kotlin.inputs.SiteNetworkServicePropertiesFormatArgsBuilder
import com.belbetix.azurenative.hybridnetwork.kotlin.inputs.SkuArgs
import com.belbetix.azurenative.hybridnetwork.kotlin.inputs.SkuArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects resource arguments. Every field stays null until a setter runs, and the last call for a
 * field wins, whichever overload made it.
 */
@BelbetixTagMarker
class SiteNetworkServiceArgsBuilder internal constructor() {
    private var identity: Output<ManagedServiceIdentityArgs>? = null

    private var location: Output<String>? = null

    private var properties: Output<SiteNetworkServicePropertiesFormatArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var siteNetworkServiceName: Output<String>? = null

    private var sku: Output<SkuArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The managed service identities assigned to this resource.
     */
    @Suppress("unused", "RedundantSuspendModifier")
    @JvmName("yxkfvmdbylrdyybo")
    suspend fun identity(`value`: Output<ManagedServiceIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value Resource location.
     */
    @Suppress("unused", "RedundantSuspendModifier")
    @JvmName("lbcumtmlwbmppcvk")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Properties of the Site Network Service.
     */
    @Suppress("unused", "RedundantSuspendModifier")
    @JvmName("pvthcaolpvopgatt")
    suspend fun properties(`value`: Output<SiteNetworkServicePropertiesFormatArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    @Suppress("unused", "RedundantSuspendModifier")
    @JvmName("rkuxucqicvatxfwe")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the network service.
     */
    @Suppress("unused", "RedundantSuspendModifier")
    @JvmName("elxtlxdkotgwjwfp")
    suspend fun siteNetworkServiceName(`value`: Output<String>) {
        this.siteNetworkServiceName = value
    }

    /**
     * @param value SKU of the Site Network Service.
     */
    @Suppress("unused", "RedundantSuspendModifier")
    @JvmName("lnfjerencvcpqvam")
    suspend fun sku(`value`: Output<SkuArgs>) {
        this.sku = value
    }

    /**
     * @param value Resource tags.
     */
    @Suppress("unused", "RedundantSuspendModifier")
    @JvmName("ynudakheguydsiva")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The managed service identities assigned to this resource.
     */
    @JvmName("huabgyksdknrtxxf")
    suspend fun identity(`value`: ManagedServiceIdentityArgs?) {
        // A null argument clears any value set earlier, so the field is unset at build.
        this.identity = value?.let { Output.of(it) }
    }

    /**
     * @param argument The managed service identities assigned to this resource.
     */
    @JvmName("lgyicecbjojrcxic")
    suspend fun identity(argument: suspend ManagedServiceIdentityArgsBuilder.() -> Unit) {
        // The block configures a fresh builder, so its result replaces any earlier identity
        // instead of merging with it.
        val toBeMapped = ManagedServiceIdentityArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value Resource location.
     */
    @JvmName("jhvuifwpokilstxq")
    suspend fun location(`value`: String?) {
        this.location = value?.let { Output.of(it) }
    }

    /**
     * @param value Properties of the Site Network Service.
     */
    @JvmName("gnvvtqbrowklamik")
    suspend fun properties(`value`: SiteNetworkServicePropertiesFormatArgs?) {
        this.properties = value?.let { Output.of(it) }
    }

    /**
     * @param argument Properties of the Site Network Service.
     */
    @JvmName("rmeocrrkdbfslnaa")
    suspend fun properties(argument: suspend SiteNetworkServicePropertiesFormatArgsBuilder.() -> Unit) {
        // As with identity, the block's result fully replaces any properties set earlier.
        val toBeMapped = SiteNetworkServicePropertiesFormatArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("vcbjmgwnomeroivc")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the network service.
     */
    @JvmName("wkjgihuohrflgtxp")
    suspend fun siteNetworkServiceName(`value`: String?) {
        this.siteNetworkServiceName = value?.let { Output.of(it) }
    }

    /**
     * @param value SKU of the Site Network Service.
     */
    @JvmName("lpecvkajwpspeeiu")
    suspend fun sku(`value`: SkuArgs?) {
        this.sku = value?.let { Output.of(it) }
    }

    /**
     * @param argument SKU of the Site Network Service.
     */
    @JvmName("wlmrluvhsivhravf")
    suspend fun sku(argument: suspend SkuArgsBuilder.() -> Unit) {
        // As with the other block overloads, any earlier sku is replaced, not merged.
        val toBeMapped = SkuArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.sku = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("fyvekdgnqkbhwmsd")
    suspend fun tags(`value`: Map<String, String>?) {
        // Null here unsets tags. The vararg form below always sets a map.
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("fsuqrufddoctjhwi")
    fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, so ("a" to "1", "a" to "2") gives {a=2}. No pairs
        // give an empty map, not null. This overload is not suspend.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Unset fields pass through as null. No field is checked here, so a missing value is not
     * reported by this builder.
     */
    internal fun build(): SiteNetworkServiceArgs = SiteNetworkServiceArgs(
        identity = identity,
        location = location,
        properties = properties,
        resourceGroupName = resourceGroupName,
        siteNetworkServiceName = siteNetworkServiceName,
        sku = sku,
        tags = tags,
    )
}
