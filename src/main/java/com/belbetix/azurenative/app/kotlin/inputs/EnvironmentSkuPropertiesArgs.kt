/*
 * Wraps the required SKU name, a string or SkuName inside an output, for conversion to the Java
 * args type.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.azurenative.app.kotlin.enums.SkuName
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EnvironmentSkuPropertiesArgs(
    public val name: Output<Either<String, SkuName>>,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.EnvironmentSkuPropertiesArgs> {
    /**
     * A string passes through as is, while a SkuName is converted with its own toJava, all inside
     * applyValue so the value stays deferred.
     */
    override fun toJava(): com.belbetix.azurenative.app.inputs.EnvironmentSkuPropertiesArgs =
        com.belbetix.azurenative.app.inputs.EnvironmentSkuPropertiesArgs.builder()
            .name(name.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }) }))
            .build()
}
