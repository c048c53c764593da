/*
 * toKotlin ignores its argument and returns a fresh, empty GroupPropertiesResponse on every call.
 */
package com.belbetix.azurenative.migrate.kotlin.outputs

public class GroupPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.GroupPropertiesResponse): GroupPropertiesResponse = GroupPropertiesResponse()
    }
}
