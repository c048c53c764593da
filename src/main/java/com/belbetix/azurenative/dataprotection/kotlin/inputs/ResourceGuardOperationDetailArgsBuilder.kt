/*
 * Collects the two optional operation-detail values through suspend setters, and build turns them
 * into a ResourceGuardOperationDetailArgs. Each property has an Output overload that stores the
 * value as given and a String overload that wraps it with Output.of. The last call for a property
 * wins, and a property never set stays null in the result.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ResourceGuardOperationDetailArgsBuilder internal constructor() {
    private var defaultResourceRequest: Output<String>? = null

    private var vaultCriticalOperation: Output<String>? = null

    /**
     * @param value Name of the operation for which authorization is needed from ResourceGuard.
     */
    @JvmName("qrpckihwvehgfklp")
    suspend fun defaultResourceRequest(`value`: Output<String>) {
        this.defaultResourceRequest = value
    }

    /**
     * @param value To be provided "NA" for DefaultResourceRequest. To be Deprecated.
     */
    @JvmName("jpiviflxdpyuygha")
    suspend fun vaultCriticalOperation(`value`: Output<String>) {
        this.vaultCriticalOperation = value
    }

    @JvmName("xfvptcwbidgnmofh")
    suspend fun defaultResourceRequest(`value`: String?) {
        // A null string leaves the property null instead of wrapping null, so build passes null
        // for it.
        this.defaultResourceRequest = value?.let{Output.of(it)}
    }

    @JvmName("htbilswyatagqyld")
    suspend fun vaultCriticalOperation(`value`: String?) {
        this.vaultCriticalOperation = value?.let{Output.of(it)}
    }

    /**
     * Internal, so only code in this module can build the args.
     */
    internal fun build(): ResourceGuardOperationDetailArgs = ResourceGuardOperationDetailArgs(
        defaultResourceRequest = defaultResourceRequest,
        vaultCriticalOperation = vaultCriticalOperation,
    )
}
