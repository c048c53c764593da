/*
 * Boolean pass-through kept as a private singleton implementing (Boolean) -> Boolean.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_33 : (Boolean) -> Boolean {
    override fun invoke(input: Boolean): Boolean = input
}
