package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ManagedInstance pair info.
 * @property partnerManagedInstanceId ARM resource id of ManagedInstance pair's partner.
 * @property primaryManagedInstanceId ARM resource id of this ManagedInstance pair's primary.
 */
data class ManagedInstancePairInfoArgs(
    val partnerManagedInstanceId: Output<String>? = null,
    val primaryManagedInstanceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.sql.inputs.ManagedInstancePairInfoArgs> {
    /**
     * Both ids are optional. A null id is passed to the Java builder as null, and otherwise the
     * Output is passed through with an identity mapping.
     */
    override fun toJava(): com.belbetix.azurenative.sql.inputs.ManagedInstancePairInfoArgs =
        com.belbetix.azurenative.sql.inputs.ManagedInstancePairInfoArgs.builder()
            .partnerManagedInstanceId(partnerManagedInstanceId?.applyValue({ args0 -> args0 }))
            .primaryManagedInstanceId(primaryManagedInstanceId?.applyValue({ args0 -> args0 })).build()
}
