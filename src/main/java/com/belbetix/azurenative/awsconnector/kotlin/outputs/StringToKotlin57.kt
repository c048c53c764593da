/*
 * Identity mapper for strings: the Kotlin value is the input unchanged.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

internal typealias StringToKotlin57 = (String) -> String

internal object StringToKotlin57Impl : StringToKotlin57 {
    override fun invoke(p1: String): String = p1
}
