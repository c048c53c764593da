package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field is optional and defaults to null, so an instance with no arguments is valid.
 */
data class P2SVpnServerConfigVpnClientRevokedCertificateArgs(
    /**
     * A unique read-only string that changes whenever the resource is updated.
     *
     */
    val etag: Output<String>? = null,
    /**
     * Resource ID.
     *
     */
    val id: Output<String>? = null,
    /**
     * The name of the resource that is unique within a resource group. This name can be used to access the resource.
     *
     */
    val name: Output<String>? = null,
    /**
     * The revoked VPN client certificate thumbprint.
     *
     */
    val thumbprint: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.P2SVpnServerConfigVpnClientRevokedCertificateArgs> {
    /**
     * Each present field goes through an identity applyValue into the Java builder. An absent
     * field stays null and is not given a default.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.P2SVpnServerConfigVpnClientRevokedCertificateArgs =
        com.belbetix.azurenative.network.inputs.P2SVpnServerConfigVpnClientRevokedCertificateArgs.builder()
            .etag(etag?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .thumbprint(thumbprint?.applyValue({ args0 -> args0 })).build()
}
