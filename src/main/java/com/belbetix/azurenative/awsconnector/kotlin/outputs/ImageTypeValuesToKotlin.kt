/*
 * Converts the outputs-package ImageTypeValues response into this package's same-named type by
 * handing it to that type's companion toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object ImageTypeValuesToKotlin : (com.belbetix.azurenative.awsconnector.outputs.ImageTypeValuesEnumValueResponse) -> ImageTypeValuesEnumValueResponse {
    override fun invoke(javaType: com.belbetix.azurenative.awsconnector.outputs.ImageTypeValuesEnumValueResponse): ImageTypeValuesEnumValueResponse = javaType.let {
        ImageTypeValuesEnumValueResponse.toKotlin(it)
    }
}
