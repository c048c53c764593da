package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.azurenative.monitor.kotlin.enums.AccessMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Access mode settings exclusion for a private endpoint connection.
 * @property ingestionAccessMode Gets or sets the access mode for ingestion.
 * @property privateEndpointConnectionName Gets or sets the name of the private endpoint connection that is excluded.
 * @property queryAccessMode Gets or sets the access mode for queries.
 */
public data class AccessModeSettingsExclusionArgs(
    public val ingestionAccessMode: Output<Either<String, AccessMode>>? = null,
    public val privateEndpointConnectionName: Output<String>? = null,
    public val queryAccessMode: Output<Either<String, AccessMode>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.AccessModeSettingsExclusionArgs> {
    /**
     * Null properties are passed to the Java builder as null. For the two access modes, a String
     * side is passed unchanged and an AccessMode side is converted with toJava(), so either form
     * of the Either reaches the Java args.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.AccessModeSettingsExclusionArgs =
        com.belbetix.azurenative.monitor.inputs.AccessModeSettingsExclusionArgs.builder()
            .ingestionAccessMode(ingestionAccessMode?.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.toJava() }) }))
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 -> args0 }))
            .queryAccessMode(queryAccessMode?.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.toJava() }) })).build()
}
