/*
 * Function object that returns the String it receives, unchanged and unconverted.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object StringToKotlin10 : (String) -> String {
    override fun invoke(javaType: String): String = javaType
}
