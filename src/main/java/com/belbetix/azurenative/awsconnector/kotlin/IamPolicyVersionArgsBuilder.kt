/*
 * Collects the optional inputs of an IamPolicyVersion as Output values and turns them into
 * IamPolicyVersionArgs. Each property has an Output setter and a plain-value setter that wraps the
 * value with Output.of. The properties setter also accepts a nested builder block, and the tags
 * setter also accepts key/value pairs. Setters only overwrite the stored field, so the last call
 * for a property wins, and build() reads all fields once, passing unset ones as null.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.IamPolicyVersionPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.IamPolicyVersionPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class IamPolicyVersionArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null through build() unless a setter assigns it, which
     * marks the argument as not supplied.
     */
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<IamPolicyVersionPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The aws location.
     */
    @JvmName("locationOutput")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Name of the entity.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The IamPolicyVersion properties.
     */
    @JvmName("propertiesOutput")
    public suspend fun properties(`value`: Output<IamPolicyVersionPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The aws location.
     */
    @JvmName("locationValue")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to null rather than to an Output, so passing null clears any
        // location set earlier, including one set through the Output overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value Name of the entity.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The IamPolicyVersion properties.
     */
    @JvmName("propertiesValue")
    public suspend fun properties(`value`: IamPolicyVersionPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument The IamPolicyVersion properties.
     */
    @JvmName("propertiesBuilder")
    public suspend fun properties(argument: suspend IamPolicyVersionPropertiesArgsBuilder.() -> Unit) {
        // Runs argument on a fresh IamPolicyVersionPropertiesArgsBuilder and builds it at once, so
        // each call starts from empty properties and replaces any earlier value instead of merging
        // with it.
        val toBeMapped =
            IamPolicyVersionPropertiesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags
     */
    @JvmName("tagsValue")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags
     */
    @JvmName("tagsPairs")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("env" to "a", "env" to "b")
        // stores env=b; with no pairs it stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Copies the current fields into a new IamPolicyVersionArgs, so later setter calls reassign
     * the builder's fields without changing an args object already built.
     */
    internal fun build(): IamPolicyVersionArgs = IamPolicyVersionArgs(
        location = location,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
