/*
 * Holds optional Output-wrapped arguments for a HypervHostController and converts them to the Java
 * args type by copying each field into the Java builder.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.azurenative.offazure.kotlin.enums.ProvisioningState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so callers set only the fields they need, and unset fields reach
 * the Java builder as null.
 */
data class HypervHostControllerArgs(
    val fqdn: Output<String>? = null,
    val hostName: Output<String>? = null,
    val provisioningState: Output<Either<String, ProvisioningState>>? = null,
    val resourceGroupName: Output<String>? = null,
    val runAsAccountId: Output<String>? = null,
    val siteName: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.azurenative.offazure.HypervHostControllerArgs> {
    /**
     * Plain string fields pass through applyValue unchanged; provisioningState keeps a Left string
     * as it is, while a Right enum is turned into its Java enum by toJava inside the same Either.
     */
    override fun toJava(): com.belbetix.azurenative.offazure.HypervHostControllerArgs =
        com.belbetix.azurenative.offazure.HypervHostControllerArgs.builder()
            .fqdn(fqdn?.applyValue({ args0 -> args0 }))
            .hostName(hostName?.applyValue({ args0 -> args0 }))
            .provisioningState(provisioningState?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) })
            }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .runAsAccountId(runAsAccountId?.applyValue({ args0 -> args0 }))
            .siteName(siteName?.applyValue({ args0 -> args0 })).build()
}
