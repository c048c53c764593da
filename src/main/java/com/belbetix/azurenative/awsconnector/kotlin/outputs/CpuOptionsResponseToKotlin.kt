/*
 * Singleton function value mapping the Java-side CpuOptionsResponse to its Kotlin counterpart by
 * delegating to that counterpart's companion toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

internal typealias CpuOptionsResponseToKotlin = (com.belbetix.azurenative.awsconnector.outputs.CpuOptionsResponse) -> CpuOptionsResponse

internal object CpuOptionsResponseToKotlinImpl : CpuOptionsResponseToKotlin {
    override fun invoke(p1: com.belbetix.azurenative.awsconnector.outputs.CpuOptionsResponse): CpuOptionsResponse =
        CpuOptionsResponse.Companion.toKotlin(p1)
}
