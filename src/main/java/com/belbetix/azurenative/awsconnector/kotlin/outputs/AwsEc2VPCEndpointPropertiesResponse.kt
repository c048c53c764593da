package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Properties of an AWS EC2 VPC endpoint
 *
 * @property creationTimestamp Specifies the date and time the VPC endpoint was created
 * @property dnsEntries Specifies the DNS entries for the VPC endpoint
 * @property id The ID of the VPC endpoint
 * @property networkInterfaceIds Network interface identifiers
 * @property policyDocument Specifies an IAM policy
 * @property privateDnsEnabled Indicates whether to associate a private hosted zone with the specified VPC. The private hosted zone contains a record set for the default public DNS name for the service for the AWS region in which the endpoint was created, so that any requests that the default public DNS name are routed to the VPC endpoint. This property is only supported for DynamoDB (set to false)
 * @property routeTableIds Indicates Indicates that the specified route tables to the endpoint
 * @property securityGroupIds Specifies the security groups to associate to the endpoint elastic network interfaces
 * @property serviceName The service name of the VPC endpoint. We recommend that you use DNS names in our examples. However, you can also use endpoint IDs. Gateway endpoint service name example: com.amazonaws.AWS_REGION.s3 Interface endpoint service name example: com.amazonaws.AWS_REGION.execute-api vpce-svc-1a2b3cfd Region column of Available AWS services in AWS PrivateLink
 * @property subnetIds Specifies the subnets to add to the endpoint
 * @property vpcEndpointType Specifies the type of endpoint. The possible values are `Interface` and `Gateway`
 * @property vpcId The ID of the VPC in which the endpoint will be used
 */
data class AwsEc2VPCEndpointPropertiesResponse(
    val creationTimestamp: String? = null,
    val dnsEntries: List<String>? = null,
    val id: String? = null,
    val networkInterfaceIds: List<String>? = null,
    val policyDocument: Any? = null,
    val privateDnsEnabled: Boolean? = null,
    val routeTableIds: List<String>? = null,
    val securityGroupIds: List<String>? = null,
    val serviceName: String? = null,
    val subnetIds: List<String>? = null,
    val vpcEndpointType: String? = null,
    val vpcId: String? = null,
) {
    companion object {
        /**
         * Scalar getters return an Optional, so an absent value becomes null here, matching the
         * constructor defaults. List getters return plain lists that are mapped element by
         * element, so those fields are never null after conversion, even though their types allow
         * it. policyDocument keeps whatever object the Java side holds, with no type check.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsEc2VPCEndpointPropertiesResponse): AwsEc2VPCEndpointPropertiesResponse {
            // Named arguments tie each field to its own getter, so reordering the properties
            // cannot swap values between fields of the same type.
            return AwsEc2VPCEndpointPropertiesResponse(
                creationTimestamp = javaType.creationTimestamp().map({ args0 -> args0 }).orElse(null),
                dnsEntries = javaType.dnsEntries().map({ args0 -> args0 }),
                id = javaType.id().map({ args0 -> args0 }).orElse(null),
                networkInterfaceIds = javaType.networkInterfaceIds().map({ args0 -> args0 }),
                policyDocument = javaType.policyDocument().map({ args0 -> args0 }).orElse(null),
                privateDnsEnabled = javaType.privateDnsEnabled().map({ args0 -> args0 }).orElse(null),
                routeTableIds = javaType.routeTableIds().map({ args0 -> args0 }),
                securityGroupIds = javaType.securityGroupIds().map({ args0 -> args0 }),
                serviceName = javaType.serviceName().map({ args0 -> args0 }).orElse(null),
                subnetIds = javaType.subnetIds().map({ args0 -> args0 }),
                vpcEndpointType = javaType.vpcEndpointType().map({ args0 -> args0 }).orElse(null),
                vpcId = javaType.vpcId().map({ args0 -> args0 }).orElse(null)
            )
        }
    }
}
