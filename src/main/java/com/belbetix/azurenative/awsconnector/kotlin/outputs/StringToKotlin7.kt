/*
 * Identity string mapper that returns the very String reference it receives.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

internal typealias StringToKotlin7 = (String) -> String

internal object StringToKotlin7Impl : StringToKotlin7 {
    override fun invoke(p1: String): String = p1
}
