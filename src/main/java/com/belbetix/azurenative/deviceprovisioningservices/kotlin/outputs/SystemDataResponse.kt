/*
 * Output type holding no fields.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        /**
         * Discards the Java object it is given and returns a new empty SystemDataResponse.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceprovisioningservices.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
