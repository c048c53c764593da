/*
 * Function value passing the received String through unchanged, without any conversion.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object StringToKotlin26 : (String) -> String {
    override fun invoke(javaType: String): String = javaType
}
