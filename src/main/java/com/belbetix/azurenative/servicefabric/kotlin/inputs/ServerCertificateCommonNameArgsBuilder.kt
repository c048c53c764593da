package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServerCertificateCommonNameArgsBuilder internal constructor() {
    private var certificateCommonName: Output<String>? = null

    private var certificateIssuerThumbprint: Output<String>? = null

    /**
     * @param value The common name of the server certificate.
     */
    @JvmName("vbdtrbnuadjpfsuy")
    suspend fun certificateCommonName(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call wins across both overloads.
        this.certificateCommonName = value
    }

    /**
     * @param value Thumbprint of the issuer of the certificate.
     */
    @JvmName("nqstpxtuoiwelkvb")
    suspend fun certificateIssuerThumbprint(`value`: Output<String>) {
        this.certificateIssuerThumbprint = value
    }

    /**
     * @param value The common name of the server certificate.
     */
    @JvmName("bifhykyayqeuubni")
    suspend fun certificateCommonName(`value`: String) {
        // The plain value is wrapped with Output.of, so callers need not build an Output
        // themselves.
        this.certificateCommonName = Output.of(value)
    }

    /**
     * @param value Thumbprint of the issuer of the certificate.
     */
    @JvmName("uatdibpjwsqlprem")
    suspend fun certificateIssuerThumbprint(`value`: String) {
        this.certificateIssuerThumbprint = Output.of(value)
    }

    /**
     * Both fields are required. An unset field throws BelbetixNullFieldException naming it, so
     * build() never returns partial args.
     */
    internal fun build(): ServerCertificateCommonNameArgs = ServerCertificateCommonNameArgs(
        certificateCommonName = certificateCommonName ?: throw BelbetixNullFieldException("certificateCommonName"),
        certificateIssuerThumbprint = certificateIssuerThumbprint
            ?: throw BelbetixNullFieldException("certificateIssuerThumbprint"),
    )
}
