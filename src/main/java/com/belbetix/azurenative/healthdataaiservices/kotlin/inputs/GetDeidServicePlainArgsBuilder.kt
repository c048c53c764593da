/*
 * Collects the deid service and resource group names through setters, then build turns them into
 * GetDeidServicePlainArgs, failing if either was never set.
 */
package com.belbetix.azurenative.healthdataaiservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDeidServicePlainArgsBuilder internal constructor() {
    /**
     * Null means not yet set; build rejects it.
     */
    private var deidServiceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the deid service.
     */
    @JvmName("xqcjvrxytrlumfku")
    public suspend fun deidServiceName(`value`: String) {
        this.deidServiceName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("sxqryysqynxnumpg")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks run in argument order, so if both names are unset the BelbetixNullFieldException
     * names deidServiceName.
     */
    internal fun build(): GetDeidServicePlainArgs = GetDeidServicePlainArgs(
        deidServiceName = deidServiceName ?: throw BelbetixNullFieldException("deidServiceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
