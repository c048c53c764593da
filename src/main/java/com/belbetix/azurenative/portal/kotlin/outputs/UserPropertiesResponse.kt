/*
 * Holds no fields; toKotlin ignores its Java argument and returns a new instance.
 */
package com.belbetix.azurenative.portal.kotlin.outputs

public class UserPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.portal.outputs.UserPropertiesResponse): UserPropertiesResponse = UserPropertiesResponse()
    }
}
