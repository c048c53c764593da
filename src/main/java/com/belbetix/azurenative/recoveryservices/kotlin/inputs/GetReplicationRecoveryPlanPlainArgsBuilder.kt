package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetReplicationRecoveryPlanPlainArgsBuilder() {
    /**
     * Fields start null so build() can tell unset values from set ones.
     */
    private var recoveryPlanName: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * @param value Recovery plan name.
     */
    @JvmName("wltyjtygyhrgvgew")
    public suspend fun recoveryPlanName(`value`: String) {
        // Calling a setter again overwrites the earlier value; the last call wins.
        this.recoveryPlanName = value
    }

    /**
     * @param value The name of the resource group where the recovery services vault is present.
     */
    @JvmName("pqyyemxowqujalea")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the recovery services vault.
     */
    @JvmName("hkvjffelnnpbnwyn")
    public suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * Fields are checked in declaration order. The first unset one throws BelbetixNullFieldException
     * with its name, so only one missing field is reported per call.
     */
    internal fun build(): GetReplicationRecoveryPlanPlainArgs = GetReplicationRecoveryPlanPlainArgs(
        recoveryPlanName = recoveryPlanName ?: throw BelbetixNullFieldException("recoveryPlanName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}
