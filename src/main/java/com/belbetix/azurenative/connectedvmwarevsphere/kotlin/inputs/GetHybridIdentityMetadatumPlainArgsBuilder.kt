/*
 * Gathers the three names for a hybrid identity metadata lookup through suspend setters and
 * assembles a GetHybridIdentityMetadatumPlainArgs in build. Each private field starts as null and
 * holds the last value given to its setter. Setter order does not matter, but build must be called
 * only once every field has a value. Otherwise it throws instead of producing arguments.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetHybridIdentityMetadatumPlainArgsBuilder internal constructor() {
    private var metadataName: String? = null

    private var resourceGroupName: String? = null

    private var virtualMachineName: String? = null

    /**
     * @param value Name of the hybridIdentityMetadata resource
     */
    @JvmName("kmorklvssrcvigjf")
    public suspend fun metadataName(`value`: String) {
        val toBeMapped = value
        // The mapping step keeps the value as it is, so metadataName ends up equal to the
        // argument.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.metadataName = mapped
    }

    /**
     * @param value The Resource Group Name
     */
    @JvmName("hsunqdmkwkoaobhb")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the virtual machine
     */
    @JvmName("uxkmfvmgssppqlno")
    public suspend fun virtualMachineName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.virtualMachineName = mapped
    }

    /**
     * Checks run in the order metadataName, resourceGroupName, virtualMachineName. Example: if
     * only metadataName is set, build throws BelbetixNullFieldException naming resourceGroupName,
     * and the missing virtualMachineName is not reported in that call.
     */
    internal fun build(): GetHybridIdentityMetadatumPlainArgs = GetHybridIdentityMetadatumPlainArgs(
        metadataName = metadataName ?: throw BelbetixNullFieldException("metadataName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        virtualMachineName = virtualMachineName ?: throw BelbetixNullFieldException("virtualMachineName"),
    )
}
