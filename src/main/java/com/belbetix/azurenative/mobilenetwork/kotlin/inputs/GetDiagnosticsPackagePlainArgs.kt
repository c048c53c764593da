/*
 * Holds three required name strings, including a packet core control plane name, and converts them
 * to the Java GetDiagnosticsPackagePlainArgs.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDiagnosticsPackagePlainArgs(
    val diagnosticsPackageName: String,
    val packetCoreControlPlaneName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.GetDiagnosticsPackagePlainArgs> {
    /**
     * Passes each field to the matching Java builder method and builds once, so the Java object
     * carries the same three values.
     */
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.GetDiagnosticsPackagePlainArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.GetDiagnosticsPackagePlainArgs.builder()
            .diagnosticsPackageName(diagnosticsPackageName)
            .packetCoreControlPlaneName(packetCoreControlPlaneName)
            .resourceGroupName(resourceGroupName)
            .build()
}
