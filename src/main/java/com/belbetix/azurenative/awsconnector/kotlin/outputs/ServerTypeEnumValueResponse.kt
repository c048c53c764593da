/*
 * toKotlin builds a new, memberless ServerTypeEnumValueResponse and never reads the enum value in
 * its argument.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ServerTypeEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ServerTypeEnumValueResponse): ServerTypeEnumValueResponse = ServerTypeEnumValueResponse()
    }
}
