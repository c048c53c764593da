package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Top level property bag for AWS CloudWatch Log Groups.
 * 
 * @property arn ARN of the log group
 * @property awsAccountId AWS account Id of the log group
 * @property awsProperties Property bag of AWS CloudWatch Log Groups resource.
 * @property awsRegion AWS region of the log group
 * @property awsSourceSchema Source Schema for the AWS Cloudwatch Log Groups resource
 * @property awsTags Cloud specific tags of the Log Group resource
 * @property provisioningState Provisioning state of this Log Group
 * @property publicCloudConnectorsResourceId Resource id of the parent public cloud connector resource
 * @property publicCloudResourceName Actual name of the Log Group resource in AWS
 */
public data class LogsLogGroupPropertiesResponse(
    public val arn: String? = null,
    public val awsAccountId: String? = null,
    public val awsProperties: AwsLogsLogGroupPropertiesResponse? = null,
    public val awsRegion: String? = null,
    public val awsSourceSchema: String? = null,
    public val awsTags: Map<String, String>? = null,
    public val provisioningState: String,
    public val publicCloudConnectorsResourceId: String? = null,
    public val publicCloudResourceName: String? = null,
) {
    public companion object {
        /**
         * Converts the Java output type into this data class. Optional fields become null when
         * their Optional is empty, and awsProperties is converted through its own toKotlin.
         * awsTags is rebuilt entry by entry, so it always comes out as a map, empty when there are
         * no tags, never null. provisioningState is the only field copied without unwrapping,
         * because it is required.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.LogsLogGroupPropertiesResponse): LogsLogGroupPropertiesResponse = LogsLogGroupPropertiesResponse(
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
            awsProperties = javaType.awsProperties().map({ args0 -> args0.let({ args0 -> AwsLogsLogGroupPropertiesResponse.toKotlin(args0) }) }).orElse(null),
            awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
            awsTags = javaType.awsTags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map({ args0 -> args0 }).orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map({ args0 -> args0 }).orElse(null),
        )
    }
}
