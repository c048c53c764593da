package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Custom resource definition (Defining `security.default`) 
 * @property activeDirectory Active Directory configuration
 * @property adminLoginSecret Name of the Kubernetes secret containing the login username and password for service admin credentials
 * @property serviceCertificateSecret Name of the Kubernetes secret containing the TLS certificate for the instance
 * @property transparentDataEncryption Transparent Data Encryption configuration
 */
public data class K8sSecurityArgs(
    public val activeDirectory: Output<K8sActiveDirectoryArgs>? = null,
    public val adminLoginSecret: Output<String>? = null,
    public val serviceCertificateSecret: Output<String>? = null,
    public val transparentDataEncryption: Output<K8stransparentDataEncryptionArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.K8sSecurityArgs> {
    /**
     * Every field keeps its Output wrapper. Nested args are mapped to their Java form inside
     * applyValue, and strings pass through unchanged. A null field hands null to the Java builder,
     * leaving it unset.
     */
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.K8sSecurityArgs =
        com.belbetix.azurenative.azurearcdata.inputs.K8sSecurityArgs.builder()
                .activeDirectory(activeDirectory?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
                .adminLoginSecret(adminLoginSecret?.applyValue({ args0 -> args0 })).serviceCertificateSecret(serviceCertificateSecret?.applyValue({ args0 -> args0 }))
                .transparentDataEncryption(transparentDataEncryption?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })).build()
}
