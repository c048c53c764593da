/*
 * Gathers the app name, resource group name and slot name for a diagnostic-logs lookup on a
 * deployment slot and builds a GetWebAppDiagnosticLogsConfigurationSlotPlainArgs from them. Each
 * suspend setter stores its argument as given and overwrites any earlier value. build requires all
 * three values to have been set.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetWebAppDiagnosticLogsConfigurationSlotPlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var slot: String? = null

    /**
     * @param value Name of the app.
     */
    @JvmName("lruhdvbdtbosfuqi")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("gsuxviqbieackpqu")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the deployment slot.
     */
    @JvmName("cxfrwebgyvlvrvex")
    public suspend fun slot(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.slot = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first null field in the order name,
     * resourceGroupName, slot. For example, with name and slot set it fails on
     * "resourceGroupName".
     */
    internal fun build(): GetWebAppDiagnosticLogsConfigurationSlotPlainArgs =
        GetWebAppDiagnosticLogsConfigurationSlotPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        slot = slot ?: throw BelbetixNullFieldException("slot"),
    )
}
