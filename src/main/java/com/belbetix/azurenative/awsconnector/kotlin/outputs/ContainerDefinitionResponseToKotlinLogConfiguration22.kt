/*
 * Turns an outputs-package LogConfigurationResponse into this package's LogConfigurationResponse
 * by passing it to the companion's toKotlin; the non-null parameter means null cannot be passed
 * from Kotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.functions.Function1

internal object ContainerDefinitionResponseToKotlinLogConfiguration22 : Function1<com.belbetix.azurenative.awsconnector.outputs.LogConfigurationResponse, LogConfigurationResponse> {
    override fun invoke(value: com.belbetix.azurenative.awsconnector.outputs.LogConfigurationResponse): LogConfigurationResponse = value.let(LogConfigurationResponse.Companion::toKotlin)
}
