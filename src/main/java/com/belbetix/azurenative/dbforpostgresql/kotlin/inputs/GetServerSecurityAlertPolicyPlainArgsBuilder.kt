/*
 * Collects the three names that a server security alert policy lookup needs, through one suspend
 * setter per field. Build then turns them into a GetServerSecurityAlertPolicyPlainArgs. Each field
 * starts null and holds whatever the last setter call stored.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetServerSecurityAlertPolicyPlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var securityAlertPolicyName: String? = null

    private var serverName: String? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("smltehbshoasmyhp")
    public suspend fun resourceGroupName(`value`: String) {
        // Calling a setter again replaces the earlier value; nothing is merged or checked here.
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the security alert policy.
     */
    @JvmName("spftotegsydntfnv")
    public suspend fun securityAlertPolicyName(`value`: String) {
        this.securityAlertPolicyName = value
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("mbqqdtyrgomajnej")
    public suspend fun serverName(`value`: String) {
        this.serverName = value
    }

    /**
     * All three setters must run first. The fields are checked in the order resourceGroupName,
     * securityAlertPolicyName, serverName, so with only serverName set the
     * BelbetixNullFieldException names resourceGroupName.
     */
    internal fun build(): GetServerSecurityAlertPolicyPlainArgs =
        GetServerSecurityAlertPolicyPlainArgs(
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            securityAlertPolicyName = securityAlertPolicyName
                ?: throw BelbetixNullFieldException("securityAlertPolicyName"),
            serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
        )
}
