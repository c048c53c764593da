/*
 * Converts a Java-side Elastic Beanstalk environment properties response into this Kotlin data
 * class, unwrapping each optional getter into a nullable field and handing the nested AWS
 * properties to their own converter.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Only provisioningState has no default, so every instance must be given one, while all other
 * fields fall back to null.
 */
data class ElasticBeanstalkEnvironmentPropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: AwsElasticBeanstalkEnvironmentPropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String, String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null,
) {
    companion object {
        /**
         * Empty optionals become null, but awsTags is rebuilt from key/value pairs with toMap, so
         * it becomes an empty map rather than null when there are no tags; provisioningState is
         * copied as is, without unwrapping.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ElasticBeanstalkEnvironmentPropertiesResponse): ElasticBeanstalkEnvironmentPropertiesResponse = ElasticBeanstalkEnvironmentPropertiesResponse(
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
            awsProperties = javaType.awsProperties().map({ args0 ->
                args0.let({ args0 ->
                    AwsElasticBeanstalkEnvironmentPropertiesResponse.toKotlin(args0)
                })
            }).orElse(null),
            awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
            awsTags = javaType.awsTags().map({ args0 -> args0.key to args0.value }).toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map({ args0 ->
                args0
            }).orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map({ args0 ->
                args0
            }).orElse(null),
        )
    }
}
