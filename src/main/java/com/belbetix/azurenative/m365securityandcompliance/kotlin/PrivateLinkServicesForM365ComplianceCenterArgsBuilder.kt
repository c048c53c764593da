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

/**
 * Collects optional inputs for the resource. Every field starts null and stays null until a setter
 * is called, and build passes nulls through unchanged.
 */
@BelbetixTagMarker
class PrivateLinkServicesForM365ComplianceCenterArgsBuilder internal constructor() {
    /**
     * Fields hold Output wrappers so plain values and values known only later share one form; each
     * setter overwrites, and the last call across all overloads wins.
     */
    private var identity: Output<ServicesResourceIdentityArgs>? = null

    private var kind: Output<Kind>? = null

    private var location: Output<String>? = null

    private var properties: Output<ServicesPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The identity of the resource.
     */
    @JvmName("gvjykceanjmtgjtg")
    public suspend fun identity(`value`: Output<ServicesResourceIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value The kind of the resource.
     */
    @JvmName("jglktmudvqdduruk")
    public suspend fun kind(`value`: Output<Kind>) {
        this.kind = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("amduhxktumqbvley")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The properties of the resource.
     */
    @JvmName("sbusqjoigxkliyqn")
    public suspend fun properties(`value`: Output<ServicesPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("kdjlwwcgpbirrhil")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the service instance.
     */
    @JvmName("aosrcmvuesoltwwv")
    public suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("nqrfalorkknawutw")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The identity of the resource.
     */
    @JvmName("lntgxtavkdtwitax")
    public suspend fun identity(`value`: ServicesResourceIdentityArgs?) {
        // Passing null clears the field instead of keeping an earlier value, so a later null
        // undoes a prior set.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.identity = mapped
    }

    /**
     * @param argument The identity of the resource.
     */
    @JvmName("wrlxvbfsneycjbkr")
    public suspend fun identity(argument: suspend ServicesResourceIdentityArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so a second lambda replaces the earlier
        // identity rather than merging into it.
        val toBeMapped = ServicesResourceIdentityArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = of(
            toBeMapped
        )

        this.identity = mapped
    }

    /**
     * @param value The kind of the resource.
     */
    @JvmName("twvbatxwxlwjffhi")
    public suspend fun kind(`value`: Kind?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.kind = mapped
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("gmafvedhnsnlpnct")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.location = mapped
    }

    /**
     * @param value The properties of the resource.
     */
    @JvmName("fvlajsljlvvoufhb")
    public suspend fun properties(`value`: ServicesPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.properties = mapped
    }

    /**
     * @param argument The properties of the resource.
     */
    @JvmName("flnewokybsnsctmk")
    public suspend fun properties(argument: suspend ServicesPropertiesArgsBuilder.() -> Unit) {
        // As with identity, each lambda call starts from an empty builder and discards earlier
        // properties.
        val toBeMapped = ServicesPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = of(
            toBeMapped
        )

        this.properties = mapped
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("epqflnxidurmisjs")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the service instance.
     */
    @JvmName("lnnlcikeossvuavm")
    public suspend fun resourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.resourceName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("wutpgrhovlildxrx")
    public suspend fun tags(`value`: Map<String, String>?) {
        // An empty map is stored as an empty map; only null clears the tags.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("haokbrhypievmcxc")
    public fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, e.g. tags("a" to "1", "a" to "2") gives {a=2}. No
        // pairs yields an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(
            toBeMapped
        )

        this.tags = mapped
    }

    /**
     * No field is checked or defaulted here, so unset names reach the argument object as null.
     */
    internal fun build(): PrivateLinkServicesForM365ComplianceCenterArgs =
        PrivateLinkServicesForM365ComplianceCenterArgs(
            identity = identity,
            kind = kind,
            location = location,
            properties = properties,
            resourceGroupName = resourceGroupName,
            resourceName = resourceName,
            tags = tags,
        )
}
