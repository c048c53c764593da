/*
 * Gathers the four lookup names through suspend setters that store plain strings, and build then
 * turns them into GetAttachedDataNetworkPlainArgs. Setters may run in any order, and a later call
 * overwrites an earlier one.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAttachedDataNetworkPlainArgsBuilder internal constructor() {
    /**
     * Each field starts as null to mark it unset, and build relies on that null to detect a
     * missing name.
     */
    private var attachedDataNetworkName: String? = null

    private var packetCoreControlPlaneName: String? = null

    private var packetCoreDataPlaneName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("attachedDataNetworkName")
    public suspend fun attachedDataNetworkName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        // The value is stored as given, with no Output wrapping, to match the plain String fields
        // of the args type.
        this.attachedDataNetworkName = mapped
    }

    @JvmName("packetCoreControlPlaneName")
    public suspend fun packetCoreControlPlaneName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.packetCoreControlPlaneName = mapped
    }

    @JvmName("packetCoreDataPlaneName")
    public suspend fun packetCoreDataPlaneName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.packetCoreDataPlaneName = mapped
    }

    @JvmName("resourceGroupName")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Checks the fields in declaration order, so when several names are unset the exception names
     * the first one, for example attachedDataNetworkName before resourceGroupName.
     */
    internal fun build(): GetAttachedDataNetworkPlainArgs = GetAttachedDataNetworkPlainArgs(
        attachedDataNetworkName = this.attachedDataNetworkName
            ?: throw BelbetixNullFieldException("attachedDataNetworkName"),
        packetCoreControlPlaneName = this.packetCoreControlPlaneName
            ?: throw BelbetixNullFieldException("packetCoreControlPlaneName"),
        packetCoreDataPlaneName = this.packetCoreDataPlaneName
            ?: throw BelbetixNullFieldException("packetCoreDataPlaneName"),
        resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
