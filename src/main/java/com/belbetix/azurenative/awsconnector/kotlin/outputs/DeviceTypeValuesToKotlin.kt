/*
 * Converts the outputs-package DeviceType response into this package's same-named type through
 * that type's companion toKotlin, as a function object.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object DeviceTypeValuesToKotlin : (com.belbetix.azurenative.awsconnector.outputs.DeviceTypeEnumValueResponse) -> DeviceTypeEnumValueResponse {
    override fun invoke(javaType: com.belbetix.azurenative.awsconnector.outputs.DeviceTypeEnumValueResponse): DeviceTypeEnumValueResponse = javaType.let {
        DeviceTypeEnumValueResponse.toKotlin(it)
    }
}
