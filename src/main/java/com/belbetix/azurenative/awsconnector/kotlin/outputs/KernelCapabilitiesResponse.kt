/*
 * Holds add and drop string lists converted from the Java kernel-capabilities output.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class KernelCapabilitiesResponse(
    val add: List<String>? = null,
    val drop: List<String>? = null
) {
    companion object {
        /**
         * Copies each list element by element; this path never sets either field to null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.KernelCapabilitiesResponse): KernelCapabilitiesResponse = KernelCapabilitiesResponse(
            add = javaType.add().map({ args0 -> args0 }),
            drop = javaType.drop().map({ args0 -> args0 })
        )
    }
}
