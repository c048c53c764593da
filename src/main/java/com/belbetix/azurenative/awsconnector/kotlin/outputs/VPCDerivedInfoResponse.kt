/*
 * Kotlin form of derived VPC information, built by toKotlin from the Java output type of the same
 * name. It holds lists of availability zones, security group IDs and subnet IDs, plus a nullable
 * VPC ID.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class VPCDerivedInfoResponse(
    val availabilityZones: List<String>? = null,
    val securityGroupIds: List<String>? = null,
    val subnetIds: List<String>? = null,
    val vpcId: String? = null
) {
    companion object {
        /**
         * The three list getters are mapped element by element with no orElse, while vpcId is
         * unwrapped and becomes null when absent.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.VPCDerivedInfoResponse): VPCDerivedInfoResponse = VPCDerivedInfoResponse(
                availabilityZones = javaType.availabilityZones().map({ args0 -> args0 }),
                securityGroupIds = javaType.securityGroupIds().map({ args0 -> args0 }),
                subnetIds = javaType.subnetIds().map({ args0 -> args0 }),
                vpcId = javaType.vpcId().map({ args0 -> args0 }).orElse(null),
                )
    }
}
