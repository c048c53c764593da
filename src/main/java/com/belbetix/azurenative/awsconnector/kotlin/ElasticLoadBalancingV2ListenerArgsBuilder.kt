package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.ElasticLoadBalancingV2ListenerPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.ElasticLoadBalancingV2ListenerPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ElasticLoadBalancingV2ListenerArgsBuilder {
    /**
     * Every field starts null. Any setter that is never called leaves that field null in the built
     * args.
     */
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<ElasticLoadBalancingV2ListenerPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Resource location
     */
    @JvmName("fbiimbdrlheosmwm")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Resource name
     */
    @JvmName("rkntmmacsvuixtsh")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The structure of an Elastic Load Balancing V2 listener.
     */
    @JvmName("tbnbledcuagcldkj")
    public suspend fun properties(`value`: Output<ElasticLoadBalancingV2ListenerPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("hmodjypxioljtqag")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("acjkimofusssdxpu")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("kbspsxgofdkjiulh")
    public suspend fun location(`value`: String?) {
        // Passing null clears a location set earlier instead of keeping it. The other nullable
        // overloads behave the same way.
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource name
     */
    @JvmName("ktqeqoniyagskfqn")
    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value The structure of an Elastic Load Balancing V2 listener.
     */
    @JvmName("jkcipdkackvtlrai")
    public suspend fun properties(`value`: ElasticLoadBalancingV2ListenerPropertiesArgs?) {
        this.properties = value?.let{ Output.of(it) }
    }

    /**
     * @param value The structure of an Elastic Load Balancing V2 listener.
     */
    @JvmName("bnrsfpootgwytipw")
    public suspend fun properties(`value`: suspend ElasticLoadBalancingV2ListenerPropertiesArgsBuilder.() -> Unit) {
        // The nested builder block runs at once. Its result is wrapped as a known output and
        // replaces any earlier properties.
        val toBeMapped = ElasticLoadBalancingV2ListenerPropertiesArgsBuilder().apply { `value`() }.build()
        this.properties = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("toigoqtxlacublml")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource tags
     */
    @JvmName("hwssswtaaqycinki")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Resource tags
     */
    @JvmName("spvxosxnrsflgqur")
    public fun tags(vararg values: Pair<String, String>) {
        // A duplicate key keeps its last pair: ("a" to "1", "a" to "2") gives {a=2}. Passing no
        // pairs gives an empty map, not null.
        val toBeMapped = values.toMap()
        this.tags = toBeMapped.let{ Output.of(it) }
    }

    /**
     * Each setter overwrites its field, so the last call for a field wins.
     */
    internal fun build(): ElasticLoadBalancingV2ListenerArgs = ElasticLoadBalancingV2ListenerArgs(
        location = location,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
