package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDedicatedHostPlainArgsBuilder internal constructor() {
    /**
     * Fields start as null so build() can tell a required value that was never set from one that
     * was.
     */
    private var expand: String? = null

    private var hostGroupName: String? = null

    private var hostName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The expand expression to apply on the operation.
     * 
     */
    @JvmName("yjdceijiabvwpyvu")
    public suspend fun expand(`value`: String?) {
        // A null here clears any earlier expand value.
        this.expand = value
    }

    /**
     * @param value The name of the dedicated host group.
     * 
     */
    @JvmName("lqsmpomahpfyxyus")
    public suspend fun hostGroupName(`value`: String) {
        this.hostGroupName = value
    }

    /**
     * @param value The name of the dedicated host.
     * 
     */
    @JvmName("hfrjwtudfktnmuti")
    public suspend fun hostName(`value`: String) {
        this.hostName = value
    }

    /**
     * @param value The name of the resource group.
     * 
     */
    @JvmName("klmbwmhgwvbexegx")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks run top to bottom. With only expand set, the exception names hostGroupName, and
     * hostName is reported only once the group name is present.
     */
    internal fun build(): GetDedicatedHostPlainArgs = GetDedicatedHostPlainArgs(
        expand = expand,
        hostGroupName = hostGroupName ?: throw BelbetixNullFieldException("hostGroupName"),
        hostName = hostName ?: throw BelbetixNullFieldException("hostName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
