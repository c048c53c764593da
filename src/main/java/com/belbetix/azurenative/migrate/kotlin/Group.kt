/*
 * Wraps a Java-side machine group resource and exposes its outputs as Kotlin Output values,
 * passing GroupMapper to the base class. Each getter reads the wrapped resource again on every
 * access and maps the value. An empty optional eTag becomes null, and properties go through
 * GroupPropertiesResponse.toKotlin.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.outputs.GroupPropertiesResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Machine group resource
 */
public class Group(
    override val javaResource: com.belbetix.azurenative.migrate.Group,
) : KotlinCustomResource(javaResource, GroupMapper) {
    /**
     * The mapping lambda returns its argument unchanged, so this only exposes the Java output
     * under a Kotlin type.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Entity tag of the resource, if any.
     */
    public val eTag: Output<String>?
        get() = javaResource.eTag().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Resource name
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Properties of the machine group resource
     */
    public val properties: Output<GroupPropertiesResponse>
        get() = javaResource.properties().applyValue({ args0 -> args0.let({ args0 ->
            GroupPropertiesResponse.Companion.toKotlin(args0)
        }) })

    /**
     * Resource type
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
