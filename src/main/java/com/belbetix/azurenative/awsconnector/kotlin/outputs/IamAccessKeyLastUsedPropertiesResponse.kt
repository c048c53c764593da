package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * The properties of an IAM Access Key Last Used
 * 
 * @property arn The Amazon Resource Name (ARN) specifies the IAM Access Key Last Used
 * @property awsAccountId The ID of the AWS account the IAM Access Key Last Used belongs to
 * @property awsProperties The properties of the IAM access key last used that are returned from AWS
 * @property awsRegion The AWS region the IAM Access Key Last Used belongs to
 * @property awsSourceSchema The source schema that represents IAM Access Key Last Used
 * @property awsTags The tags associated with the IAM Access Key Last Used
 * @property provisioningState The provisioning state of the resource
 * @property publicCloudConnectorsResourceId The Azure Public Cloud Connectors resource ID
 * @property publicCloudResourceName The name of the IAM Access Key Last Used
 */
data class IamAccessKeyLastUsedPropertiesResponse(
        val arn: String? = null,
        val awsAccountId: String? = null,
        val awsProperties: com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsIamAccessKeyLastUsedPropertiesResponse? = null,
        val awsRegion: String? = null,
        val awsSourceSchema: String? = null,
        val awsTags: Map<String,String>? = null,
        val provisioningState: String,
        val publicCloudConnectorsResourceId: String? = null,
        val publicCloudResourceName: String? = null
)
{
    companion object {
        /**
         * Converts the Java output into this class. Optional Java getters are unwrapped with
         * orElse(null), so an absent value becomes null here. provisioningState is copied without
         * unwrapping because it is the only required field. awsTags is rebuilt entry by entry into
         * a new map instead of going through orElse(null), so this path yields a map, not null,
         * for that field. awsProperties goes through its own toKotlin so the nested value is
         * converted as well.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.IamAccessKeyLastUsedPropertiesResponse): IamAccessKeyLastUsedPropertiesResponse =
            IamAccessKeyLastUsedPropertiesResponse(
                arn = javaType.arn().map({ arn -> arn }).orElse(null),
                awsAccountId = javaType.awsAccountId().map({ awsAccountId -> awsAccountId }).orElse(null),
                awsProperties = javaType.awsProperties().map({ awsProperties -> com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsIamAccessKeyLastUsedPropertiesResponse.toKotlin(awsProperties) }).orElse(null),
                awsRegion = javaType.awsRegion().map({ awsRegion -> awsRegion }).orElse(null),
                awsSourceSchema = javaType.awsSourceSchema().map({ awsSourceSchema -> awsSourceSchema }).orElse(null),
                awsTags = javaType.awsTags().map({ entry -> entry.key.to(entry.value) }).toMap(),
                provisioningState = javaType.provisioningState(),
                publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map({ publicCloudConnectorsResourceId -> publicCloudConnectorsResourceId }).orElse(null),
                publicCloudResourceName = javaType.publicCloudResourceName().map({ publicCloudResourceName -> publicCloudResourceName }).orElse(null)
                )
    }
}
