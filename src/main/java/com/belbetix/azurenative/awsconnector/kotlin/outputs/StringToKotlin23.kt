/*
 * Function object that returns the given String unchanged, performing no conversion.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object StringToKotlin23 : (String) -> String {
    override fun invoke(javaType: String): String = javaType
}
