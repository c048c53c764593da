/*
 * Holds optional Output inputs for an API Center service and converts them to the Java ServiceArgs
 * through its builder. Each null field stays null on the Java side; set fields are transformed
 * inside their Output with applyValue.
 */
package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.azurenative.apicenter.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServiceArgs(
    public val identity: Output<ManagedServiceIdentityArgs>? = null,
    public val location: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val restore: Output<Boolean>? = null,
    public val serviceName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.apicenter.ServiceArgs> {
    /**
     * identity is converted with its own toJava; tags are rebuilt entry by entry into a new map,
     * so a map holding env to dev yields that same single pair.
     */
    override fun toJava(): com.belbetix.azurenative.apicenter.ServiceArgs =
        com.belbetix.azurenative.apicenter.ServiceArgs.builder()
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .restore(restore?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
