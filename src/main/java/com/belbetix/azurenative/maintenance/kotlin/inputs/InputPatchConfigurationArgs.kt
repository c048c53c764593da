/*
 * Groups optional Linux, Windows and reboot settings for a patch configuration and converts them
 * to the Java-side object with toJava. The nested Linux and Windows args are converted by their
 * own toJava inside applyValue.
 */
package com.belbetix.azurenative.maintenance.kotlin.inputs

import com.belbetix.azurenative.maintenance.kotlin.enums.RebootOptions
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class InputPatchConfigurationArgs(
    val linuxParameters: Output<InputLinuxParametersArgs>? = null,
    val rebootSetting: Output<Either<String, RebootOptions>>? = null,
    val windowsParameters: Output<InputWindowsParametersArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.maintenance.inputs.InputPatchConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.maintenance.inputs.InputPatchConfigurationArgs =
        com.belbetix.azurenative.maintenance.inputs.InputPatchConfigurationArgs.builder()
            .linuxParameters(linuxParameters?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .rebootSetting(
                rebootSetting?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .windowsParameters(windowsParameters?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .build()
}
