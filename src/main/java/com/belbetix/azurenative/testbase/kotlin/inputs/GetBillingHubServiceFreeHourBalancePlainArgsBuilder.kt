package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetBillingHubServiceFreeHourBalancePlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var testBaseAccountName: String? = null

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the test base account
     */
    suspend fun testBaseAccountName(`value`: String) {
        this.testBaseAccountName = value
    }

    /**
     * Throws BelbetixNullFieldException if either name was never set. resourceGroupName is checked
     * first, so it is the one reported when both are missing.
     */
    internal fun build(): GetBillingHubServiceFreeHourBalancePlainArgs =
        GetBillingHubServiceFreeHourBalancePlainArgs(
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            testBaseAccountName = testBaseAccountName ?: throw BelbetixNullFieldException("testBaseAccountName"),
        )
}
