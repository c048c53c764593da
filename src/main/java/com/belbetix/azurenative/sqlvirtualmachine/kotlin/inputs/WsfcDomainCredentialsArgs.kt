package com.belbetix.azurenative.sqlvirtualmachine.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Set Wsfc Domain Credentials for the WSFC Domain Profile.
 * 
 * @property clusterBootstrapAccountPassword Cluster Bootstrap Account Password
 * @property clusterOperatorAccountPassword Cluster Operator Account Password
 * @property sqlServiceAccountPassword SQL Service Account Password
 */
public data class WsfcDomainCredentialsArgs(
    public val clusterBootstrapAccountPassword: Output<String>? = null,
    public val clusterOperatorAccountPassword: Output<String>? = null,
    public val sqlServiceAccountPassword: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.sqlvirtualmachine.inputs.WsfcDomainCredentialsArgs> {
    /**
     * Each property goes to the matching Java builder setter. The identity applyValue keeps the
     * value unchanged. A null property hands null to that setter rather than skipping it.
     */
    override fun toJava(): com.belbetix.azurenative.sqlvirtualmachine.inputs.WsfcDomainCredentialsArgs =
        com.belbetix.azurenative.sqlvirtualmachine.inputs.WsfcDomainCredentialsArgs.builder()
            .clusterBootstrapAccountPassword(clusterBootstrapAccountPassword?.applyValue({ args0 -> args0 }))
            .clusterOperatorAccountPassword(clusterOperatorAccountPassword?.applyValue({ args0 -> args0 }))
            .sqlServiceAccountPassword(sqlServiceAccountPassword?.applyValue({ args0 -> args0 })).build()
}
