/*
 * Carries the access name, resource group and service name for listing tenant access Git secrets
 * and converts them to the Java args type.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListTenantAccessGitSecretsPlainArgs(
    public val accessName: String,
    public val resourceGroupName: String,
    public val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.ListTenantAccessGitSecretsPlainArgs> {
    /**
     * Each field is passed to the Java builder one to one, under the same name.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.ListTenantAccessGitSecretsPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.ListTenantAccessGitSecretsPlainArgs.builder()
            .accessName(accessName)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName)
            .build()
}
