package com.belbetix.azurenative.hanaonazure.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes SAP System configuration.
 * @property gid Specifies guip.
 * @property sid Specifies sid.
 * @property uid Specifies uid.
 * @property username Specifies username.
 */
public data class SAPSystemIDArgs(
    public val gid: Output<String>? = null,
    public val sid: Output<String>? = null,
    public val uid: Output<String>? = null,
    public val username: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hanaonazure.inputs.SAPSystemIDArgs> {
    /**
     * Each present Output is mapped with an identity applyValue, so the Java builder receives the
     * same value. A null field is passed on as null.
     */
    override fun toJava(): com.belbetix.azurenative.hanaonazure.inputs.SAPSystemIDArgs =
        com.belbetix.azurenative.hanaonazure.inputs.SAPSystemIDArgs.builder()
            .gid(gid?.applyValue({ args0 -> args0 }))
            .sid(sid?.applyValue({ args0 -> args0 }))
            .uid(uid?.applyValue({ args0 -> args0 }))
            .username(username?.applyValue({ args0 -> args0 })).build()
}
