/*
 * Stores a name through its one setter and builds a GetSubscriptionDiagnosticSettingPlainArgs from
 * it. The setter must be called before build, and a later call replaces the earlier name.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSubscriptionDiagnosticSettingPlainArgsBuilder() {
    private var name: String? = null

    @JvmName("hhhlqqxetwgavgiw")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Throws BelbetixNullFieldException("name") if name was never set. An empty string is accepted.
     */
    internal fun build(): GetSubscriptionDiagnosticSettingPlainArgs =
        GetSubscriptionDiagnosticSettingPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
