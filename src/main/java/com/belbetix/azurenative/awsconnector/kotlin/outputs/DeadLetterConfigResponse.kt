/*
 * toKotlin turns any outputs-package DeadLetterConfigResponse into a new empty instance, so no
 * values are carried across.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class DeadLetterConfigResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.DeadLetterConfigResponse): DeadLetterConfigResponse = DeadLetterConfigResponse()
    }
}
