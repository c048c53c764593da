package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CaCertificateArgsBuilder() {
    private var caCertificateName: Output<String>? = null

    private var description: Output<String>? = null

    private var encodedCertificate: Output<String>? = null

    private var namespaceName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Name of the CA certificate.
     */
    @JvmName("bbiskhogbwaliapv")
    public suspend fun setCaCertificateName(`value`: Output<String>) {
        	// Replaces any value set earlier, including one set through the String overload.
        	this.caCertificateName = value
    }

    /**
     * @param value Friendly description of the resource
     */
    @JvmName("fwihdoqhuogaxyao")
    public suspend fun setDescription(`value`: Output<String>) {
        	this.description = value
    }

    /**
     * @param value base64 encoded X.509 certificate
     */
    @JvmName("jcdgqujuobrlyedg")
    public suspend fun setEncodedCertificate(`value`: Output<String>) {
        	this.encodedCertificate = value
    }

    /**
     * @param value Name of the namespace.
     */
    @JvmName("voimcawimugvpptk")
    public suspend fun setNamespaceName(`value`: Output<String>) {
        	this.namespaceName = value
    }

    @JvmName("dsvbkryabfisivjc")
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        	this.resourceGroupName = value
    }

    /**
     * @param value Name of the CA certificate.
     */
    @JvmName("soyfgajkegcvqkfq")
    public suspend fun setCaCertificateName(`value`: String?) {
        	// A null argument clears the field instead of leaving the earlier value in place.
        	this.caCertificateName = value?.let{ Output.of(it)}
    }

    /**
     * @param value Friendly description of the resource
     */
    @JvmName("gjnkowxvhqxpghaq")
    public suspend fun setDescription(`value`: String?) {
        	this.description = value?.let{ Output.of(it)}
    }

    /**
     * @param value base64 encoded X.509 certificate
     */
    @JvmName("xnridgmxsvvjovqw")
    public suspend fun setEncodedCertificate(`value`: String?) {
        	this.encodedCertificate = value?.let{ Output.of(it)}
    }

    /**
     * @param value Name of the namespace.
     */
    @JvmName("rtjpgmmhttscdles")
    public suspend fun setNamespaceName(`value`: String?) {
        	this.namespaceName = value?.let{ Output.of(it)}
    }

    @JvmName("ngiwtcfprmgmmoxt")
    public suspend fun setResourceGroupName(`value`: String?) {
        	this.resourceGroupName = value?.let{ Output.of(it)}
    }

    /**
     * Fields never set stay null. For each field, the last setter called wins.
     */
    internal fun build(): CaCertificateArgs = CaCertificateArgs(
        caCertificateName = caCertificateName,
        description = description,
        encodedCertificate = encodedCertificate,
        namespaceName = namespaceName,
        resourceGroupName = resourceGroupName,
    )
}
