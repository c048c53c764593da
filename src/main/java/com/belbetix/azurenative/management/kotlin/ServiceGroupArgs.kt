package com.belbetix.azurenative.management.kotlin

import com.belbetix.azurenative.management.kotlin.inputs.ServiceGroupPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Service group resource
 * @property kind The kind of service group
 * @property properties Service group properties
 * @property serviceGroupName Service group name
 * @property tags Azure Resource Manager tags
 */
public data class ServiceGroupArgs(
    public val kind: Output<String>? = null,
    public val properties: Output<ServiceGroupPropertiesArgs>? = null,
    public val serviceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.management.ServiceGroupArgs> {
    /**
     * Null fields go to the Java builder as null. Set fields are mapped inside the Output, so
     * properties become their Java form and tags are copied into a new map when the value
     * resolves.
     */
    override fun toJava(): com.belbetix.azurenative.management.ServiceGroupArgs =
        com.belbetix.azurenative.management.ServiceGroupArgs.builder()
            .kind(kind?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .serviceGroupName(serviceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
            }))
            .build()
}
