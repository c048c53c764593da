package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The X12 schema reference.
 * @property messageId The message id.
 * @property schemaName The schema name.
 * @property schemaVersion The schema version.
 * @property senderApplicationId The sender application id.
 */
public data class X12SchemaReferenceArgs(
    public val messageId: Output<String>,
    public val schemaName: Output<String>,
    public val schemaVersion: Output<String>,
    public val senderApplicationId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.X12SchemaReferenceArgs> {
    /**
     * Converts to the Java builder form with the values passed through unchanged.
     * senderApplicationId goes to the Java builder as null when absent, so it is never sent as an
     * empty output.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.X12SchemaReferenceArgs =
        com.belbetix.azurenative.logic.inputs.X12SchemaReferenceArgs.builder()
            .messageId(messageId.applyValue({ args0 -> args0 }))
            .schemaName(schemaName.applyValue({ args0 -> args0 }))
            .schemaVersion(schemaVersion.applyValue({ args0 -> args0 }))
            .senderApplicationId(senderApplicationId?.applyValue({ args0 -> args0 })).build()
}
