/*
 * Converts a RepositoryCredentialsResponse from the outputs package into the same-named type in
 * this package by delegating to the companion's toKotlin and returning whatever it produces.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.functions.Function1

internal object ContainerDefinitionResponseToKotlinRepositoryCredentials31 : Function1<com.belbetix.azurenative.awsconnector.outputs.RepositoryCredentialsResponse, RepositoryCredentialsResponse> {
    /**
     * let here just applies the toKotlin reference to value.
     */
    override fun invoke(value: com.belbetix.azurenative.awsconnector.outputs.RepositoryCredentialsResponse): RepositoryCredentialsResponse = value.let(RepositoryCredentialsResponse.Companion::toKotlin)
}
