/*
 * Converts the Java AppResourcePropertiesResponse to a Kotlin instance that reads nothing from it;
 * toKotlin ignores its argument.
 */
package com.belbetix.azurenative.appplatform.kotlin.outputs

public class AppResourcePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.outputs.AppResourcePropertiesResponse): AppResourcePropertiesResponse = AppResourcePropertiesResponse()
    }
}
