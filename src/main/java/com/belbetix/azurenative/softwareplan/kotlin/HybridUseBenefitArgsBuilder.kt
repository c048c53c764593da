package com.belbetix.azurenative.softwareplan.kotlin

import com.belbetix.azurenative.softwareplan.kotlin.inputs.SkuArgs
import com.belbetix.azurenative.softwareplan.kotlin.inputs.SkuArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field is optional and starts as null. Each setter overwrites the field, so the last call
 * wins.
 */
@BelbetixTagMarker
public class HybridUseBenefitArgsBuilder internal constructor() {
  private var planId: Output<String>? = null

  private var scope: Output<String>? = null

  private var sku: Output<SkuArgs>? = null

  /**
   * @param value Product ID (ProductID) is the identifier of the product subscription created by Marketplace customer
   * This parameter is synonymous with the subscriptionId in resource definition while being part of structure.
   */
  @JvmName("yttuvcpxmukhgcvc")
  public suspend fun planId(`value`: Output<String>) {
    this.planId = value
  }

  /**
   * @param value Resource scope
   */
  @JvmName("aymyccbsdduhadml")
  public suspend fun scope(`value`: Output<String>) {
    this.scope = value
  }

  /**
   * @param value Plan SKU
   */
  @JvmName("iswesaciqqiipyss")
  public suspend fun sku(`value`: Output<SkuArgs>) {
    this.sku = value
  }

  /**
   * @param value Product ID (ProductID) is the identifier of the product subscription created by Marketplace customer
   * This parameter is synonymous with the subscriptionId in resource definition while being part of structure.
   */
  @JvmName("hkwnxnnapehxfvtw")
  public suspend fun planId(`value`: String?) {
    val toBeMapped = value
    // A null argument stores null rather than a wrapped null, which clears any value set before.
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.planId = mapped
  }

  /**
   * @param value Resource scope
   */
  @JvmName("pdsmnyhylakiitxy")
  public suspend fun scope(`value`: String?) {
    val toBeMapped = value
    // Same null rule as planId: null clears the field.
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.scope = mapped
  }

  /**
   * @param value Plan SKU
   */
  @JvmName("babcxigqqgqrcndo")
  public suspend fun sku(`value`: SkuArgs?) {
    val toBeMapped = value
    // Same null rule as planId: null clears the field.
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.sku = mapped
  }

  @JvmName("aucfkiuqoavkodek")
  public suspend fun sku(argument: suspend SkuArgsBuilder.() -> Unit) {
    // The nested block runs to completion before build, and the result replaces any earlier sku.
    val toBeMapped = SkuArgsBuilder().applySuspend { argument() }.build()
    val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
    this.sku = mapped
  }

  /**
   * Copies the current fields as they are, so an unset field stays null in the args.
   */
  internal fun build(): HybridUseBenefitArgs = HybridUseBenefitArgs(
    planId = planId,
    scope = scope,
    sku = sku,
  )
}
