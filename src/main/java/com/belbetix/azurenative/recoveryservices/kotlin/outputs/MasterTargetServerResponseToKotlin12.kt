/*
 * Turns an imported VersionDetailsResponse into this package's VersionDetailsResponse through that
 * type's toKotlin factory.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

import com.belbetix.azurenative.recoveryservices.outputs.VersionDetailsResponse as InputVersionDetailsResponse

internal object MasterTargetServerResponseToKotlin12 : Function1<InputVersionDetailsResponse?, VersionDetailsResponse> {
    /**
     * The !! assertion throws NullPointerException when given null, so the result is never null.
     */
    override fun invoke(p1: InputVersionDetailsResponse?): VersionDetailsResponse = VersionDetailsResponse.toKotlin(p1!!)
}
