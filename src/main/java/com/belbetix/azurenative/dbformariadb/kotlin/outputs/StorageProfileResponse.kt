/*
 * Converts a Java StorageProfileResponse by ignoring it and returning a new, empty instance.
 */
package com.belbetix.azurenative.dbformariadb.kotlin.outputs

public class StorageProfileResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.dbformariadb.outputs.StorageProfileResponse): StorageProfileResponse = StorageProfileResponse()
    }
}
