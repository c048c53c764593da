package com.belbetix.azurenative.peering.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All three fields start null. build() requires every one, so each setter must run before build().
 */
@BelbetixTagMarker
public class GetConnectionMonitorTestPlainArgsBuilder() {
    private var connectionMonitorTestName: String? = null

    private var peeringServiceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of connection monitor test
     */
    @JvmName("dliimorydsyvyvym")
    public suspend fun connectionMonitorTestName(`value`: String) {
        // Calling a setter again replaces the stored value, so the last call wins.
        this.connectionMonitorTestName = value
    }

    /**
     * @param value The name of the peering service.
     */
    @JvmName("wbtljmdnvysmfsrs")
    public suspend fun peeringServiceName(`value`: String) {
        this.peeringServiceName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("wcuovvpxsapjmbta")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Arguments are checked in order: connectionMonitorTestName, then peeringServiceName, then
     * resourceGroupName. The BelbetixNullFieldException names the first unset field.
     */
    internal fun build(): GetConnectionMonitorTestPlainArgs =
        GetConnectionMonitorTestPlainArgs(
            connectionMonitorTestName = connectionMonitorTestName
                ?: throw BelbetixNullFieldException("connectionMonitorTestName"),
            peeringServiceName = peeringServiceName ?: throw BelbetixNullFieldException("peeringServiceName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
