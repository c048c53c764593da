/*
 * Identity function value: returns the same String it was given, untouched.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object StringToKotlin15 : (String) -> String {
    override fun invoke(javaType: String): String = javaType
}
