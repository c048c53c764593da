/*
 * Kotlin counterpart of a Java response type that carries no properties.
 */
package com.belbetix.azurenative.azuredatatransfer.kotlin.outputs

public class ConnectionPropertiesResponse {
    public companion object {
        /**
         * Returns a new instance, ignoring the argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azuredatatransfer.outputs.ConnectionPropertiesResponse): ConnectionPropertiesResponse = ConnectionPropertiesResponse()
    }
}
