/*
 * Identity mapping as a function object: the given String comes back unchanged.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object StringToKotlin11 : (String) -> String {
    override fun invoke(javaType: String): String = javaType
}
