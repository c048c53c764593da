/*
 * Identity function value: the String passed in is the String returned.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object StringToKotlin20 : (String) -> String {
    override fun invoke(javaType: String): String = javaType
}
