/*
 * Converts the outputs-package TpmSupportValues response into this package's same-named type by
 * handing it to that type's companion toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object TpmSupportValuesToKotlin : (com.belbetix.azurenative.awsconnector.outputs.TpmSupportValuesEnumValueResponse) -> TpmSupportValuesEnumValueResponse {
    override fun invoke(javaType: com.belbetix.azurenative.awsconnector.outputs.TpmSupportValuesEnumValueResponse): TpmSupportValuesEnumValueResponse = javaType.let {
        TpmSupportValuesEnumValueResponse.toKotlin(it)
    }
}
