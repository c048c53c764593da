/*
 * Holds an optional Windows OS state, given either as a raw string or as a WindowsOsState
 * constant, and converts it to Java form.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.azurenative.devtestlab.kotlin.enums.WindowsOsState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WindowsOsInfoArgs(
    public val windowsOsState: Output<Either<String, WindowsOsState>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.devtestlab.inputs.WindowsOsInfoArgs> {
    /**
     * transform keeps a String as it is and replaces an enum with its Java value; a null field
     * passes null to the builder through the safe call.
     */
    override fun toJava(): com.belbetix.azurenative.devtestlab.inputs.WindowsOsInfoArgs =
        com.belbetix.azurenative.devtestlab.inputs.WindowsOsInfoArgs.builder()
            .windowsOsState(windowsOsState?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
