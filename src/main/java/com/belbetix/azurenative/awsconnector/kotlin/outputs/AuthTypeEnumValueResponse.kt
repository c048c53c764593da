/*
 * toKotlin returns a new AuthTypeEnumValueResponse regardless of the Java object's contents.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AuthTypeEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AuthTypeEnumValueResponse): AuthTypeEnumValueResponse = AuthTypeEnumValueResponse()
    }
}
