/*
 * String identity conversion that holds no state and does no validation.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_38 : (String) -> String {
    override fun invoke(input: String): String = input
}
