/*
 * Collects the three keys one setter at a time, then build turns them into an immutable
 * GetAzureADAdministratorPlainArgs. The setters only store the value, so they can run in any order
 * and a later call overwrites an earlier one. build is the only step that checks for missing
 * values.
 */
package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAzureADAdministratorPlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and build throws if it is still null.
     */
    private var administratorName: String? = null

    private var resourceGroupName: String? = null

    private var serverName: String? = null

    @JvmName("qcfwwvncihjjsheu")
    @Suppress("unused")
    public suspend fun administratorName(`value`: String) {
        this.administratorName = value
    }

    @JvmName("fwgsqgaldvvmpekg")
    @Suppress("unused")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("kptdqjheueogwidw")
    @Suppress("unused")
    public suspend fun serverName(`value`: String) {
        this.serverName = value
    }

    internal fun build(): GetAzureADAdministratorPlainArgs = GetAzureADAdministratorPlainArgs(
        administratorName = administratorName ?: throw BelbetixNullFieldException("administratorName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
    )
}
