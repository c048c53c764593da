/*
 * Holds the properties of a Redshift cluster parameter group as nullable Kotlin values, built from
 * the matching Java output type by the companion's toKotlin, which unwraps the Java type's
 * optional string fields and converts each parameter and tag element.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class AwsRedshiftClusterParameterGroupPropertiesResponse(
    val description: String? = null,
    val parameterGroupFamily: String? = null,
    val parameterGroupName: String? = null,
    val parameters: List<ParameterResponse>? = null,
    val tags: List<TagResponse>? = null
) {
    companion object {
        /**
         * Each string field comes from an Optional, with an absent value becoming null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsRedshiftClusterParameterGroupPropertiesResponse): AwsRedshiftClusterParameterGroupPropertiesResponse = AwsRedshiftClusterParameterGroupPropertiesResponse(
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            parameterGroupFamily = javaType.parameterGroupFamily().map({ args0 -> args0 }).orElse(null),
            parameterGroupName = javaType.parameterGroupName().map({ args0 -> args0 }).orElse(null),
            parameters = javaType.parameters().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.ParameterResponse.toKotlin(args0)
                })
            }),
            tags = javaType.tags().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.TagResponse.toKotlin(args0)
                })
            })
        )
    }
}
