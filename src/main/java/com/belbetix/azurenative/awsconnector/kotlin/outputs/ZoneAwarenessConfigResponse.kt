/*
 * toKotlin builds a new ZoneAwarenessConfigResponse with no fields and never reads the
 * outputs-package object passed in.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ZoneAwarenessConfigResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ZoneAwarenessConfigResponse): ZoneAwarenessConfigResponse = ZoneAwarenessConfigResponse()
    }
}
