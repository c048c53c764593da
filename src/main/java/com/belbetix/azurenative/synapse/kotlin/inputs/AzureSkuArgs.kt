package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.azurenative.synapse.kotlin.enums.SkuName
import com.belbetix.azurenative.synapse.kotlin.enums.SkuSize
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * SQL pool SKU.
 * @property capacity If the service has different generations of hardware, for the same SKU, then that can be captured here.
 * @property name The SKU name
 * @property size The SKU size
 */
public data class AzureSkuArgs(
  public val capacity: Output<Int>? = null,
  public val name: Output<Either<String, SkuName>>,
  public val size: Output<Either<String, SkuSize>>,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.AzureSkuArgs> {
  /**
   * name and size are required and never null, but capacity may be left out.
   */
  override fun toJava(): com.belbetix.azurenative.synapse.inputs.AzureSkuArgs =
      com.belbetix.azurenative.synapse.inputs.AzureSkuArgs.builder()
      .capacity(capacity?.applyValue({ args0 -> args0 }))
      .name(name.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({
      // A raw string in the Either is kept as is, and an enum value is converted through toJava,
      // so SKU names outside SkuName still work.
      args0 -> args0.toJava() }) }) })).size(size.applyValue({ args0 ->
      args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
      .build()
}
