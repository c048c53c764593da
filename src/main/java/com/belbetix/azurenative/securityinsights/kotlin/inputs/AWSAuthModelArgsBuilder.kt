package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AWSAuthModelArgsBuilder() {
  private var externalId: Output<String>? = null

  private var roleArn: Output<String>? = null

  private var type: Output<String>? = null

  /**
   * @param value The external ID provided by the solution publisher.
   */
  @JvmName("dqwlhyolxcqqaeda")
  public suspend fun externalId(`value`: Output<String>) {
    this.externalId = value
  }

  /**
   * @param value The ARN of the role to assume.
   */
  @JvmName("fdtnitauvcegdtjv")
  public suspend fun roleArn(`value`: Output<String>) {
    this.roleArn = value
  }

  /**
   * @param value The Authentication Model Type Expected value is AWS.
   * Expected value is 'AWS'.
   */
  @JvmName("cydfdjrowbkbvali")
  public suspend fun type(`value`: Output<String>) {
    this.type = value
  }

  /**
   * @param value The external ID provided by the solution publisher.
   */
  @JvmName("qxgbijrkqyvbyclo")
  public suspend fun externalId(`value`: String?) {
    // Passing null clears any externalId set earlier, since each setter overwrites the field and
    // the last call wins.
    this.externalId = value?.let({ Output.of(it) })
  }

  /**
   * @param value The ARN of the role to assume.
   */
  @JvmName("ywlcjgfiuwliyjgp")
  public suspend fun roleArn(`value`: String) {
    // Non-null String, so after this call roleArn is set and build cannot fail on it.
    this.roleArn = value.let({ Output.of(it) })
  }

  /**
   * @param value The Authentication Model Type Expected value is AWS.
   * Expected value is 'AWS'.
   */
  @JvmName("iwadtvdqqysxouct")
  public suspend fun type(`value`: String) {
    this.type = value.let({ Output.of(it) })
  }

  /**
   * roleArn and type must be set before build; a missing one throws BelbetixNullFieldException
   * naming that field. externalId may stay null.
   */
  internal fun build(): AWSAuthModelArgs {
    val roleArn = roleArn ?: throw BelbetixNullFieldException("roleArn")
    val type = type ?: throw BelbetixNullFieldException("type")
    return AWSAuthModelArgs(
      externalId = externalId,
      roleArn = roleArn,
      type = type,
    )
  }
}
