package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetServerSecurityAlertPolicyPlainArgs(
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
    /**
     * The name of the security alert policy.
     */
    public val securityAlertPolicyName: String,
    /**
     * The name of the server.
     */
    public val serverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.inputs.GetServerSecurityAlertPolicyPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.inputs.GetServerSecurityAlertPolicyPlainArgs =
        com.belbetix.azurenative.dbforpostgresql.inputs.GetServerSecurityAlertPolicyPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .securityAlertPolicyName(securityAlertPolicyName)
            .serverName(serverName).build()
}
