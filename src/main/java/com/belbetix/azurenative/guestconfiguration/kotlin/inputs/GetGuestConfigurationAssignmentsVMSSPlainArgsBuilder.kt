package com.belbetix.azurenative.guestconfiguration.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetGuestConfigurationAssignmentsVMSSPlainArgsBuilder() {
    /**
     * Null means this setter was never called; a repeated call replaces the earlier value.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var vmssName: String? = null

    /**
     * @param value Name of the guest configuration assignment.
     */
    @JvmName("eoumnchmwnrqvidj")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * @param value The name of the resource group that contains the machine.
     */
    @JvmName("qlxwoxavfimcungp")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of Virtual machine Scale set
     */
    @JvmName("upeomymasmwgnobg")
    public suspend fun vmssName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.vmssName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first of name, resourceGroupName and vmssName still
     * unset. An empty string passes, since only null is rejected.
     */
    internal fun build(): GetGuestConfigurationAssignmentsVMSSPlainArgs =
        GetGuestConfigurationAssignmentsVMSSPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            vmssName = vmssName ?: throw BelbetixNullFieldException("vmssName"),
        )
}
