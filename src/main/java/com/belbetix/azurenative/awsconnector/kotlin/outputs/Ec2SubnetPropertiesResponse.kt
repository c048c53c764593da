package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Properties of the AWS Ec2 Subnet
 * @property arn The arn of the AWS Ec2 Subnet.
 * @property awsAccountId The aws account id.
 * @property awsProperties The properties of the AWS Ec2 Subnet resource.
 * @property awsRegion The aws region.
 * @property awsSourceSchema Schema of the AWS resource
 * @property awsTags Tags from AWS resource.
 * @property provisioningState The current deployment or provisioning state, which only appears in the response.
 * @property publicCloudConnectorsResourceId Public Cloud Connector ARM Id which manages this resource.
 * @property publicCloudResourceName The name of the AWS Ec2 Subnet on the public cloud.
 */
public data class Ec2SubnetPropertiesResponse(
    public val arn: String? = null,
    public val awsAccountId: String? = null,
    public val awsProperties: com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsEc2SubnetPropertiesResponse? = null,
    public val awsRegion: String? = null,
    public val awsSourceSchema: String? = null,
    public val awsTags: Map<String, String>? = null,
    public val provisioningState: String,
    public val publicCloudConnectorsResourceId: String? = null,
    public val publicCloudResourceName: String? = null,
) {
    public companion object {
        /**
         * Converts the Java output type field by field. Optional getters that are empty become
         * null. provisioningState is passed through as is, since it is the one required field.
         * awsTags is rebuilt entry by entry through toMap(), so it is never null here.
         * awsProperties is converted with its own toKotlin.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.Ec2SubnetPropertiesResponse): Ec2SubnetPropertiesResponse = Ec2SubnetPropertiesResponse(
            arn = javaType.arn().map({ arn -> arn }).orElse(null),
            awsAccountId = javaType.awsAccountId().map({ awsAccountId -> awsAccountId }).orElse(null),
            awsProperties = javaType.awsProperties().map({ awsProperties -> awsProperties.let({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsEc2SubnetPropertiesResponse.Companion.toKotlin(args0) }) }).orElse(null),
            awsRegion = javaType.awsRegion().map({ awsRegion -> awsRegion }).orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map({ awsSourceSchema -> awsSourceSchema }).orElse(null),
            awsTags = javaType.awsTags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map({ publicCloudConnectorsResourceId -> publicCloudConnectorsResourceId }).orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map({ publicCloudResourceName -> publicCloudResourceName }).orElse(null),
        )
    }
}
