package com.belbetix.azurenative.resources.kotlin

import com.belbetix.azurenative.resources.kotlin.inputs.DeploymentPropertiesArgs
import com.belbetix.azurenative.resources.kotlin.inputs.DeploymentPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects each argument as an optional Output. Every setter replaces the earlier value for that
 * field, and the last call wins.
 */
@BelbetixTagMarker
public class DeploymentAtScopeArgsBuilder() {
    private var deploymentName: Output<String>? = null

    private var location: Output<String>? = null

    private var properties: Output<DeploymentPropertiesArgs>? = null

    private var scope: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the deployment.
     */
    @JvmName("cahebsorlplqthbf")
    public suspend fun setDeploymentName(`value`: Output<String>) {
        this.deploymentName = value
    }

    /**
     * @param value The location to store the deployment data.
     */
    @JvmName("rgvvdrywckpgbcna")
    public suspend fun setLocation(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The deployment properties.
     */
    @JvmName("ftotfatywwsyylfs")
    public suspend fun setProperties(`value`: Output<DeploymentPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The resource scope
     */
    @JvmName("undwcjxqvtdfkvxm")
    public suspend fun setScope(`value`: Output<String>) {
        this.scope = value
    }

    /**
     * @param value Deployment tags
     */
    @JvmName("wggwbuuiaqctpnvf")
    public suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the deployment.
     */
    @JvmName("msbmicadgkvfperf")
    public suspend fun setDeploymentName(`value`: String?) {
        // A null value clears the field rather than wrapping null in an Output.
        this.deploymentName = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The location to store the deployment data.
     */
    @JvmName("uggtrfovwehhqytx")
    public suspend fun setLocation(`value`: String?) {
        this.location = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument The deployment properties.
     */
    @JvmName("lfnmmrjjlruabwqc")
    public suspend fun setProperties(argument: suspend DeploymentPropertiesArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder, then builds it. Fields the block leaves unset
        // stay null in the result.
        val toBeMapped = DeploymentPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The resource scope
     */
    @JvmName("uanoadmkijumeiam")
    public suspend fun setScope(`value`: String?) {
        this.scope = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Deployment tags
     */
    @JvmName("rakwmgdjqrunanoh")
    public suspend fun setTags(`value`: Map<String, String>?) {
        this.tags = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param values Deployment tags
     */
    @JvmName("qltppatebnihntqv")
    public fun setTags(vararg values: Pair<String, String>) {
        // The only setter that isn't suspend. With duplicate keys, the later pair wins. No pairs
        // gives an empty map, not null.
        this.tags = of(values.toMap())
    }

    /**
     * @param value The deployment properties.
     */
    @JvmName("nljcdtwvjttepftl")
    public suspend fun setProperties(`value`: DeploymentPropertiesArgs?) {
        // Null clears properties, the same as the other nullable setters.
        this.properties = value?.let({ args0 -> of(args0) })
    }

    /**
     * Fields never set stay null here and are left unset when converted by toJava.
     */
    internal fun build(): DeploymentAtScopeArgs = DeploymentAtScopeArgs(
        deploymentName = deploymentName,
        location = location,
        properties = properties,
        scope = scope,
        tags = tags,
    )
}
