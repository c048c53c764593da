/*
 * Collects the three names that identify a central server instance lookup, then build() turns them
 * into an immutable GetSapCentralServerInstancePlainArgs. Each setter only stores its value in a
 * nullable field, so calls may come in any order and a repeated call keeps the last value. build()
 * should run only after all three setters have been called.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSapCentralServerInstancePlainArgsBuilder internal constructor() {
    /**
     * Null means not yet set; build() treats null as missing and does not supply a default.
     */
    private var centralInstanceName: String? = null

    private var resourceGroupName: String? = null

    private var sapVirtualInstanceName: String? = null

    @JvmName("yhuskkwoyvqgfpfv")
    public suspend fun centralInstanceName(value: String) {
        this.centralInstanceName = value
    }

    @JvmName("otdwygrdbdllljpg")
    public suspend fun resourceGroupName(value: String) {
        this.resourceGroupName = value
    }

    @JvmName("keflucmknhnscioi")
    public suspend fun sapVirtualInstanceName(value: String) {
        this.sapVirtualInstanceName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in order central
     * instance, resource group, virtual instance; an empty string counts as set.
     */
    internal fun build(): GetSapCentralServerInstancePlainArgs =
        GetSapCentralServerInstancePlainArgs(
            centralInstanceName = centralInstanceName ?: throw BelbetixNullFieldException("centralInstanceName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            sapVirtualInstanceName = sapVirtualInstanceName ?: throw
                    BelbetixNullFieldException("sapVirtualInstanceName"),
        )
}
