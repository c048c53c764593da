/*
 * Stateless singleton of type (Boolean) -> Boolean that returns its input as is, so true yields
 * true.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

internal object AzureVmWorkloadSAPHanaDBInstanceProtectedItemResponseToKotlin9 : ((Boolean) -> Boolean) {
    override fun invoke(`value`: Boolean): Boolean = value
}
