package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the field it sets, so when a field is set more than once the last call
 * wins.
 */
@BelbetixTagMarker
class P2SVpnServerConfigVpnClientRevokedCertificateArgsBuilder() {
    /**
     * All four fields start null and build() passes them through unchanged, so none of them is
     * required.
     */
    private var etag: Output<String>? = null

    private var id: Output<String>? = null

    private var name: Output<String>? = null

    private var thumbprint: Output<String>? = null

    /**
     * @param value A unique read-only string that changes whenever the resource is updated.
     *
     */
    @JvmName("frninhvixapjskyw")
    suspend fun etag(`value`: Output<String>) {
        this.etag = value
    }

    /**
     * @param value Resource ID.
     *
     */
    @JvmName("yvyplpfengojkpcj")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The name of the resource that is unique within a resource group. This name can be used to access the resource.
     *
     */
    @JvmName("pwuqlirblueflmel")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The revoked VPN client certificate thumbprint.
     *
     */
    @JvmName("kjutbmlwephguccw")
    suspend fun thumbprint(`value`: Output<String>) {
        this.thumbprint = value
    }

    /**
     * @param value A unique read-only string that changes whenever the resource is updated.
     *
     */
    @JvmName("nmjgjghgttmlqbix")
    suspend fun etag(`value`: String?) {
        // A null string leaves the field null instead of wrapping null in Output.of. This also
        // clears any value set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.etag = mapped
    }

    /**
     * @param value Resource ID.
     *
     */
    @JvmName("vwrxswuraduuxjgd")
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * @param value The name of the resource that is unique within a resource group. This name can be used to access the resource.
     *
     */
    @JvmName("tovesrwuealqjngt")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The revoked VPN client certificate thumbprint.
     *
     */
    @JvmName("rhcllnbrrvidxidr")
    suspend fun thumbprint(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.thumbprint = mapped
    }

    /**
     * This never throws, because the resulting args accept null for every field.
     */
    internal fun build(): P2SVpnServerConfigVpnClientRevokedCertificateArgs =
        P2SVpnServerConfigVpnClientRevokedCertificateArgs(
            etag = etag,
            id = id,
            name = name,
            thumbprint = thumbprint,
        )
}
