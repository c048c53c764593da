/*
 * Identity mapping as a function object: returns its String argument unaltered.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object StringToKotlin24 : (String) -> String {
    override fun invoke(javaType: String): String = javaType
}
