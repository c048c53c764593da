/*
 * The companion's toKotlin returns a new empty instance without reading the Java response it is
 * given.
 */
package com.belbetix.azurenative.dataprotection.kotlin.outputs

public class ResourceGuardProxyBaseResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.dataprotection.outputs.ResourceGuardProxyBaseResponse): ResourceGuardProxyBaseResponse = ResourceGuardProxyBaseResponse()
    }
}
