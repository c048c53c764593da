package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The identity details.
 * @property aadAuthority AAD Authority URL of the Service Principal.
 * @property applicationId Application ID of the Service Principal.
 * @property audience Intended audience of the Service Principal.
 * @property objectId Object ID of the Service Principal.
 * @property tenantId Tenant ID of the Service Principal.
 */
public data class IdentityModelArgs(
    public val aadAuthority: Output<String>? = null,
    public val applicationId: Output<String>? = null,
    public val audience: Output<String>? = null,
    public val objectId: Output<String>? = null,
    public val tenantId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.IdentityModelArgs> {
    /**
     * Each present Output is mapped with an identity function, so its value passes through
     * unchanged. A null field reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.IdentityModelArgs =
        com.belbetix.azurenative.migrate.inputs.IdentityModelArgs.builder()
            .aadAuthority(aadAuthority?.applyValue({ args0 -> args0 }))
            .applicationId(applicationId?.applyValue({ args0 -> args0 }))
            .audience(audience?.applyValue({ args0 -> args0 }))
            .objectId(objectId?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 })).build()
}
