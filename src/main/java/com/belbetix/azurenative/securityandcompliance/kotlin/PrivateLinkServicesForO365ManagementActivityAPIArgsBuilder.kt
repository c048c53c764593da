package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.azurenative.securityandcompliance.kotlin.enums.Kind
import com.belbetix.azurenative.securityandcompliance.kotlin.inputs.ServicesPropertiesArgs
import com.belbetix.azurenative.securityandcompliance.kotlin.inputs.ServicesPropertiesArgsBuilder
import com.belbetix.azurenative.securityandcompliance.kotlin.inputs.ServicesResourceIdentityArgs
import com.belbetix.azurenative.securityandcompliance.kotlin.inputs.ServicesResourceIdentityArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each field stays null until a setter runs, and build() passes nulls through unchanged, so an
 * unset argument reaches the args object as null. The last setter call for a field wins.
 */
@BelbetixTagMarker
class PrivateLinkServicesForO365ManagementActivityAPIArgsBuilder internal constructor() {
    private var identity: Output<ServicesResourceIdentityArgs>? = null

    private var kind: Output<Kind>? = null

    private var location: Output<String>? = null

    private var properties: Output<ServicesPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The identity of ARM resource.
     */
    @JvmName("uamjtqkrionlytoi")
    suspend fun identity(`value`: Output<ServicesResourceIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value Kind of ARM resource.
     */
    @JvmName("mouhtajiafusuuyw")
    suspend fun kind(`value`: Output<Kind>) {
        this.kind = value
    }

    /**
     * @param value Location of the ARM resource.
     */
    @JvmName("kmqnevmoqhjohtcf")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Properties of the PrivateLinkServicesForO365ManagementActivityAPI.
     */
    @JvmName("dodhgqgyljngtshm")
    suspend fun properties(`value`: Output<ServicesPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("kubdnjynvqmbxkwp")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The resource name.
     */
    @JvmName("lntdhsgxiaxqlapf")
    suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value Tags of the ARM resource.
     */
    @JvmName("pirenecdngnklqnq")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The identity of ARM resource.
     */
    @JvmName("ckoxmfgyvwcjiskr")
    suspend fun identity(`value`: ServicesResourceIdentityArgs?) {
        // Passing null clears an earlier value instead of leaving it in place.
        this.identity = value?.let{ Output.of(it) }
    }

    /**
     * @param value The identity of ARM resource.
     */
    @JvmName("yrvoqkupetcofygt")
    suspend fun identity(`value`: suspend ServicesResourceIdentityArgsBuilder.() -> Unit) {
        // The nested builder runs right away and its result is wrapped as a known value. Any
        // earlier identity is replaced, not merged.
        val toBeMapped = ServicesResourceIdentityArgsBuilder().applySuspend{ value() }.build()
        this.identity = Output.of(toBeMapped)
    }

    /**
     * @param value Kind of ARM resource.
     */
    @JvmName("qvpatgxlfdimmdmj")
    suspend fun kind(`value`: Kind?) {
        this.kind = value?.let{ Output.of(it) }
    }

    /**
     * @param value Location of the ARM resource.
     */
    @JvmName("rcqunuewpihluiwq")
    suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value Properties of the PrivateLinkServicesForO365ManagementActivityAPI.
     */
    @JvmName("mmqtijtbdrbkitsi")
    suspend fun properties(`value`: ServicesPropertiesArgs?) {
        this.properties = value?.let{ Output.of(it) }
    }

    /**
     * @param value Properties of the PrivateLinkServicesForO365ManagementActivityAPI.
     */
    @JvmName("omcfylwtkdtmukhx")
    suspend fun properties(`value`: suspend ServicesPropertiesArgsBuilder.() -> Unit) {
        // Same as identity: the block's result replaces any earlier properties value whole.
        val toBeMapped = ServicesPropertiesArgsBuilder().applySuspend{ value() }.build()
        this.properties = Output.of(toBeMapped)
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("hsctietwrircoggs")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The resource name.
     */
    @JvmName("bmsfxoxppxrrqdch")
    suspend fun resourceName(`value`: String?) {
        this.resourceName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Tags of the ARM resource.
     */
    @JvmName("jxavtlesgmfokhht")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * This overload is not suspend, so it can be called outside a coroutine.
     */
    @JvmName("ydvguhruyipcvvkf")
    fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair, so ("a" to "1", "a" to "2") gives {a=2}.
        // No pairs gives an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Output fields are passed as they are, without being awaited or checked. A missing
     * resourceGroupName is not rejected here.
     */
    internal fun build(): PrivateLinkServicesForO365ManagementActivityAPIArgs = PrivateLinkServicesForO365ManagementActivityAPIArgs(
        identity = identity,
        kind = kind,
        location = location,
        properties = properties,
        resourceGroupName = resourceGroupName,
        resourceName = resourceName,
        tags = tags,
    )
}
