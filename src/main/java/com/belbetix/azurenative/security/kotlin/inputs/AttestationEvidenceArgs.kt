/*
 * Holds an optional description and source URL and converts both to the Java args type of the same
 * name through its builder.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AttestationEvidenceArgs(
    val description: Output<String>? = null,
    val sourceUrl: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.AttestationEvidenceArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.AttestationEvidenceArgs =
        com.belbetix.azurenative.security.inputs.AttestationEvidenceArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .sourceUrl(sourceUrl?.applyValue({ args0 -> args0 }))
            .build()
}
