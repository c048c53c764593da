/*
 * Holds an optional list of Akamai signature-header authentication keys and converts it into the
 * Java-side args object through that type's builder.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Akamai access control
 * @property akamaiSignatureHeaderAuthenticationKeyList authentication key list
 */
public data class AkamaiAccessControlArgs(
    public val akamaiSignatureHeaderAuthenticationKeyList: Output<List<AkamaiSignatureHeaderAuthenticationKeyArgs>>?
        = null,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.AkamaiAccessControlArgs> {
    /**
     * Each key is converted to its Java form inside the Output through applyValue; when the list
     * field is null, null is handed to the builder.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.AkamaiAccessControlArgs =
        com.belbetix.azurenative.media.inputs.AkamaiAccessControlArgs.builder()
            .akamaiSignatureHeaderAuthenticationKeyList(
                akamaiSignatureHeaderAuthenticationKeyList?.applyValue({ args0 -> args0.map({ args0 ->
                    args0.let({
                        // This args0 shadows the outer ones, so it names a single key, not the
                        // list.
                        args0 ->
                        args0.toJava()
                    })
                }) }),
            ).build()
}
