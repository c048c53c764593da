/*
 * Wraps an optional storage Output and converts it into the Java FunctionsDeploymentArgs.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FunctionsDeploymentArgs(
    /**
     * Storage for deployed package used by the function app.
     */
    public val storage: Output<FunctionsDeploymentStorageArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.FunctionsDeploymentArgs> {
    /**
     * When storage is set, applyValue turns each resolved value into its Java form; when it is
     * null, the Java builder receives null.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.FunctionsDeploymentArgs =
        com.belbetix.azurenative.web.inputs.FunctionsDeploymentArgs.builder()
            .storage(storage?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
