/*
 * Converts the outputs-package ImageState response into this package's same-named type through
 * that type's companion toKotlin, as a function object.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object ImageStateValuesToKotlin : (com.belbetix.azurenative.awsconnector.outputs.ImageStateEnumValueResponse) -> ImageStateEnumValueResponse {
    override fun invoke(javaType: com.belbetix.azurenative.awsconnector.outputs.ImageStateEnumValueResponse): ImageStateEnumValueResponse = javaType.let {
        ImageStateEnumValueResponse.toKotlin(it)
    }
}
