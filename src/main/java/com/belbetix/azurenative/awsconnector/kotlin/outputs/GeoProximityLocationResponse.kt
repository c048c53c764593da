/*
 * toKotlin returns a new GeoProximityLocationResponse with no fields and never reads the
 * outputs-package object passed in.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class GeoProximityLocationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.GeoProximityLocationResponse): GeoProximityLocationResponse = GeoProximityLocationResponse()
    }
}
