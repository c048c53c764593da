/*
 * Kotlin form of a vCPU count range, with nullable max and min; toKotlin unwraps each Java
 * optional, so an absent bound becomes null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class VCpuCountRequestResponse(
    val max: Int? = null,
    val min: Int? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.VCpuCountRequestResponse): VCpuCountRequestResponse = VCpuCountRequestResponse(
                max = javaType.max().map({ args0 -> args0 }).orElse(null),
                min = javaType.min().map({ args0 -> args0 }).orElse(null),
                )
    }
}
