package com.belbetix.azurenative.softwareplan.kotlin

import com.belbetix.azurenative.softwareplan.kotlin.outputs.SkuResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view over the Java resource. Each getter reads the Java output again on every access;
 * identity maps only retype the value, and sku is converted to the Kotlin SkuResponse inside the
 * Output. The constructor is internal, so instances come from the mapper or the builder functions.
 */
public class HybridUseBenefit internal constructor(
  override val javaResource: com.belbetix.azurenative.softwareplan.HybridUseBenefit,
) : KotlinCustomResource(javaResource, HybridUseBenefitMapper) {
  /**
   * The version of the Microsoft.SoftwarePlan API used to create Hybrid Use Benefit plan.
   */
  public val azureApiVersion: Output<String>
    get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

  /**
   * Date when plan was created
   */
  public val createdDate: Output<String>
    get() = javaResource.createdDate().applyValue({ args0 -> args0 })

  /**
   * Unique version number of the Software Plan instance. Using this property, you can track if a purchase action is already completed on the plan.
   */
  public val etag: Output<Int>
    get() = javaResource.etag().applyValue({ args0 -> args0 })

  /**
   * Date when plan was last updated
   */
  public val lastUpdatedDate: Output<String>
    get() = javaResource.lastUpdatedDate().applyValue({ args0 -> args0 })

  /**
   * Plan name
   */
  public val name: Output<String>
    get() = javaResource.name().applyValue({ args0 -> args0 })

  /**
   * The status of the plan.
   */
  public val provisioningState: Output<String>
    get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

  /**
   * Plan SKU
   */
  public val sku: Output<SkuResponse>
    get() = javaResource.sku().applyValue({ args0 -> args0.let({ args0 -> SkuResponse.toKotlin(args0) }) }
    )

  /**
   * Resource type
   */
  public val type: Output<String>
    get() = javaResource.type().applyValue({ args0 -> args0 })
}
