/*
 * Collects the arguments for a PrivateLinkServicesForEDMUpload resource through a suspendable DSL
 * and packs them into PrivateLinkServicesForEDMUploadArgs. Each field can be set in one of several
 * ways: an overload that stores an Output as given, one that wraps a plain nullable value with
 * Output.of, and, for identity and properties, one that runs a nested builder block. Setters can
 * be called in any order, and the last call for a field wins. build() reads all seven fields once
 * and passes them straight into the args object.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin

import com.belbetix.azurenative.m365securityandcompliance.kotlin.enums.Kind
import com.belbetix.azurenative.m365securityandcompliance.kotlin.inputs.ServicesPropertiesArgs
import com.belbetix.azurenative.m365securityandcompliance.kotlin.inputs.ServicesPropertiesArgsBuilder
import com.belbetix.azurenative.m365securityandcompliance.kotlin.inputs.ServicesResourceIdentityArgs
import com.belbetix.azurenative.m365securityandcompliance.kotlin.inputs.ServicesResourceIdentityArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class PrivateLinkServicesForEDMUploadArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null until a setter runs; build() passes null through
     * and does not substitute a default.
     */
    private var identity: Output<ServicesResourceIdentityArgs>? = null

    private var kind: Output<Kind>? = null

    private var location: Output<String>? = null

    private var properties: Output<ServicesPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The identity of the service.
     */
    @JvmName("eykwmvktpynhiive")
    suspend fun identity(`value`: Output<ServicesResourceIdentityArgs>) {
        // The Output is stored without being resolved or checked, so its value is not known until
        // the Output settles.
        this.identity = value
    }

    /**
     * @param value Kind of service.
     */
    @JvmName("nlcuwrdbolbsgcqv")
    suspend fun kind(`value`: Output<Kind>) {
        this.kind = value
    }

    /**
     * @param value Resource location.
     */
    @JvmName("gqjuspfgwmoghsgj")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The properties of the service.
     */
    @JvmName("udnygqgdxvasaihh")
    suspend fun properties(`value`: Output<ServicesPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("uxtfmpctxyepbacw")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of service.
     */
    @JvmName("phudhjnoeakxkwho")
    suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("ihowlxwllkbvwnny")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The identity of the service.
     */
    @JvmName("qhekjhmpdnenevos")
    suspend fun identity(`value`: ServicesResourceIdentityArgs?) {
        val toBeMapped = value
        // A null argument gives null rather than Output.of(null), so identity(null) clears any
        // earlier value, including one set through the Output overload.
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.identity = mapped
    }

    /**
     * @param argument The identity of the service.
     */
    @JvmName("sskcgitevqeiflrs")
    suspend fun identity(argument: suspend ServicesResourceIdentityArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and builds it at once. The result is
        // always wrapped with Output.of, so this overload never leaves identity null.
        val toBeMapped = ServicesResourceIdentityArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value Kind of service.
     */
    @JvmName("cdmwyhubjsikpabb")
    suspend fun kind(`value`: Kind?) {
        val toBeMapped = value
        // This has the same null rule as identity: kind(null) resets the field, so build() passes
        // null for kind.
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.kind = mapped
    }

    /**
     * @param value Resource location.
     */
    @JvmName("kohrdsqhpvrolbxp")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.location = mapped
    }

    /**
     * @param value The properties of the service.
     */
    @JvmName("frglsvrktalvyudq")
    suspend fun properties(`value`: ServicesPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.properties = mapped
    }

    /**
     * @param argument The properties of the service.
     */
    @JvmName("kihvqmyirrpwnocu")
    suspend fun properties(argument: suspend ServicesPropertiesArgsBuilder.() -> Unit) {
        // A new ServicesPropertiesArgsBuilder is created on every call, so settings from an
        // earlier properties block are replaced, not merged.
        val toBeMapped = ServicesPropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("koxorxoijylfeyfm")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of service.
     */
    @JvmName("qoqpkepclxqymxdb")
    suspend fun resourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.resourceName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("qpeiofikouddwxun")
    suspend fun tags(`value`: Map<String,String>?) {
        val toBeMapped = value
        // The map is wrapped as given, with no copy made here. An empty map stays an empty map,
        // while null unsets tags.
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("pvhxwcawosoxiwux")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("env" to "a", "env" to "b")
        // stores {env=b}.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Only code in this module can call build. Unset fields reach the args as null Outputs.
     */
    internal fun build(): PrivateLinkServicesForEDMUploadArgs = PrivateLinkServicesForEDMUploadArgs(
        identity = identity,
        kind = kind,
        location = location,
        properties = properties,
        resourceGroupName = resourceGroupName,
        resourceName = resourceName,
        tags = tags,
    )
}
