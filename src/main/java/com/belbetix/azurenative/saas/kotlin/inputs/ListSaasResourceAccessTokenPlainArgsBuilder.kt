/*
 * Collects a resource id through a suspend setter into a nullable field, and build() turns it into
 * ListSaasResourceAccessTokenPlainArgs, so the setter must run before build().
 */
package com.belbetix.azurenative.saas.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ListSaasResourceAccessTokenPlainArgsBuilder() {
  /**
   * Stays null until resourceId(value) is called; a later call overwrites the earlier value.
   */
  private var resourceId: String? = null

  /**
   * @param value ARM resource id
   */
  @JvmName("xxtlvlhbdxouygxg")
  public suspend fun resourceId(`value`: String) {
    val toBeMapped = value
    // Identity mapping; the value is stored as given.
    val mapped = toBeMapped.let({ args0 -> args0 })
    this.resourceId = mapped
  }

  /**
   * Throws BelbetixNullFieldException("resourceId") if the setter was never called.
   */
  internal fun build(): ListSaasResourceAccessTokenPlainArgs =
      ListSaasResourceAccessTokenPlainArgs(
      resourceId = resourceId ?: throw BelbetixNullFieldException("resourceId"),
  )
}
