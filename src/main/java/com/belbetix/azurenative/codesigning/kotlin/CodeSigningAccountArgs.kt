/*
 * Holds the optional inputs for creating a code signing account and converts them into the Java
 * args type; every field defaults to null.
 */
package com.belbetix.azurenative.codesigning.kotlin

import com.belbetix.azurenative.codesigning.kotlin.inputs.AccountSkuArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CodeSigningAccountArgs(
  public val accountName: Output<String>? = null,
  public val location: Output<String>? = null,
  public val resourceGroupName: Output<String>? = null,
  public val sku: Output<AccountSkuArgs>? = null,
  public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.codesigning.CodeSigningAccountArgs> {
  /**
   * The safe calls pass null to the builder for any unset input, the sku goes through its own
   * toJava, and the tags are rebuilt as a new map.
   */
  override fun toJava(): com.belbetix.azurenative.codesigning.CodeSigningAccountArgs =
      com.belbetix.azurenative.codesigning.CodeSigningAccountArgs.builder()
      .accountName(accountName?.applyValue({ args0 -> args0 }))
      .location(location?.applyValue({ args0 -> args0 }))
      .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
      .sku(sku?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
      .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
