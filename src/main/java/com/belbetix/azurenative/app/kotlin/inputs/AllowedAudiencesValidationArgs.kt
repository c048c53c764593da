/*
 * Wraps an optional deferred audience list and converts it into the matching Java args type
 * through that type's builder.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AllowedAudiencesValidationArgs(
    public val allowedAudiences: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.AllowedAudiencesValidationArgs> {
    /**
     * A null field passes null to the builder; otherwise applyValue rebuilds the list element by
     * element.
     */
    override fun toJava(): com.belbetix.azurenative.app.inputs.AllowedAudiencesValidationArgs =
        com.belbetix.azurenative.app.inputs.AllowedAudiencesValidationArgs.builder()
            .allowedAudiences(allowedAudiences?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
