/*
 * Output type with no fields; toKotlin ignores its Java argument and returns a new empty instance.
 */
package com.belbetix.azurenative.costmanagement.kotlin.outputs

public class CostAllocationProportionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.costmanagement.outputs.CostAllocationProportionResponse): CostAllocationProportionResponse = CostAllocationProportionResponse()
    }
}
