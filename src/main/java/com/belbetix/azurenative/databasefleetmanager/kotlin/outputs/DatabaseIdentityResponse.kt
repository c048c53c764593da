/*
 * Maps the Java identity response to an empty Kotlin class; toKotlin ignores its argument's
 * contents.
 */
package com.belbetix.azurenative.databasefleetmanager.kotlin.outputs

public class DatabaseIdentityResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.databasefleetmanager.outputs.DatabaseIdentityResponse): DatabaseIdentityResponse = DatabaseIdentityResponse()
    }
}
