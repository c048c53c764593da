/*
 * Gathers a sort direction and a name through overloaded setters, then build produces
 * ReportConfigSortingArgs. A later call replaces an earlier one. Only name is required: an unset
 * direction passes through as null.
 */
package com.belbetix.azurenative.costmanagement.kotlin.inputs

import com.belbetix.azurenative.costmanagement.kotlin.enums.ReportConfigSortingType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ReportConfigSortingArgsBuilder() {
  private var direction: Output<Either<String, ReportConfigSortingType>>? = null

  private var name: Output<String>? = null

  @JvmName("cbcysvsdrdkvgvqm")
  public suspend fun setDirection(`value`: Output<Either<String, ReportConfigSortingType>>) {
    this.direction = value
  }

  @JvmName("ubvavhwukqruotvb")
  public suspend fun setName(`value`: Output<String>) {
    this.name = value
  }

  /**
   * Passing null stores null, which clears any direction set earlier.
   */
  @JvmName("ufmsqfatamcfjmhv")
  public suspend fun setDirection(`value`: Either<String, ReportConfigSortingType>?) {
    this.direction = value?.let({ Output.of(it) })
  }

  /**
   * A string becomes the left side of the Either, so any text is accepted without checking it
   * against the enum.
   */
  @JvmName("qorbkiohvprkqdey")
  public fun setDirection(`value`: String) {
    this.direction = Output.of(Either.ofLeft(value))
  }

  @JvmName("bwhxilukbcwuskrr")
  public fun setDirection(`value`: ReportConfigSortingType) {
    this.direction = Output.of(Either.ofRight(value))
  }

  @JvmName("vxsxpcatkhvcmqnc")
  public suspend fun setName(`value`: String) {
    this.name = Output.of(value)
  }

  /**
   * If name was never set, build throws BelbetixNullFieldException("name").
   */
  internal fun build(): ReportConfigSortingArgs = ReportConfigSortingArgs(
    direction = direction,
    name = name ?: throw BelbetixNullFieldException("name"),
  )
}
