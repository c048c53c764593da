package com.belbetix.azurenative.datalakestore.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * CreateTrustedIdProvider Parameters
 * @property idProvider The URL of this trusted identity provider.
 * @property name The unique name of the trusted identity provider to create.
 */
public data class CreateTrustedIdProviderWithAccountParametersArgs(
  public val idProvider: Output<String>,
  public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datalakestore.inputs.CreateTrustedIdProviderWithAccountParametersArgs> {
  /**
   * Both fields are non-null, so the Java builder always receives idProvider and name; the
   * identity applyValue leaves each value unchanged inside its Output.
   */
  override fun toJava(): com.belbetix.azurenative.datalakestore.inputs.CreateTrustedIdProviderWithAccountParametersArgs =
      com.belbetix.azurenative.datalakestore.inputs.CreateTrustedIdProviderWithAccountParametersArgs.builder()
       .idProvider(idProvider.applyValue({ args0 -> args0 })).name(name.applyValue({ args0 ->
        args0 })).build()
}
