/*
 * Converts a BillingProfileResponse from the compute outputs package into the Kotlin-side
 * BillingProfileResponse by handing it to BillingProfileResponse.toKotlin.
 */
package com.belbetix.azurenative.compute.kotlin.outputs

internal object BillingProfileResponseMapper : (com.belbetix.azurenative.compute.outputs.BillingProfileResponse) -> BillingProfileResponse {
    override fun invoke(from: com.belbetix.azurenative.compute.outputs.BillingProfileResponse): BillingProfileResponse = from.let { BillingProfileResponse.toKotlin(it) }
}
