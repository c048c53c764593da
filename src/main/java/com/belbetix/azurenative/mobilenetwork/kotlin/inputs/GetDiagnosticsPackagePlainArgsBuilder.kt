/*
 * Gathers three name strings through suspend setters and assembles a
 * GetDiagnosticsPackagePlainArgs from them in build. Fields start null, each setter replaces the
 * stored value, and build must run only after all three are set.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDiagnosticsPackagePlainArgsBuilder() {
    private var diagnosticsPackageName: String? = null

    private var packetCoreControlPlaneName: String? = null

    private var resourceGroupName: String? = null

    suspend fun setDiagnosticsPackageName(`value`: String) {
        this.diagnosticsPackageName = value
    }

    suspend fun setPacketCoreControlPlaneName(`value`: String) {
        this.packetCoreControlPlaneName = value
    }

    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks fields in argument order and throws BelbetixNullFieldException naming the first one
     * still null. With only resourceGroupName set, it names diagnosticsPackageName.
     */
    internal fun build(): GetDiagnosticsPackagePlainArgs = GetDiagnosticsPackagePlainArgs(
        diagnosticsPackageName = diagnosticsPackageName
            ?: throw BelbetixNullFieldException("diagnosticsPackageName"),
        packetCoreControlPlaneName = packetCoreControlPlaneName
            ?: throw BelbetixNullFieldException("packetCoreControlPlaneName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
