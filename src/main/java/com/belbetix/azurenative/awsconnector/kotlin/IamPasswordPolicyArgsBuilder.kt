/*
 * Collects the inputs for an IAM password policy resource through a DSL and produces an
 * IamPasswordPolicyArgs. Every input has a setter that takes an Output and one that takes a plain
 * nullable value, which it wraps with Output.of. Properties also accept a nested builder block,
 * and tags also accept key-value pairs. Each setter replaces the stored value, so the last call
 * for a field wins. build() copies the five fields as they stand, so any field that was never set
 * stays null.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.IamPasswordPolicyPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.IamPasswordPolicyPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class IamPasswordPolicyArgsBuilder internal constructor() {
    /**
     * Each stored input starts as null and stays null unless a setter runs; build() forwards it
     * unchanged.
     */
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<IamPasswordPolicyPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Resource location
     */
    @JvmName("txfovjwgumcsqrby")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value AWS resource name
     */
    @JvmName("cohbjswordoyxmhe")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The properties of the resource.
     */
    @JvmName("umrshpyxjjedihgw")
    public suspend fun properties(`value`: Output<IamPasswordPolicyPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("dytohciihawqvekc")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("qifuqeaqejifyypb")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("rvuroanjnykrqlmh")
    public suspend fun location(`value`: String?) {
        // Passing null clears any location set earlier instead of keeping it, and the other
        // nullable overloads behave the same way.
        this.location = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value AWS resource name
     */
    @JvmName("ypllplhaxhffhgrh")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The properties of the resource.
     */
    @JvmName("nhwgbgtbttwcumqp")
    public suspend fun properties(`value`: IamPasswordPolicyPropertiesArgs?) {
        this.properties = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument The properties of the resource.
     */
    @JvmName("hxpljmblgcclhyyw")
    public suspend fun properties(argument: suspend IamPasswordPolicyPropertiesArgsBuilder.() -> Unit) {
        // A fresh properties builder is configured by the block and built at once, so each call
        // replaces earlier properties instead of merging with them.
        val toBeMapped = IamPasswordPolicyPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("rdxdywrogstlmnti")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("wsftpjcxepqfhwnr")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let({ args0 -> of(args0) })
    }

    @JvmName("krwrjvikhedfltml")
    public fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last value, e.g. ("env" to "a", "env" to "b") gives {env=b}. No
        // pairs gives an empty map, which is stored rather than cleared to null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * This function is internal, so only code in the same module can turn the builder into args.
     */
    internal fun build(): IamPasswordPolicyArgs = IamPasswordPolicyArgs(
        location = location,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
