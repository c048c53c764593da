/*
 * Wraps the Java code signing account resource for Kotlin, passing CodeSigningAccountMapper to the
 * KotlinCustomResource base. Each getter reads the matching Java Output and maps its value:
 * strings pass through unchanged, nested responses go through toKotlin, and Java Optional values
 * are unwrapped so that an absent value becomes null inside the Output.
 */
package com.belbetix.azurenative.codesigning.kotlin

import com.belbetix.azurenative.codesigning.kotlin.outputs.AccountSkuResponse
import com.belbetix.azurenative.codesigning.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Code signing account resource properties.
 */
public class CodeSigningAccount internal constructor(
  override val javaResource: com.belbetix.azurenative.codesigning.CodeSigningAccount,
) : KotlinCustomResource(javaResource, CodeSigningAccountMapper) {
  /**
   * The identity applyValue only retypes the Java Output as a Kotlin Output, and the other string
   * getters work the same way.
   */
  public val accountUri: Output<String>
    get() = javaResource.accountUri().applyValue({ args0 -> args0 })

  public val azureApiVersion: Output<String>
    get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

  public val location: Output<String>
    get() = javaResource.location().applyValue({ args0 -> args0 })

  public val name: Output<String>
    get() = javaResource.name().applyValue({ args0 -> args0 })

  public val provisioningState: Output<String>
    get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

  /**
   * An empty Optional gives an Output holding null; otherwise the Java sku is converted by
   * AccountSkuResponse.toKotlin.
   */
  public val sku: Output<AccountSkuResponse>?
    get() = javaResource.sku().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
        AccountSkuResponse.toKotlin(args0)
    }) }).orElse(null) })

  public val systemData: Output<SystemDataResponse>
    get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 ->
        SystemDataResponse.toKotlin(args0)
    }) })

  /**
   * Rebuilds the Java map entry by entry into a Kotlin Map, and an empty Optional gives null.
   */
  public val tags: Output<Map<String, String>>?
    get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 ->
        args0.key.to(args0.value)
    }).toMap() }).orElse(null) })

  public val type: Output<String>
    get() = javaResource.type().applyValue({ args0 -> args0 })
}
