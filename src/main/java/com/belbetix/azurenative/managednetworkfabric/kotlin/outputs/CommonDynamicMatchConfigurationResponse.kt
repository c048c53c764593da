/*
 * Fieldless Kotlin mirror of the Java response; toKotlin creates a fresh instance and reads
 * nothing from the Java value passed in.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.outputs

public class CommonDynamicMatchConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.managednetworkfabric.outputs.CommonDynamicMatchConfigurationResponse): CommonDynamicMatchConfigurationResponse = CommonDynamicMatchConfigurationResponse()
    }
}
