/*
 * Function object handing back the received String exactly, with no conversion step.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object StringToKotlin18 : (String) -> String {
    override fun invoke(javaType: String): String = javaType
}
