package com.belbetix.azurenative.codesigning.kotlin

import com.belbetix.azurenative.codesigning.kotlin.inputs.AccountSkuArgs
import com.belbetix.azurenative.codesigning.kotlin.inputs.AccountSkuArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class CodeSigningAccountArgsBuilder internal constructor() {
  /**
   * Fields stay null until a setter runs, and build passes them through unchanged.
   */
  private var accountName: Output<String>? = null

  private var location: Output<String>? = null

  private var resourceGroupName: Output<String>? = null

  private var sku: Output<AccountSkuArgs>? = null

  private var tags: Output<Map<String, String>>? = null

  /**
   * @param value The name of the Code Signing Account resource.
   */
  @JvmName("rhjbrlwpvjlsrimh")
  public suspend fun accountName(`value`: Output<String>) {
    this.accountName = value
  }

  /**
   * @param value The geo-location where the resource lives.
   */
  @JvmName("ephjxqjtrxekcoyu")
  public suspend fun location(`value`: Output<String>) {
    this.location = value
  }

  /**
   * @param value The name of the resource group.
   */
  @JvmName("jlgxumicryragnyg")
  public suspend fun resourceGroupName(`value`: Output<String>) {
    this.resourceGroupName = value
  }

  /**
   * @param value The sku of the Code Signing Account.
   */
  @JvmName("ekoxcxwujtkprgyu")
  public suspend fun sku(`value`: Output<AccountSkuArgs>) {
    this.sku = value
  }

  /**
   * @param value Resource tags.
   */
  @JvmName("movuyqnloehhawub")
  public suspend fun tags(`value`: Output<Map<String, String>>) {
    this.tags = value
  }

  /**
   * @param value The name of the Code Signing Account resource.
   */
  @JvmName("pvqgblktycdtebrc")
  public suspend fun accountName(`value`: String?) {
    // Passing null clears the field, even if an Output was set earlier; for every field the last
    // setter call wins.
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.accountName = mapped
  }

  /**
   * @param value The geo-location where the resource lives.
   */
  @JvmName("lvsbqkvkptplwrnt")
  public suspend fun location(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.location = mapped
  }

  /**
   * @param value The name of the resource group.
   */
  @JvmName("nqcwaaduwoetuvkq")
  public suspend fun resourceGroupName(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.resourceGroupName = mapped
  }

  /**
   * @param value The sku of the Code Signing Account.
   */
  @JvmName("gpebtgitisqyrqhv")
  public suspend fun sku(`value`: AccountSkuArgs?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.sku = mapped
  }

  /**
   * @param argument The sku of the Code Signing Account.
   */
  @JvmName("dpvumkbsnsqegruu")
  public suspend fun sku(argument: suspend AccountSkuArgsBuilder.() -> Unit) {
    // The nested builder starts empty, so this replaces any earlier sku entirely instead of
    // merging into it.
    val toBeMapped = AccountSkuArgsBuilder().applySuspend {
      argument()
    }.build()
    val mapped = of(toBeMapped)
    this.sku = mapped
  }

  /**
   * @param value Resource tags.
   */
  @JvmName("ydflksncxghptetb")
  public suspend fun tags(`value`: Map<String, String>?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.tags = mapped
  }

  /**
   * @param values Resource tags.
   */
  @JvmName("tjagvogrpemxyuak")
  public fun tags(vararg values: Pair<String, String>) {
    // With duplicate keys the later pair wins, as toMap keeps the last value; calling with no
    // pairs sets an empty map, not null.
    val toBeMapped = values.toMap()
    val mapped = toBeMapped.let({ args0 -> of(args0) })
    this.tags = mapped
  }

  /**
   * Each call returns a new args object holding the current fields, so later setter calls do not
   * change one already built.
   */
  internal fun build(): CodeSigningAccountArgs = CodeSigningAccountArgs(
    accountName = accountName,
    location = location,
    resourceGroupName = resourceGroupName,
    sku = sku,
    tags = tags,
  )
}
