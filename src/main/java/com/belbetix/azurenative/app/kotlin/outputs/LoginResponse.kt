/*
 * toKotlin never reads its argument and returns a new field-less instance.
 */
package com.belbetix.azurenative.app.kotlin.outputs

public class LoginResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.app.outputs.LoginResponse): LoginResponse = LoginResponse()
    }
}
