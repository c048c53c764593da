/*
 * Converts the outputs-package StateReason response into this package's same-named type through
 * its companion toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public object StateReasonToKotlin : (com.belbetix.azurenative.awsconnector.outputs.StateReasonResponse) -> StateReasonResponse {
    override fun invoke(javaType: com.belbetix.azurenative.awsconnector.outputs.StateReasonResponse): StateReasonResponse = javaType.let {
        StateReasonResponse.toKotlin(it)
    }
}
