package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * AWS resource type for VPC ID and VPC Region.
 * @property vpcId The ID of the VPC(S3).
 * @property vpcRegion The region of the VPC.
 */
data class VPCResponse(
    val vpcId: String? = null,
    val vpcRegion: String? = null,
) {
    companion object {
        /**
         * Each empty Optional from the Java getters becomes null here, matching the constructor's
         * defaults.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.VPCResponse): VPCResponse = VPCResponse(
            vpcId = javaType.vpcId().map({ args0 -> args0 }).orElse(null),
            vpcRegion = javaType.vpcRegion().map({ args0 -> args0 }).orElse(null),
        )
    }
}
