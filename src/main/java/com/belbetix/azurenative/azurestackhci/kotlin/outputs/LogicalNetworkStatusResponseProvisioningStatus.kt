/*
 * Records the provisioning status of a logical network as an optional operation id and an optional
 * status string. Both are copied from the matching Java output object.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

data class LogicalNetworkStatusResponseProvisioningStatus(
    val operationId: String? = null,
    val status: String? = null,
) {
    companion object {
        /**
         * Each Java getter returns an Optional, and an empty one becomes null. So a Java object
         * with only a status gives operationId null and keeps the status.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.LogicalNetworkStatusResponseProvisioningStatus): LogicalNetworkStatusResponseProvisioningStatus = LogicalNetworkStatusResponseProvisioningStatus(
            operationId = javaType.operationId().map({ args0 -> args0 }).orElse(null),
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
        )
    }
}
