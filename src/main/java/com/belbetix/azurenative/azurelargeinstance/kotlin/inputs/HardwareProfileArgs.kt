/*
 * Holds two optional hardware profile inputs, each an Output of either a raw String or an enum,
 * and turns them into the Java builder form through toJava.
 */
package com.belbetix.azurenative.azurelargeinstance.kotlin.inputs

import com.belbetix.azurenative.azurelargeinstance.kotlin.enums.AzureLargeInstanceHardwareTypeNamesEnum
import com.belbetix.azurenative.azurelargeinstance.kotlin.enums.AzureLargeInstanceSizeNamesEnum
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HardwareProfileArgs(
    public val azureLargeInstanceSize: Output<Either<String, AzureLargeInstanceSizeNamesEnum>>? = null,
    public val hardwareType: Output<Either<String, AzureLargeInstanceHardwareTypeNamesEnum>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurelargeinstance.inputs.HardwareProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.azurelargeinstance.inputs.HardwareProfileArgs =
        com.belbetix.azurenative.azurelargeinstance.inputs.HardwareProfileArgs.builder()
            .azureLargeInstanceSize(
                azureLargeInstanceSize?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) })
                }),
            )
            .hardwareType(
                hardwareType?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) })
                }),
            ).build()
}
