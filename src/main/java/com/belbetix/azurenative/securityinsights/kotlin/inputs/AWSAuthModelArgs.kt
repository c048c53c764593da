package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AWSAuthModelArgs(
  /**
   * The external ID provided by the solution publisher.
   */
  public val externalId: Output<String>? = null,
  /**
   * The ARN of the role to assume.
   */
  public val roleArn: Output<String>,
  /**
   * The Authentication Model Type Expected value is AWS.
   * Expected value is 'AWS'.
   */
  public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.AWSAuthModelArgs> {
  /**
   * externalId is optional and reaches the Java builder as null when unset, while roleArn and type
   * are always passed.
   */
  override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.AWSAuthModelArgs =
      com.belbetix.azurenative.securityinsights.inputs.AWSAuthModelArgs.builder()
      .externalId(externalId?.applyValue({ args0 -> args0 }))
      .roleArn(roleArn.applyValue({ args0 -> args0 }))
      .type(type.applyValue({ args0 -> args0 })).build()
}
