/*
 * Carries an optional error code and message as deferred strings and converts them into the
 * matching Java args object.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class StorageSpacesPropertiesErrorArgs(
    public val code: Output<String>? = null,
    public val message: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcontainerservice.inputs.StorageSpacesPropertiesErrorArgs> {
    /**
     * Strings need no conversion, so applyValue maps each value to itself, and a null field stays
     * null.
     */
    override fun toJava(): com.belbetix.azurenative.hybridcontainerservice.inputs.StorageSpacesPropertiesErrorArgs =
        com.belbetix.azurenative.hybridcontainerservice.inputs.StorageSpacesPropertiesErrorArgs.builder()
            .code(code?.applyValue({ args0 -> args0 })).message(message?.applyValue({ args0 -> args0 })).build()
}
