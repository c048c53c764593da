/*
 * Optional garbage-collection settings whose toJava copies both Outputs into the Java builder.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GarbageCollectionPropertiesArgs(
    public val enabled: Output<Boolean>? = null,
    public val schedule: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.GarbageCollectionPropertiesArgs> {
    /**
     * applyValue with an identity lambda gives a new Output of the same value; a null field skips
     * applyValue and passes null to the setter.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.GarbageCollectionPropertiesArgs =
        com.belbetix.azurenative.containerregistry.inputs.GarbageCollectionPropertiesArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .schedule(schedule?.applyValue({ args0 -> args0 })).build()
}
