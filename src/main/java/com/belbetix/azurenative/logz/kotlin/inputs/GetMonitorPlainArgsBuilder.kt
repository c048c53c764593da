/*
 * Gathers a monitor name and a resource group name through suspend setters, and build then
 * produces GetMonitorPlainArgs. Both setters must run before build, or it throws, and calling a
 * setter again overwrites the earlier value.
 */
package com.belbetix.azurenative.logz.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetMonitorPlainArgsBuilder() {
    /**
     * Stays null until monitorName is called, and build treats null as missing.
     */
    private var monitorName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("jouujbseyloxjtma")
    public suspend fun monitorName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.monitorName = mapped
    }

    @JvmName("xpaqonhjakyeddyt")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        // The identity let leaves the argument unchanged, so the stored string equals the
        // argument.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, with monitorName checked before
     * resourceGroupName.
     */
    internal fun build(): GetMonitorPlainArgs = GetMonitorPlainArgs(
        monitorName = monitorName ?: throw BelbetixNullFieldException("monitorName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
