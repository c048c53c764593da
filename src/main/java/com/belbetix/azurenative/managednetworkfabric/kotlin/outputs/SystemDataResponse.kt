/*
 * Fieldless Kotlin view of the Java system data response; toKotlin always returns a new instance.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.managednetworkfabric.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
