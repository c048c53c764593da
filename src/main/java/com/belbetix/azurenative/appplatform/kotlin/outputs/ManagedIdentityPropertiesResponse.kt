/*
 * toKotlin ignores the given Java ManagedIdentityPropertiesResponse and constructs an empty Kotlin
 * counterpart on each call.
 */
package com.belbetix.azurenative.appplatform.kotlin.outputs

public class ManagedIdentityPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.outputs.ManagedIdentityPropertiesResponse): ManagedIdentityPropertiesResponse = ManagedIdentityPropertiesResponse()
    }
}
