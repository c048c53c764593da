/*
 * Field-less output type whose toKotlin discards the Java value and returns a fresh instance on
 * each call.
 */
package com.belbetix.azurenative.labservices.kotlin.outputs

public class LatestOperationResultResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.labservices.outputs.LatestOperationResultResponse): LatestOperationResultResponse = LatestOperationResultResponse()
    }
}
