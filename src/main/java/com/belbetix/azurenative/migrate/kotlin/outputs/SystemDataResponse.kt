/*
 * Maps the outputs-package SystemDataResponse to a new, property-less Kotlin object without
 * reading it.
 */
package com.belbetix.azurenative.migrate.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
