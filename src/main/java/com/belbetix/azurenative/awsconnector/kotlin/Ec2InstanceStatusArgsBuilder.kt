/*
 * Collects Ec2InstanceStatus inputs through overloaded setters and assembles them into an
 * Ec2InstanceStatusArgs. Each setter replaces its field, so the last call for a field wins. Plain
 * values are wrapped with Output.of. build copies all five fields as they stand.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.Ec2InstanceStatusPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.Ec2InstanceStatusPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class Ec2InstanceStatusArgsBuilder() {
    /**
     * Every field stays null until a setter runs, and build passes that null on unchanged.
     */
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<Ec2InstanceStatusPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    public suspend fun properties(`value`: Output<Ec2InstanceStatusPropertiesArgs>) {
        this.properties = value
    }

    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    public suspend fun location(`value`: String?) {
        // A null argument stores null rather than a wrapped value, which clears any earlier
        // setting of the field.
        this.location = value?.let({ Output.of(it) })
    }

    public suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * The Ec2InstanceStatus resource.
     * 
     */
    public suspend fun properties(`value`: Ec2InstanceStatusPropertiesArgs?) {
        this.properties = value?.let({ Output.of(it) })
    }

    /**
     * The Ec2InstanceStatus resource.
     * 
     */
    public suspend fun properties(argument: suspend Ec2InstanceStatusPropertiesArgsBuilder.() -> Unit) {
        // The nested block runs against a fresh properties builder, which is built at once, so the
        // block's settings are fixed when this call returns.
        val toBeMapped = Ec2InstanceStatusPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let({ Output.of(it) })
    }

    public fun tags(vararg values: Pair<String, String>) {
        // Unlike the other setters this one is not suspend. With duplicate keys the later pair
        // wins because toMap keeps the last value, and passing no pairs stores an empty map rather
        // than null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @suppress
     * Build the corresponding [Ec2InstanceStatusArgs] object and return it.
     * 
     */
    internal fun build(): Ec2InstanceStatusArgs = Ec2InstanceStatusArgs(
        location = location,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags
    )
}
