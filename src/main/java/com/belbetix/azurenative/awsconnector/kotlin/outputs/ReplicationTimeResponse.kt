/*
 * toKotlin builds a new, empty ReplicationTimeResponse and never reads the outputs-package object
 * it receives.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ReplicationTimeResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ReplicationTimeResponse): ReplicationTimeResponse = ReplicationTimeResponse()
    }
}
