/*
 * Represents an ECR repository's connector properties as an immutable Kotlin value, built from the
 * Java output type by the companion's converter, which unwraps each Java Optional to a value or
 * null and converts the nested awsProperties with its own converter.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

@Suppress("NAME_SHADOWING", "DEPRECATION")
data class EcrRepositoryPropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: AwsEcrRepositoryPropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String, String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null
) {
    companion object {
        /**
         * awsTags is rebuilt from the Java map's entries as key-to-value pairs collected with
         * toMap, so this path yields an empty map, never null, when there are no tags;
         * provisioningState is passed straight through and must be non-null to satisfy the
         * required constructor field.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.EcrRepositoryPropertiesResponse): EcrRepositoryPropertiesResponse = EcrRepositoryPropertiesResponse(
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
            awsProperties = javaType.awsProperties().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsEcrRepositoryPropertiesResponse.Companion.toKotlin(args0)
                })
            }).orElse(null),
            awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
            awsTags = javaType.awsTags().map({ args0 ->
                args0.key.to(args0.value)
            }).toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map({ args0 ->
                args0
            }).orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map({ args0 -> args0 }).orElse(null)
        )
    }
}
