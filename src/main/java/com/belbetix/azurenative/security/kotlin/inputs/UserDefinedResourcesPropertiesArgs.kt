package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents properties of a user defined resources query.
 * @property query Azure Resource Graph query which represents the security-relevant resources in the environment.
 * @property querySubscriptions The subscriptions scopes of the Azure Resource Graph query.
 */
data class UserDefinedResourcesPropertiesArgs(
    val query: Output<String>,
    val querySubscriptions: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.UserDefinedResourcesPropertiesArgs> {
    /**
     * The list is mapped to itself element by element inside applyValue, so the Java args receive
     * the same strings in the same order.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.UserDefinedResourcesPropertiesArgs =
        com.belbetix.azurenative.security.inputs.UserDefinedResourcesPropertiesArgs.builder()
            .query(query.applyValue({ args0 -> args0 }))
            .querySubscriptions(querySubscriptions.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            })).build()
}
