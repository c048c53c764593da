/*
 * Collects a grouping name and type through overloaded setters, then build produces
 * ReportConfigGroupingArgs. Each setter replaces the field's previous value, so the last call for
 * a field wins. Plain values are wrapped with Output.of before they are stored.
 */
package com.belbetix.azurenative.costmanagement.kotlin.inputs

import com.belbetix.azurenative.costmanagement.kotlin.enums.QueryColumnType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ReportConfigGroupingArgsBuilder() {
  /**
   * Stays null until a setName overload runs, and build treats null as missing.
   */
  private var name: Output<String>? = null

  /**
   * Stays null until a setType overload runs, and build treats null as missing.
   */
  private var type: Output<Either<String, QueryColumnType>>? = null

  @JvmName("kuayrgxbjiudoohn")
  public suspend fun setName(`value`: Output<String>) {
    this.name = value
  }

  @JvmName("djxfemkxjqwbadma")
  public suspend fun setType(`value`: Output<Either<String, QueryColumnType>>) {
    this.type = value
  }

  @JvmName("ebrlugobylttjevv")
  public suspend fun setName(`value`: String) {
    this.name = Output.of(value)
  }

  @JvmName("hwcnexcssrblggyx")
  public suspend fun setType(`value`: Either<String, QueryColumnType>) {
    this.type = Output.of(value)
  }

  @JvmName("tieojrvylgapghjv")
  public fun setType(`value`: String) {
    this.type = Output.of(Either.ofLeft(value))
  }

  @JvmName("uhrxboihuwqfsryd")
  public fun setType(`value`: QueryColumnType) {
    this.type = Output.of(Either.ofRight(value))
  }

  /**
   * Both fields are required. BelbetixNullFieldException names the first unset field, and name is
   * checked before type.
   */
  internal fun build(): ReportConfigGroupingArgs = ReportConfigGroupingArgs(
    name = name ?: throw BelbetixNullFieldException("name"),
    type = type ?: throw BelbetixNullFieldException("type"),
  )
}
