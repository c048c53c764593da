/*
 * toKotlin ignores its Java argument and returns a new empty instance, since the class holds no
 * fields.
 */
package com.belbetix.azurenative.dataprotection.kotlin.outputs

public class DefaultResourcePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.dataprotection.outputs.DefaultResourcePropertiesResponse): DefaultResourcePropertiesResponse = DefaultResourcePropertiesResponse()
    }
}
