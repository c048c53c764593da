/*
 * Converts the outputs-package PlatformValues response into this package's same-named type by
 * handing it to that type's companion toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object PlatformValuesToKotlin : (com.belbetix.azurenative.awsconnector.outputs.PlatformValuesEnumValueResponse) -> PlatformValuesEnumValueResponse {
    override fun invoke(javaType: com.belbetix.azurenative.awsconnector.outputs.PlatformValuesEnumValueResponse): PlatformValuesEnumValueResponse = javaType.let {
        PlatformValuesEnumValueResponse.toKotlin(it)
    }
}
