/*
 * Holds the optional plan ID, scope and SKU inputs as Output values and converts them to the Java
 * args type through its builder.
 */
package com.belbetix.azurenative.softwareplan.kotlin

import com.belbetix.azurenative.softwareplan.kotlin.inputs.SkuArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Plan definition to onboard Hybrid Use Benefit
 */
public data class HybridUseBenefitArgs(
  public val planId: Output<String>? = null,
  /**
   * Resource scope
   */
  public val scope: Output<String>? = null,
  /**
   * Plan SKU
   */
  public val sku: Output<SkuArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.softwareplan.HybridUseBenefitArgs> {
  /**
   * A null field passes null to the builder; a set SKU is converted by its own toJava inside
   * applyValue, once the value resolves.
   */
  override fun toJava(): com.belbetix.azurenative.softwareplan.HybridUseBenefitArgs =
      com.belbetix.azurenative.softwareplan.HybridUseBenefitArgs.builder()
          .planId(planId?.applyValue({ args0 -> args0 }))
          .scope(scope?.applyValue({ args0 -> args0 }))
          .sku(sku?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
          .build()
}
