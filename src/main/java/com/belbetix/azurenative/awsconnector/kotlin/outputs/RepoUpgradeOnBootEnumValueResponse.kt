/*
 * Holds one optional string value taken from the Java output type of the same name, exposed as a
 * nullable property for Kotlin callers.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class RepoUpgradeOnBootEnumValueResponse(
    val `value`: String? = null,
) {
    companion object {
        fun toKotlin(`javaType`: com.belbetix.azurenative.awsconnector.outputs.RepoUpgradeOnBootEnumValueResponse): RepoUpgradeOnBootEnumValueResponse =
            RepoUpgradeOnBootEnumValueResponse(
                `value` = javaType.`value`().map { `value` -> `value` }.orElse(null),
            )
    }
}
