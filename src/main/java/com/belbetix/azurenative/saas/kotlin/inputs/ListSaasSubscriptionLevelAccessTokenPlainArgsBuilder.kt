/*
 * Gathers the two names through suspend setters into nullable fields. build() then checks that
 * both were set and creates ListSaasSubscriptionLevelAccessTokenPlainArgs; the setters may be
 * called in any order, but both must be called before build().
 */
package com.belbetix.azurenative.saas.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ListSaasSubscriptionLevelAccessTokenPlainArgsBuilder() {
  /**
   * Null means not yet set; repeated setter calls keep only the last value.
   */
  private var resourceGroupName: String? = null

  private var resourceName: String? = null

  /**
   * @param value Name of the resource group
   */
  @JvmName("jgsdwlcqobbcntoa")
  public suspend fun resourceGroupName(`value`: String) {
    val toBeMapped = value
    // Identity mapping; the name is stored as given.
    val mapped = toBeMapped.let({ args0 -> args0 })
    this.resourceGroupName = mapped
  }

  /**
   * @param value Name of the resource
   */
  @JvmName("iqhokoqokmajnjaf")
  public suspend fun resourceName(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> args0 })
    this.resourceName = mapped
  }

  /**
   * Checks resourceGroupName first, so with neither field set the exception names
   * resourceGroupName.
   */
  internal fun build(): ListSaasSubscriptionLevelAccessTokenPlainArgs =
      ListSaasSubscriptionLevelAccessTokenPlainArgs(
      resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
      resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
  )
}
