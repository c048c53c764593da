/*
 * Wraps the optional credentials parameter string from the Java output type of the same name as a
 * nullable Kotlin property.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class RepositoryCredentialsResponse(
    val credentialsParameter: String? = null,
) {
    companion object {
        fun toKotlin(`javaType`: com.belbetix.azurenative.awsconnector.outputs.RepositoryCredentialsResponse): RepositoryCredentialsResponse =
            RepositoryCredentialsResponse(
                credentialsParameter = javaType.credentialsParameter().map { credentialsParameter -> credentialsParameter }.orElse(null),
            )
    }
}
