/*
 * Function object that returns its String argument as is, without conversion.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object StringToKotlin16 : (String) -> String {
    override fun invoke(javaType: String): String = javaType
}
