package com.belbetix.azurenative.deviceprovisioningservices.kotlin

import com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs.CertificatePropertiesArgs
import com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs.CertificatePropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for DpsCertificateArgs. Each setter replaces the stored value, so the last call for a
 * field wins.
 */
@BelbetixTagMarker
public class DpsCertificateArgsBuilder internal constructor() {
    /**
     * Null until a setter is called. Null fields pass into the built args as null.
     */
    private var certificateName: Output<String>? = null

    private var properties: Output<CertificatePropertiesArgs>? = null

    private var provisioningServiceName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Name of the certificate to create or update.
     */
    public suspend fun certificateName(`value`: Output<String>) {
        // Stores the Output as given, without unwrapping or copying it.
        this.certificateName = value
    }

    /**
     * @param value The properties indicating if this certificate will be used for verification.
     * In the case of a subordinate or root certificate the properties will also contain
     * information related to its use in generating the certificate chain used for verification.
     */
    public suspend fun properties(`value`: Output<CertificatePropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value Name of provisioning service that the certificate is associated with
     */
    public suspend fun provisioningServiceName(`value`: Output<String>) {
        this.provisioningServiceName = value
    }

    /**
     *  @param value Name of resource group.
     */
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the certificate to create or update.
     */
    public suspend fun certificateName(`value`: String?) {
        // Passing null clears the field instead of wrapping null. A non-null value is wrapped with
        // Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.certificateName = mapped
    }

    /**
     * @param value The properties indicating if this certificate will be used for verification.
     * In the case of a subordinate or root certificate the properties will also contain
     * information related to its use in generating the certificate chain used for verification.
     */
    public suspend fun properties(`value`: CertificatePropertiesArgs?) {
        // Passing null clears any properties set earlier, including ones set through the lambda
        // overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument The properties indicating if this certificate will be used for verification.
     * In the case of a subordinate or root certificate the properties will also contain
     * information related to its use in generating the certificate chain used for verification.
     */
    public suspend fun properties(argument: suspend CertificatePropertiesArgsBuilder.() -> Unit) {
        // The lambda runs on a fresh nested builder, so settings from earlier calls are not merged
        // in. Only build()'s result is kept.
        val toBeMapped = CertificatePropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        // Wraps the built args in a known Output. This replaces any previous properties value.
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value Name of provisioning service that the certificate is associated with
     */
    public suspend fun provisioningServiceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.provisioningServiceName = mapped
    }

    /**
     *  @param value Name of resource group.
     */
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * Copies the current fields into a new args object. Later setter calls do not change args that
     * were already built.
     */
    internal fun build(): DpsCertificateArgs = DpsCertificateArgs(
        certificateName = certificateName,
        properties = properties,
        provisioningServiceName = provisioningServiceName,
        resourceGroupName = resourceGroupName,
    )
}
