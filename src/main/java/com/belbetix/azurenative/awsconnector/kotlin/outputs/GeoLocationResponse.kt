/*
 * toKotlin builds an empty GeoLocationResponse, and nothing from the given object is copied into
 * it.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class GeoLocationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.GeoLocationResponse): GeoLocationResponse = GeoLocationResponse()
    }
}
