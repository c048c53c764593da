/*
 * Converts a FirelensConfigurationResponse from the outputs package into the same-named type in
 * this package by handing it to that type's companion toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.functions.Function1

internal object ContainerDefinitionResponseToKotlinFirelensConfiguration15 : Function1<com.belbetix.azurenative.awsconnector.outputs.FirelensConfigurationResponse, FirelensConfigurationResponse> {
    /**
     * The parameter is non-null, so Kotlin callers cannot pass null, unlike the identity mappers.
     */
    override fun invoke(value: com.belbetix.azurenative.awsconnector.outputs.FirelensConfigurationResponse): FirelensConfigurationResponse = value.let(FirelensConfigurationResponse.Companion::toKotlin)
}
