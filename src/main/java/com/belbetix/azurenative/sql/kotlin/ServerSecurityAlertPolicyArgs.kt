package com.belbetix.azurenative.sql.kotlin

import com.belbetix.azurenative.sql.kotlin.enums.SecurityAlertsPolicyState
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServerSecurityAlertPolicyArgs(
    /**
     * Specifies an array of alerts that are disabled.
     */
    public val disabledAlerts: Output<List<String>>? = null,
    /**
     * Specifies that the alert is sent to the account administrators.
     */
    public val emailAccountAdmins: Output<Boolean>? = null,
    /**
     * Specifies an array of e-mail addresses to which the alert is sent.
     */
    public val emailAddresses: Output<List<String>>? = null,
    /**
     * The name of the resource group that contains the resource.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Specifies the number of days to keep in the Threat Detection audit logs.
     */
    public val retentionDays: Output<Int>? = null,
    /**
     * The name of the security alert policy.
     */
    public val securityAlertPolicyName: Output<String>? = null,
    /**
     * The name of the server.
     */
    public val serverName: Output<String>? = null,
    /**
     * Specifies the state of the policy.
     */
    public val state: Output<SecurityAlertsPolicyState>? = null,
    /**
     * Specifies the identifier key of the Threat Detection audit storage account.
     */
    public val storageAccountAccessKey: Output<String>? = null,
    /**
     * Specifies the blob storage endpoint.
     */
    public val storageEndpoint: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.sql.ServerSecurityAlertPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.sql.ServerSecurityAlertPolicyArgs =
        com.belbetix.azurenative.sql.ServerSecurityAlertPolicyArgs.builder()
            .disabledAlerts(disabledAlerts?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .emailAccountAdmins(emailAccountAdmins?.applyValue({ args0 -> args0 }))
            .emailAddresses(emailAddresses?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .retentionDays(retentionDays?.applyValue({ args0 -> args0 }))
            .securityAlertPolicyName(securityAlertPolicyName?.applyValue({ args0 -> args0 }))
            .serverName(serverName?.applyValue({ args0 -> args0 }))
            .state(state?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .storageAccountAccessKey(storageAccountAccessKey?.applyValue({ args0 -> args0 }))
            .storageEndpoint(storageEndpoint?.applyValue({ args0 -> args0 })).build()
}
