/*
 * Response type without fields; toKotlin ignores the Java value and returns a fresh empty
 * instance.
 */
package com.belbetix.azurenative.cdn.kotlin.outputs

public class UserManagedHttpsParametersResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.cdn.outputs.UserManagedHttpsParametersResponse): UserManagedHttpsParametersResponse = UserManagedHttpsParametersResponse()
    }
}
