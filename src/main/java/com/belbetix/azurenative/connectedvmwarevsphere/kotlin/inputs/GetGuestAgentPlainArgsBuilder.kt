/*
 * Accumulates the three names needed for a guest agent lookup and assembles them into a
 * GetGuestAgentPlainArgs. The fields begin as null and each is filled by its own suspend setter.
 * The setters may be called in any order and any number of times, with the last value kept. build
 * must come after all three have been set.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetGuestAgentPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var virtualMachineName: String? = null

    /**
     * @param value Name of the GuestAgent.
     */
    @JvmName("wzlsolajpslkhtoc")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // Identity mapping: the lambda hands back args0 unchanged, so name is stored exactly as
        // given.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * @param value The Resource Group Name
     */
    @JvmName("likttjgbcwnpuloq")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the virtual machine
     */
    @JvmName("ouskemrucrnixnxo")
    public suspend fun virtualMachineName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.virtualMachineName = mapped
    }

    /**
     * Fields are checked from top to bottom, and the first null one stops the build. Example: with
     * name and virtualMachineName set but resourceGroupName missing, build throws
     * BelbetixNullFieldException for resourceGroupName, and virtualMachineName is never reached.
     */
    internal fun build(): GetGuestAgentPlainArgs = GetGuestAgentPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        virtualMachineName = virtualMachineName ?: throw BelbetixNullFieldException("virtualMachineName"),
    )
}
