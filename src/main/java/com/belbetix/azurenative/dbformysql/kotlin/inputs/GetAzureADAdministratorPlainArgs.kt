/*
 * Holds three required, non-null string keys as an immutable value. toJava copies each key
 * unchanged into the Java type of the same name through that type's builder.
 */
package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetAzureADAdministratorPlainArgs(
    public val administratorName: String,
    public val resourceGroupName: String,
    public val serverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.dbformysql.inputs.GetAzureADAdministratorPlainArgs> {
    /**
     * Runs the Java builder again on every call, so each call returns a new Java object.
     */
    override fun toJava(): com.belbetix.azurenative.dbformysql.inputs.GetAzureADAdministratorPlainArgs =
        com.belbetix.azurenative.dbformysql.inputs.GetAzureADAdministratorPlainArgs.builder()
            .administratorName(administratorName)
            .resourceGroupName(resourceGroupName)
            .serverName(serverName)
            .build()
}
