/*
 * Empty Kotlin form of SharedDiskReplicationItemPropertiesResponse; toKotlin ignores the Java
 * object and returns a new, fieldless instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

public class SharedDiskReplicationItemPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.SharedDiskReplicationItemPropertiesResponse): SharedDiskReplicationItemPropertiesResponse = SharedDiskReplicationItemPropertiesResponse()
    }
}
