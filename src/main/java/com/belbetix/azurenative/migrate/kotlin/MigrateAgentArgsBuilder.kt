package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.inputs.MigrateAgentModelPropertiesArgs
import com.belbetix.azurenative.migrate.kotlin.inputs.MigrateAgentModelPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class MigrateAgentArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs, and build copies the nulls as they are, which
     * leaves that input unset.
     */
    private var agentName: Output<String>? = null

    private var modernizeProjectName: Output<String>? = null

    private var properties: Output<MigrateAgentModelPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var subscriptionId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Name of the Agent.
     */
    @JvmName("nmjpxjigubdljshy")
    public suspend fun agentName(`value`: Output<String>) {
        // Each setter replaces the field outright, so for every input the last call wins,
        // whichever overload made it.
        this.agentName = value
    }

    /**
     * @param value Name of the Project (Site, Farm, Server Group, Web App, Database, SQLServer instance, Collector, Runbook or Replication/Migration Project).
     */
    @JvmName("psxtfpomllgvxdvu")
    public suspend fun modernizeProjectName(`value`: Output<String>) {
        this.modernizeProjectName = value
    }

    /**
     * @param value Properties of the Agent.
     */
    @JvmName("flcybxpcsanmkyjx")
    public suspend fun properties(`value`: Output<MigrateAgentModelPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("rbnjpksvrgifeion")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Subscription Id.
     */
    @JvmName("hkbfjpbvghmkborj")
    public suspend fun subscriptionId(`value`: Output<String>) {
        this.subscriptionId = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("ojqsiegxcxvrsgqe")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Name of the Agent.
     */
    @JvmName("dehtxbdjxditdqsv")
    public suspend fun agentName(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.agentName = mapped
    }

    /**
     * @param value Name of the Project (Site, Farm, Server Group, Web App, Database, SQLServer instance, Collector, Runbook or Replication/Migration Project).
     */
    @JvmName("caycdmksukxumgim")
    public suspend fun modernizeProjectName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.modernizeProjectName = mapped
    }

    /**
     * @param value Properties of the Agent.
     */
    @JvmName("dkbsydkxwuusjyvm")
    public suspend fun properties(`value`: MigrateAgentModelPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    /**
     * @param value Properties of the Agent.
     */
    @JvmName("pbmnkuoxpjmahprs")
    public suspend fun properties(value: suspend MigrateAgentModelPropertiesArgsBuilder.() -> Unit) {
        // The block fills a fresh nested builder, so a second call replaces the earlier properties
        // rather than merging with them.
        val toBeMapped = MigrateAgentModelPropertiesArgsBuilder().applySuspend { value() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("aseiqoxauufguwxw")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Subscription Id.
     */
    @JvmName("vdpcutxurcrufima")
    public suspend fun subscriptionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.subscriptionId = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("vjbijkjcdxeaaiqj")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("ykmxxiyxiiiusjce")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so ("a" to "1", "a" to "2") gives {a=2}.
        // With no pairs the tags become an empty map, not null, unlike tags(null).
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * No field is checked for presence here, and each value is passed through as it was last set.
     */
    internal fun build(): MigrateAgentArgs = MigrateAgentArgs(
        agentName = agentName,
        modernizeProjectName = modernizeProjectName,
        properties = properties,
        resourceGroupName = resourceGroupName,
        subscriptionId = subscriptionId,
        tags = tags,
    )
}
