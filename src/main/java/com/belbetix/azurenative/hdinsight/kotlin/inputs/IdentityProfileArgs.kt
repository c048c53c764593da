package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Identities for the cluster
 * @property msiClientId Client Id for MSI Resource
 * @property msiObjectId Object Id for MSI Resource
 * @property msiResourceId Resource Id for the MSI Resource
 */
public data class IdentityProfileArgs(
    public val msiClientId: Output<String>,
    public val msiObjectId: Output<String>,
    public val msiResourceId: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.IdentityProfileArgs> {
    /**
     * All three ids are required and pass through unchanged. applyValue only carries each Output
     * over to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.IdentityProfileArgs =
        com.belbetix.azurenative.hdinsight.inputs.IdentityProfileArgs.builder()
            .msiClientId(msiClientId.applyValue({ args0 -> args0 }))
            .msiObjectId(msiObjectId.applyValue({ args0 -> args0 }))
            .msiResourceId(msiResourceId.applyValue({ args0 -> args0 })).build()
}
