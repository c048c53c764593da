/*
 * Function object that returns the given Boolean exactly as received.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object BooleanToKotlin : (Boolean) -> Boolean {
    override fun invoke(javaType: Boolean): Boolean = javaType
}
