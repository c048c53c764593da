/*
 * toKotlin yields a new, memberless DeviceTypeEnumValueResponse and never reads the
 * outputs-package object it receives.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class DeviceTypeEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.DeviceTypeEnumValueResponse): DeviceTypeEnumValueResponse = DeviceTypeEnumValueResponse()
    }
}
