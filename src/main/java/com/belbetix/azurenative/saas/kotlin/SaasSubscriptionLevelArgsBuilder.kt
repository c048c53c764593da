package com.belbetix.azurenative.saas.kotlin

import com.belbetix.azurenative.saas.kotlin.inputs.SaasCreationPropertiesArgs
import com.belbetix.azurenative.saas.kotlin.inputs.SaasCreationPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the stored value, so the last call for a field wins. A field never set
 * stays null in the built args.
 */
@BelbetixTagMarker
public class SaasSubscriptionLevelArgsBuilder internal constructor() {
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<SaasCreationPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Location of the resource.
     */
    @JvmName("edptsplgwirufimh")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the SaaS resource. If the user is using a third-party resource provider's resource name with the “/” separator, then the third-party name should be used as the value for this identifier. Otherwise, this identifier can be any name convention that the user decides. This identifier needs to be unique across all SaaS resources for a subscription. This value should be omitted for the PUT operation.
     */
    @JvmName("hrwelfgqupqwbrwe")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Properties of the resource.
     */
    @JvmName("sncrjspeovgkpvqa")
    public suspend fun properties(`value`: Output<SaasCreationPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("dhwvcrjyxibftulo")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the resource.
     */
    @JvmName("gapbejgfaoecwjdv")
    public suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("ucxrxbwbfjheirlr")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Location of the resource.
     */
    @JvmName("owqplsqpqlxidklk")
    public suspend fun location(`value`: String?) {
        // Passing null clears any value set earlier, including one given as an Output.
        this.location = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the SaaS resource. If the user is using a third-party resource provider's resource name with the “/” separator, then the third-party name should be used as the value for this identifier. Otherwise, this identifier can be any name convention that the user decides. This identifier needs to be unique across all SaaS resources for a subscription. This value should be omitted for the PUT operation.
     */
    @JvmName("gkfigekvtashioet")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * @param value Properties of the resource.
     */
    @JvmName("mlfmcvdycrenqvib")
    public suspend fun properties(`value`: SaasCreationPropertiesArgs?) {
        // Null clears properties set by either of the other two overloads.
        this.properties = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Properties of the resource.
     */
    @JvmName("sxwypyukhukbdcwy")
    public suspend fun properties(argument: suspend SaasCreationPropertiesArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on each call, so a second block replaces the earlier
        // properties instead of merging with them.
        val toBeMapped = SaasCreationPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("lwegqelvvnncrlrn")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the resource.
     */
    @JvmName("rqnfrmxgaxecmamv")
    public suspend fun resourceName(`value`: String?) {
        this.resourceName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("ghjdkbbrvdiqljws")
    public suspend fun tags(`value`: Map<String, String>?) {
        // Null clears the tags, while an empty map is kept as an empty map.
        this.tags = value?.let({ Output.of(it) })
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("cyvsjigktadtafpl")
    public fun tags(vararg values: Pair<String, String>) {
        // With repeated keys the last pair wins; for example ("env" to "a"), ("env" to "b") gives
        // {env=b}. Calling with no pairs stores an empty map, not null.
        this.tags = of(values.toMap())
    }

    /**
     * Stored Outputs are handed over unchanged, and no field is checked or required here.
     */
    internal fun build(): SaasSubscriptionLevelArgs = SaasSubscriptionLevelArgs(
        location = location,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        resourceName = resourceName,
        tags = tags,
    )
}
