/*
 * Kotlin data class holding five optional strings (carrier, customer-owned and public IPs, IP
 * owner ID, public DNS name), converted by toKotlin from the Java output type of the same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class InstanceNetworkInterfaceAssociationResponse(
    val carrierIp: String? = null,
    val customerOwnedIp: String? = null,
    val ipOwnerId: String? = null,
    val publicDnsName: String? = null,
    val publicIp: String? = null,
) {
    companion object {
        /**
         * Each Java getter returns an Optional, and an empty one becomes null, so absent fields
         * end up the same as the constructor defaults.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.InstanceNetworkInterfaceAssociationResponse): InstanceNetworkInterfaceAssociationResponse = InstanceNetworkInterfaceAssociationResponse(
            carrierIp = javaType.carrierIp().map { value -> value }.orElse(null),
            customerOwnedIp = javaType.customerOwnedIp().map { value -> value }.orElse(null),
            ipOwnerId = javaType.ipOwnerId().map { value -> value }.orElse(null),
            publicDnsName = javaType.publicDnsName().map { value -> value }.orElse(null),
            publicIp = javaType.publicIp().map { value -> value }.orElse(null),
        )
    }
}
