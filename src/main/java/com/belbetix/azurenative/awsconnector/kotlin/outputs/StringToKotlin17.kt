/*
 * Identity mapping for a String: the input is returned unchanged as output.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object StringToKotlin17 : (String) -> String {
    override fun invoke(javaType: String): String = javaType
}
