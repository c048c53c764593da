/*
 * Converts the outputs-package BootModeValues response into this package's same-named type by
 * handing it to that type's companion toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object BootModeValuesToKotlin : (com.belbetix.azurenative.awsconnector.outputs.BootModeValuesEnumValueResponse) -> BootModeValuesEnumValueResponse {
    override fun invoke(javaType: com.belbetix.azurenative.awsconnector.outputs.BootModeValuesEnumValueResponse): BootModeValuesEnumValueResponse = javaType.let {
        BootModeValuesEnumValueResponse.toKotlin(it)
    }
}
