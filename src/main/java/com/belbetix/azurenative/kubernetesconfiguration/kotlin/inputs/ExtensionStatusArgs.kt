package com.belbetix.azurenative.kubernetesconfiguration.kotlin.inputs

import com.belbetix.azurenative.kubernetesconfiguration.kotlin.enums.LevelType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azurenative.kubernetesconfiguration.inputs.ExtensionStatusArgs as KtExtensionStatusArgs

/**
 * Status from the extension.
 * @property code Status code provided by the Extension
 * @property displayStatus Short description of status of the extension.
 * @property level Level of the status.
 * @property message Detailed message of the status from the Extension.
 * @property time DateLiteral and time the status was reported.
 */
data class ExtensionStatusArgs(
    val code: Output<String>? = null,
    val displayStatus: Output<String>? = null,
    val level: Output<Either<String, LevelType>>? = null,
    val message: Output<String>? = null,
    val time: Output<String>? = null,
) : ConvertibleToJava<KtExtensionStatusArgs> {
    /**
     * Absent fields stay null through the safe calls. For level, a Left string passes through
     * unchanged, while a Right LevelType is converted with its own toJava().
     */
    override fun toJava(): KtExtensionStatusArgs =
        KtExtensionStatusArgs.builder()
            .code(code?.applyValue({ args0 -> args0 }))
            .displayStatus(displayStatus?.applyValue({ args0 -> args0 }))
            .level(level?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) })
            }))
            .message(message?.applyValue({ args0 -> args0 }))
            .time(time?.applyValue({ args0 -> args0 })).build()
}
