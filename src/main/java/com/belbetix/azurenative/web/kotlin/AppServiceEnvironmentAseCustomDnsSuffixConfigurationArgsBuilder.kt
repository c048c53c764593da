package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional arguments for the DNS suffix configuration. Setters can be called in any order
 * and more than once, and the last call for a field wins.
 */
@BelbetixTagMarker
class AppServiceEnvironmentAseCustomDnsSuffixConfigurationArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs. build() passes nulls through unchanged, so an
     * unset field is simply absent from the resulting args, and nothing here checks that any field
     * was set.
     */
    private var certificateUrl: Output<String>? = null

    private var dnsSuffix: Output<String>? = null

    private var keyVaultReferenceIdentity: Output<String>? = null

    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Customer provided Certificate Url.
     */
    @JvmName("ipkeevygjgjbmxpq")
    suspend fun certificateUrl(`value`: Output<String>) {
        // Replaces any value set earlier through either overload of this setter.
        this.certificateUrl = value
    }

    /**
     * @param value Used for generating certificate if certificateUrl not provided.
     */
    @JvmName("oipomiuipfcthtsk")
    suspend fun dnsSuffix(`value`: Output<String>) {
        this.dnsSuffix = value
    }

    /**
     * @param value Managed Identity Resource Id to be used to access key vault in customer's tenant.
     */
    @JvmName("sryphpbuuclhcuoj")
    suspend fun keyVaultReferenceIdentity(`value`: Output<String>) {
        this.keyVaultReferenceIdentity = value
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("gpqfagudifgxmnjx")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Name of the App Service Environment.
     */
    @JvmName("epuxcaedctthokoe")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of resource group.
     */
    @JvmName("qqlsiebwbqekqjjc")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Customer provided Certificate Url.
     */
    @JvmName("dtakwvtydqnnvnms")
    suspend fun certificateUrl(`value`: String?) {
        val toBeMapped = value
        // A null string clears the field back to unset rather than wrapping null. A non-null
        // string becomes an already-known Output through Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.certificateUrl = mapped
    }

    /**
     * @param value Used for generating certificate if certificateUrl not provided.
     */
    @JvmName("xtjtkriagoelgfva")
    suspend fun dnsSuffix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dnsSuffix = mapped
    }

    /**
     * @param value Managed Identity Resource Id to be used to access key vault in customer's tenant.
     */
    @JvmName("hiojltrntmyqfmwt")
    suspend fun keyVaultReferenceIdentity(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.keyVaultReferenceIdentity = mapped
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("spiucrhondasbqsv")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Name of the App Service Environment.
     */
    @JvmName("grdkiecxhnpmsawl")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Name of resource group.
     */
    @JvmName("nrcliwobqdwufcrg")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @return builds the value for [AppServiceEnvironmentAseCustomDnsSuffixConfigurationArgs].
     */
    internal fun build(): AppServiceEnvironmentAseCustomDnsSuffixConfigurationArgs =
            AppServiceEnvironmentAseCustomDnsSuffixConfigurationArgs(
                certificateUrl = certificateUrl,
                dnsSuffix = dnsSuffix,
                keyVaultReferenceIdentity = keyVaultReferenceIdentity,
                kind = kind,
                name = name,
                resourceGroupName = resourceGroupName,
            )
}
