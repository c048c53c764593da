/*
 * toKotlin takes a Java ActiveModelResponse and returns a fresh Kotlin object with no fields.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ActiveModelResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ActiveModelResponse): ActiveModelResponse = ActiveModelResponse()
    }
}
