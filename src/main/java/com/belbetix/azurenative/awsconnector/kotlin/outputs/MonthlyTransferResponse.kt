/*
 * toKotlin returns a new MonthlyTransferResponse holding no state and never reads the source
 * object passed in.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class MonthlyTransferResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.MonthlyTransferResponse): MonthlyTransferResponse = MonthlyTransferResponse()
    }
}
