package com.belbetix.azurenative.recoveryservices.kotlin.outputs

/**
 * IP configuration details for the ILB deployed.
 * 
 * @property lBBackendAddressPoolIds List of unique identifiers for backend address pool objects created by site recovery during test failover with SLB in response.
 * @property publicIpAddressId Unique identifiers for public IP created by site recovery in response. For fail-over or test fail-over requests, in case customer provided IP addresses already exist, they'll be stored in this property.
 * For fail-back request, considering public IP address are mandatory for ILB failback, it will be populated by system. Format in which this property is populated will be restricted to Guid as string.
 * Considering multiple replications are protected with same ILB, during replication protected item will save this value as is provided by the user by same value will be applied for other replications protected with same ILB.
 * @property staticIPAddress Static IP address for the provided from, on the subnet specified in recovery virtual network. Validation will be on message type only for system defined.
 */
data class IPConfigResponse(
    val lBBackendAddressPoolIds: List<String>? = null,
    val publicIpAddressId: String? = null,
    val staticIPAddress: String? = null,
) {
    companion object {
        /**
         * The pool-id list is read directly rather than through an Optional. map() always returns
         * a list, so toKotlin never leaves it null, even though the constructor default is null.
         * The two Optional fields become null when they are empty.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.IPConfigResponse): IPConfigResponse =
            IPConfigResponse(
                lBBackendAddressPoolIds = javaType.lBBackendAddressPoolIds().map({ args0 -> args0 }),
                publicIpAddressId = javaType.publicIpAddressId().map({ args0 -> args0 }).orElse(null),
                staticIPAddress = javaType.staticIPAddress().map({ args0 -> args0 }).orElse(null),
            )
    }
}
