/*
 * Boolean identity function; the argument is returned with no transformation.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_30 : (Boolean) -> Boolean {
    override fun invoke(input: Boolean): Boolean = input
}
