/*
 * Maps a HealthCheckResponse from the outputs package to this package's HealthCheckResponse by
 * delegating to its companion's toKotlin and returning the result.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.functions.Function1

internal object ContainerDefinitionResponseToKotlinHealthCheck16 : Function1<com.belbetix.azurenative.awsconnector.outputs.HealthCheckResponse, HealthCheckResponse> {
    override fun invoke(value: com.belbetix.azurenative.awsconnector.outputs.HealthCheckResponse): HealthCheckResponse = value.let(HealthCheckResponse.Companion::toKotlin)
}
