package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * This has the same shape as the revoked-certificate args, except that publicCertData is non-null
 * with no default and must always be supplied.
 */
data class P2SVpnServerConfigVpnClientRootCertificateArgs(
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
     * The certificate public data.
     *
     */
    val publicCertData: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.P2SVpnServerConfigVpnClientRootCertificateArgs> {
    /**
     * publicCertData is mapped without a safe call because it cannot be null. The other three
     * fields keep null when absent.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.P2SVpnServerConfigVpnClientRootCertificateArgs =
        com.belbetix.azurenative.network.inputs.P2SVpnServerConfigVpnClientRootCertificateArgs.builder()
            .etag(etag?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .publicCertData(publicCertData.applyValue({ args0 -> args0 })).build()
}
