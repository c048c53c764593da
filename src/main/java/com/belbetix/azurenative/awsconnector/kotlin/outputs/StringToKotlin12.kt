/*
 * Function object that passes the received String straight through, with no conversion.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object StringToKotlin12 : (String) -> String {
    override fun invoke(javaType: String): String = javaType
}
