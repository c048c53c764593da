/*
 * Collects the three backup connection strings one setter call at a time, in any order, and hands
 * them to the plain args constructor in build(), which needs all three set first.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetACSSBackupConnectionPlainArgs].
 */
@BelbetixTagMarker
public class GetACSSBackupConnectionPlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and build() treats null as missing.
     */
    private var backupName: String? = null

    private var connectorName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("wxdotpwadbxtrghn")
    public suspend fun backupName(`value`: String) {
        // A second call overwrites the first, so only the last value reaches build().
        this.backupName = value
    }

    @JvmName("svbmebjksiuvjgbj")
    public suspend fun connectorName(`value`: String) {
        this.connectorName = value
    }

    @JvmName("ppxrkcsecnwsttcg")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in order: backupName, connectorName, resourceGroupName. The first unset
     * one raises BelbetixNullFieldException naming it.
     */
    internal fun build(): GetACSSBackupConnectionPlainArgs = GetACSSBackupConnectionPlainArgs(
        backupName = backupName
            ?: throw BelbetixNullFieldException("backupName"),
        connectorName = connectorName
            ?: throw BelbetixNullFieldException("connectorName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
