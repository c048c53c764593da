/*
 * Output type with no fields; toKotlin ignores its Java argument and always returns a new, empty
 * instance.
 */
package com.belbetix.azurenative.connectedcache.kotlin.outputs

public class CacheNodeDriveConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedcache.outputs.CacheNodeDriveConfigurationResponse): CacheNodeDriveConfigurationResponse = CacheNodeDriveConfigurationResponse()
    }
}
