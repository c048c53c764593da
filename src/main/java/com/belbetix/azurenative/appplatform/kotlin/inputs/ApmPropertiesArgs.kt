/*
 * Holds APM settings as two optional string maps (properties and secrets) and a required type,
 * each wrapped in Output. toJava hands them to the Java-side builder, and a null map is passed on
 * as null.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * APM properties payload
 * @property properties A completed set of properties.
 * @property secrets Apm secret properties.
 * @property type Type of the Apm
 */
public data class ApmPropertiesArgs(
    public val properties: Output<Map<String, String>>? = null,
    public val secrets: Output<Map<String, String>>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.ApmPropertiesArgs> {
    /**
     * Each map is rebuilt from its entries with map and toMap inside applyValue. The type goes
     * through an identity lambda, so its value is unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.ApmPropertiesArgs =
        com.belbetix.azurenative.appplatform.inputs.ApmPropertiesArgs.builder()
            .properties(
                properties?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .secrets(
                secrets?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .type(type.applyValue({ args0 -> args0 }))
            .build()
}
