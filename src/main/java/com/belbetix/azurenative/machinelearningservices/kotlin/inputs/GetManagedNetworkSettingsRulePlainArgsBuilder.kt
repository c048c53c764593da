/*
 * Gathers the three identifiers through setter calls, then build turns them into a
 * GetManagedNetworkSettingsRulePlainArgs. Each field starts null and stays null until its setter
 * runs. So build succeeds only after all three setters have run, and they can run in any order.
 * Calling a setter more than once keeps the last value.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetManagedNetworkSettingsRulePlainArgsBuilder {
    /**
     * Null here means the setter has not been called yet, and build rejects it.
     */
    private var resourceGroupName: String? = null

    private var ruleName: String? = null

    private var workspaceName: String? = null

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun ruleName(`value`: String) {
        this.ruleName = value
    }

    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset field, checked in the order
     * resourceGroupName, ruleName, workspaceName.
     */
    internal fun build(): GetManagedNetworkSettingsRulePlainArgs =
        GetManagedNetworkSettingsRulePlainArgs(
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            ruleName = ruleName ?: throw BelbetixNullFieldException("ruleName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
