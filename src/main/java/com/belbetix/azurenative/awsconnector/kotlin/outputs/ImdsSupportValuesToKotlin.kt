/*
 * Converts the outputs-package ImdsSupportValues response into this package's same-named type by
 * handing it to that type's companion toKotlin, as a function.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object ImdsSupportValuesToKotlin : (com.belbetix.azurenative.awsconnector.outputs.ImdsSupportValuesEnumValueResponse) -> ImdsSupportValuesEnumValueResponse {
    override fun invoke(javaType: com.belbetix.azurenative.awsconnector.outputs.ImdsSupportValuesEnumValueResponse): ImdsSupportValuesEnumValueResponse = javaType.let {
        ImdsSupportValuesEnumValueResponse.toKotlin(it)
    }
}
