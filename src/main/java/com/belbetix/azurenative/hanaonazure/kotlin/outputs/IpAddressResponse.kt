/*
 * Kotlin form of an IP address output. toKotlin turns an absent address from the Java type into
 * null and passes any present string through.
 */
package com.belbetix.azurenative.hanaonazure.kotlin.outputs

data class IpAddressResponse(
    val ipAddress: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.hanaonazure.outputs.IpAddressResponse): IpAddressResponse =
            IpAddressResponse(
                ipAddress = javaType.ipAddress().map({ args0 -> args0 }).orElse(null),
            )
    }
}
