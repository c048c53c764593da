/*
 * A Kotlin counterpart with no fields: toKotlin never reads javaType and just constructs a fresh,
 * empty object.
 */
package com.belbetix.azurenative.subscription.kotlin.outputs

public class TargetDirectoryResultPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.subscription.outputs.TargetDirectoryResultPropertiesResponse): TargetDirectoryResultPropertiesResponse = TargetDirectoryResultPropertiesResponse()
    }
}
