/*
 * Returns the given Boolean directly; nothing is computed or stored between calls.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_19 : (Boolean) -> Boolean {
    override fun invoke(input: Boolean): Boolean = input
}
