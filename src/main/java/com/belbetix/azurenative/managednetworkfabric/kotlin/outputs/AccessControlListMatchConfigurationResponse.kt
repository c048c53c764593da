/*
 * Kotlin counterpart of a Java response type; it has no fields, so toKotlin returns a new instance
 * without reading its argument.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.outputs

public class AccessControlListMatchConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.managednetworkfabric.outputs.AccessControlListMatchConfigurationResponse): AccessControlListMatchConfigurationResponse = AccessControlListMatchConfigurationResponse()
    }
}
