/*
 * String pass-through: the result is always the same reference as the argument.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_28 : (String) -> String {
    override fun invoke(input: String): String = input
}
