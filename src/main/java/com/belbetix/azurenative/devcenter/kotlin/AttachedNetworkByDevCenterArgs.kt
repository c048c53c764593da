/*
 * Carries the four optional string inputs as Outputs and converts them into the Java args through
 * that type's builder.
 */
package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Attached Network Information
 */
public data class AttachedNetworkByDevCenterArgs(
  public val attachedNetworkConnectionName: Output<String>? = null,
  public val devCenterName: Output<String>? = null,
  public val networkConnectionId: Output<String>? = null,
  public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.AttachedNetworkByDevCenterArgs> {
  /**
   * Each non-null Output is passed through applyValue with an identity lambda; a null field stays
   * null and is handed to its builder setter as null.
   */
  override fun toJava(): com.belbetix.azurenative.devcenter.AttachedNetworkByDevCenterArgs =
      com.belbetix.azurenative.devcenter.AttachedNetworkByDevCenterArgs.builder()
      .attachedNetworkConnectionName(attachedNetworkConnectionName?.applyValue({ args0 -> args0 }))
      .devCenterName(devCenterName?.applyValue({ args0 -> args0 }))
      .networkConnectionId(networkConnectionId?.applyValue({ args0 -> args0 }))
      .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
