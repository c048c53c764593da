/*
 * toKotlin builds a new, empty OperatingSystemDetailsResponse on each call and reads no field of
 * the given object.
 */
package com.belbetix.azurenative.migrate.kotlin.outputs

public class OperatingSystemDetailsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.OperatingSystemDetailsResponse): OperatingSystemDetailsResponse = OperatingSystemDetailsResponse()
    }
}
