package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The security Application over a resource group.
 * @property applicationId Security Application Key - unique key for the standard application
 */
public data class GetApplicationPlainArgs(
    public val applicationId: String,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.GetApplicationPlainArgs> {
    /**
     * Copies the single required key into the Java args through that type's builder. The key is
     * never null here, so it passes through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.GetApplicationPlainArgs =
        com.belbetix.azurenative.security.inputs.GetApplicationPlainArgs.builder()
            .applicationId(applicationId).build()
}
