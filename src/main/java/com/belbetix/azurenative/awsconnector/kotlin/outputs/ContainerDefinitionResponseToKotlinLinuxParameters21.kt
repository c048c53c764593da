/*
 * Converts a LinuxParametersResponse from the outputs package into this package's same-named type
 * by applying its companion's toKotlin through let, which returns that call's result.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.functions.Function1

internal object ContainerDefinitionResponseToKotlinLinuxParameters21 : Function1<com.belbetix.azurenative.awsconnector.outputs.LinuxParametersResponse, LinuxParametersResponse> {
    override fun invoke(value: com.belbetix.azurenative.awsconnector.outputs.LinuxParametersResponse): LinuxParametersResponse = value.let(LinuxParametersResponse.Companion::toKotlin)
}
