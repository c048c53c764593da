/*
 * Collects the host and resource group names through suspend setters and builds a GetHostPlainArgs
 * from them. Both fields are null until set. A repeated setter call overwrites the earlier value.
 * build throws if either field is still unset, so both setters must run first.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetHostPlainArgsBuilder internal constructor() {
    private var hostName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the host resource
     */
    @JvmName("dkhmguklhscarnic")
    public suspend fun hostName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.hostName = mapped
    }

    /**
     * @param value The Resource Group Name
     */
    @JvmName("cfihwdkpjvzztolt")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * With only resourceGroupName set, the first check fails and the exception names hostName.
     */
    internal fun build(): GetHostPlainArgs = GetHostPlainArgs(
        hostName = hostName ?: throw BelbetixNullFieldException("hostName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
