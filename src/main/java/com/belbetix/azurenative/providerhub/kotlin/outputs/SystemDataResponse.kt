/*
 * Maps the Java system data output to a new empty Kotlin object and ignores the argument.
 */
package com.belbetix.azurenative.providerhub.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.providerhub.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
