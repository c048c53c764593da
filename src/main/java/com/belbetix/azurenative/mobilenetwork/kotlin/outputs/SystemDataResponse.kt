/*
 * toKotlin creates a new, property-less SystemDataResponse each time and reads nothing from the
 * given object.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.mobilenetwork.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
