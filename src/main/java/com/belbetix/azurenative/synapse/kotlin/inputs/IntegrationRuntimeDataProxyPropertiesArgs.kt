/*
 * Immutable input holding three optional Output values, which toJava hands to the Java builder.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IntegrationRuntimeDataProxyPropertiesArgs(
    public val connectVia: Output<EntityReferenceArgs>? = null,
    public val path: Output<String>? = null,
    public val stagingLinkedService: Output<EntityReferenceArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeDataProxyPropertiesArgs> {
    /**
     * Each non-null Output is transformed with applyValue, converting EntityReferenceArgs through
     * their own toJava; a null property passes null to the matching setter.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeDataProxyPropertiesArgs =
        com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeDataProxyPropertiesArgs.builder()
            .connectVia(connectVia?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .path(path?.applyValue({ args0 -> args0 }))
            .stagingLinkedService(stagingLinkedService?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
