/*
 * Function object returning the same String it receives, with no conversion applied.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object StringToKotlin27 : (String) -> String {
    override fun invoke(javaType: String): String = javaType
}
