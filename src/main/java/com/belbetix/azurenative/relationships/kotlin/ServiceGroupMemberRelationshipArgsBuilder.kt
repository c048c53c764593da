/*
 * Collects relationship inputs through a suspend DSL and assembles them into
 * ServiceGroupMemberRelationshipArgs. Name, properties and resourceUri can be set from an Output
 * or from a plain value, which is wrapped with Output.of, and properties can also be built from a
 * nested block through applyProperties. A later call on the same field replaces the earlier value.
 * build reads the fields only when it runs, so every setter call must come before it.
 */
package com.belbetix.azurenative.relationships.kotlin

import com.belbetix.azurenative.relationships.kotlin.inputs.ServiceGroupMemberRelationshipPropertiesArgs
import com.belbetix.azurenative.relationships.kotlin.inputs.ServiceGroupMemberRelationshipPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ServiceGroupMemberRelationshipArgsBuilder internal constructor() {
    /**
     * A field that is never set stays null and passes into the args as null.
     */
    private var name: Output<String>? = null

    private var properties: Output<ServiceGroupMemberRelationshipPropertiesArgs>? = null

    private var resourceUri: Output<String>? = null

    /**
     * @param value Name of the relationship.
     */
    @JvmName("bltmwpulqoijuyfw")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Properties of the relationship.
     */
    @JvmName("frmrrmllvnvugixg")
    public suspend fun setProperties(`value`: Output<ServiceGroupMemberRelationshipPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value Resource Uri of the relationship.
     */
    @JvmName("rilbtrurdohbruas")
    public suspend fun setResourceUri(`value`: Output<String>) {
        this.resourceUri = value
    }

    @JvmName("pkdwbvrgitcodwfk")
    public suspend fun setName(`value`: String?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("hasmfurgefhdkvkj")
    public suspend fun setProperties(`value`: ServiceGroupMemberRelationshipPropertiesArgs?) {
        this.properties = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("lhcfmdcydvqcseeo")
    public suspend fun applyProperties(argument: suspend ServiceGroupMemberRelationshipPropertiesArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and builds it at once, so the field
        // receives a known value wrapped in Output.of.
        val toBeMapped = ServiceGroupMemberRelationshipPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        this.properties = Output.of(toBeMapped)
    }

    @JvmName("ahukhchqywkhnqta")
    public suspend fun setResourceUri(`value`: String?) {
        this.resourceUri = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): ServiceGroupMemberRelationshipArgs = ServiceGroupMemberRelationshipArgs(
        name = name,
        properties = properties,
        resourceUri = resourceUri,
    )
}
