package com.belbetix.azurenative.datalakestore.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * CreateVirtualNetworkRule Parameters
 * @property name The unique name of the virtual network rule to create.
 * @property subnetId The resource identifier for the subnet.
 */
public data class CreateVirtualNetworkRuleWithAccountParametersArgs(
  public val name: Output<String>,
  public val subnetId: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datalakestore.inputs.CreateVirtualNetworkRuleWithAccountParametersArgs> {
  /**
   * name and subnetId are both non-null and always sent to the Java builder; the identity lambda
   * in applyValue keeps each value as given, still wrapped in an Output.
   */
  override fun toJava(): com.belbetix.azurenative.datalakestore.inputs.CreateVirtualNetworkRuleWithAccountParametersArgs =
      com.belbetix.azurenative.datalakestore.inputs.CreateVirtualNetworkRuleWithAccountParametersArgs.builder()
       .name(name.applyValue({ args0 -> args0 })).subnetId(subnetId.applyValue({ args0 -> args0
        })).build()
}
