/*
 * Converts the outputs-package ArchitectureValues response into this package's type of the same
 * name by passing it to that type's companion toKotlin, as a function object.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object ArchitectureValuesToKotlin : (com.belbetix.azurenative.awsconnector.outputs.ArchitectureValuesEnumValueResponse) -> ArchitectureValuesEnumValueResponse {
    override fun invoke(javaType: com.belbetix.azurenative.awsconnector.outputs.ArchitectureValuesEnumValueResponse): ArchitectureValuesEnumValueResponse = javaType.let {
        ArchitectureValuesEnumValueResponse.toKotlin(it)
    }
}
