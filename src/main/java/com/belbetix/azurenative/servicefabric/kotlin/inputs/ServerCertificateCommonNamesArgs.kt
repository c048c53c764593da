package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes a list of server certificates referenced by common name that are used to secure the cluster.
 * @property commonNames A list of remote certificates with a particular common name and certificate issuer thumbprint.
 * @property x509StoreName The local certificate store location.
 */
data class ServerCertificateCommonNamesArgs(
    val commonNames: Output<List<ServerCertificateCommonNameArgs>>? = null,
    val x509StoreName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.inputs.ServerCertificateCommonNamesArgs> {
    /**
     * Each list element is converted with its own toJava inside applyValue. A null field is passed
     * to the Java builder as null, not as an empty list.
     */
    override fun toJava(): com.belbetix.azurenative.servicefabric.inputs.ServerCertificateCommonNamesArgs =
        com.belbetix.azurenative.servicefabric.inputs.ServerCertificateCommonNamesArgs.builder()
            .commonNames(commonNames?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .x509StoreName(x509StoreName?.applyValue({ args0 -> args0 })).build()
}
