/*
 * Carries the optional string value of the Java output type of the same name as a nullable Kotlin
 * data class field.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class ResolverLevelMetricsBehaviorEnumValueResponse(
    val `value`: String? = null,
) {
    companion object {
        fun toKotlin(`javaType`: com.belbetix.azurenative.awsconnector.outputs.ResolverLevelMetricsBehaviorEnumValueResponse): ResolverLevelMetricsBehaviorEnumValueResponse =
            ResolverLevelMetricsBehaviorEnumValueResponse(
                `value` = javaType.`value`().map { `value` -> `value` }.orElse(null),
            )
    }
}
