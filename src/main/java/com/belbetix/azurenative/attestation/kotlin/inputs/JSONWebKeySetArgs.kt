/*
 * Optional key list whose toJava converts each JSONWebKeyArgs to its Java form inside the Output,
 * keeping the order, and passes null when keys is unset.
 */
package com.belbetix.azurenative.attestation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class JSONWebKeySetArgs(
    /**
     * The attestation signing keys, represented as a JSON Web Key Set.
     */
    public val keys: Output<List<JSONWebKeyArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.attestation.inputs.JSONWebKeySetArgs> {
    /**
     * An empty list stays empty after the map.
     */
    override fun toJava(): com.belbetix.azurenative.attestation.inputs.JSONWebKeySetArgs =
        com.belbetix.azurenative.attestation.inputs.JSONWebKeySetArgs.builder()
            .keys(keys?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
