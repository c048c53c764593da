/*
 * Collects the three names for a machine extension lookup through suspend setters and turns them
 * into a GetMachineExtensionPlainArgs. Every field starts as null and keeps the last value its
 * setter received. Setters can run in any order. build must be called after all three have run,
 * since it throws for any field still null.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetMachineExtensionPlainArgsBuilder internal constructor() {
    private var extensionName: String? = null

    private var resourceGroupName: String? = null

    private var virtualMachineName: String? = null

    /**
     * @param value Name of the machineExtension resource
     */
    @JvmName("klmouphvwrrgtdnr")
    public suspend fun extensionName(`value`: String) {
        val toBeMapped = value
        // The lambda returns its input unchanged, so extensionName stores the argument exactly.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.extensionName = mapped
    }

    /**
     * @param value The Resource Group Name
     */
    @JvmName("esfzcxzhnrwynuzl")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the virtual machine
     */
    @JvmName("htilidifsrrmqrwl")
    public suspend fun virtualMachineName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.virtualMachineName = mapped
    }

    /**
     * Evaluated top to bottom. Example: with no setter called, build throws
     * BelbetixNullFieldException naming extensionName, and the later checks never run.
     */
    internal fun build(): GetMachineExtensionPlainArgs = GetMachineExtensionPlainArgs(
        extensionName = extensionName ?: throw BelbetixNullFieldException("extensionName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        virtualMachineName = virtualMachineName ?: throw BelbetixNullFieldException("virtualMachineName"),
    )
}
