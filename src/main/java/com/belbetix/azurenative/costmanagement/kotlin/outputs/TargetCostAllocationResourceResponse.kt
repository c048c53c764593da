/*
 * Mirrors the Java TargetCostAllocationResourceResponse as a Kotlin data class.
 */
package com.belbetix.azurenative.costmanagement.kotlin.outputs

public data class TargetCostAllocationResourceResponse(
  public val name: String,
  public val policyType: String,
  public val resourceType: String,
  public val `values`: List<CostAllocationProportionResponse>,
) {
  public companion object {
    /**
     * Copies the three strings directly and runs each values element through
     * CostAllocationProportionResponse.toKotlin, keeping list order; an empty list stays empty.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.costmanagement.outputs.TargetCostAllocationResourceResponse):
        TargetCostAllocationResourceResponse = TargetCostAllocationResourceResponse(
      name = javaType.name(),
      policyType = javaType.policyType(),
      resourceType = javaType.resourceType(),
      values = javaType.values().map({ args0 -> args0.let({ args0 ->
          com.belbetix.azurenative.costmanagement.kotlin.outputs.CostAllocationProportionResponse.toKotlin(args0)
        }) }),
    )
  }
}
