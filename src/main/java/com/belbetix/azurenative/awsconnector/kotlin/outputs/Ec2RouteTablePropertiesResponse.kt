/*
 * Holds a read-only Kotlin view of an Amazon EC2 route table's properties, built from the Java
 * output type of the same name through the companion's converter. Every field defaults to null
 * except provisioningState, which the constructor requires; the nested awsProperties value is
 * converted by its own type's converter.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Amazon EC2 route table object
 * @property awsProperties Properties specific to the Amazon EC2 route table
 * @property provisioningState The status of the last operation.
 * @property publicCloudResourceName public cloud resource name
 */
data class Ec2RouteTablePropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsEc2RouteTablePropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String, String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null,
) {
    /**
     * The companion gives callers a factory that needs no instance, so a Java result can be turned
     * into this class in one call.
     */
    companion object {
        /**
         * Optional getters are unwrapped with orElse(null), so an empty Java value becomes a
         * Kotlin null. awsTags is the exception: each entry is rebuilt as a pair and then gathered
         * with toMap(), so the result is a map and not null, and an empty tag map stays empty.
         * provisioningState is passed through without unwrapping because it is not optional.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.Ec2RouteTablePropertiesResponse): Ec2RouteTablePropertiesResponse = Ec2RouteTablePropertiesResponse(
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
            awsProperties = javaType.awsProperties().map({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsEc2RouteTablePropertiesResponse.Companion.toKotlin(args0) }).orElse(null),
            awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
            awsTags = javaType.awsTags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            provisioningState = javaType.provisioningState().let({ args0 -> args0 }),
            publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map({ args0 -> args0 }).orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map({ args0 -> args0 }).orElse(null),
        )
    }
}
