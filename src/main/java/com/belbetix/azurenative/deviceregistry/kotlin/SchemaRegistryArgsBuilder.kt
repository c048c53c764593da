package com.belbetix.azurenative.deviceregistry.kotlin

import com.belbetix.azurenative.deviceregistry.kotlin.inputs.SystemAssignedServiceIdentityArgs
import com.belbetix.azurenative.deviceregistry.kotlin.inputs.SystemAssignedServiceIdentityArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the inputs for a schema registry. Every field starts null and stays null in the built
 * args until its setter is called. Calling a setter again replaces the earlier value.
 */
@BelbetixTagMarker
class SchemaRegistryArgsBuilder internal constructor() {
    /**
     * Each Output overload stores the given Output as is. The plain-value overloads wrap their
     * argument with Output.of first.
     */
    private var description: Output<String>? = null

    private var displayName: Output<String>? = null

    private var identity: Output<SystemAssignedServiceIdentityArgs>? = null

    private var location: Output<String>? = null

    private var namespace: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var schemaRegistryName: Output<String>? = null

    private var storageAccountContainerUrl: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value A description.
     */
    @JvmName("gruunpoagkvmiccw")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The Display Name for the Schema
     */
    @JvmName("vrmkvbbcssqeqifj")
    suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value The identity of the resource.
     */
    @JvmName("ppfufphpneihtmym")
    suspend fun identity(`value`: Output<SystemAssignedServiceIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("xemfawhbgcgxhptg")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("mayirdfnodcpxtac")
    suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("djrstltmslpjadva")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of schema registry
     */
    @JvmName("vdmnsqnfocpriala")
    suspend fun schemaRegistryName(`value`: Output<String>) {
        this.schemaRegistryName = value
    }

    /**
     * @param value The URL of the storage account container to connect to
     */
    @JvmName("iogcrkcvgykkevaf")
    suspend fun storageAccountContainerUrl(`value`: Output<String>) {
        this.storageAccountContainerUrl = value
    }

    /**
     * @param value Gets or sets the resource tags of the resource.
     */
    @JvmName("wgogymxcicrffsbp")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value A description.
     */
    @JvmName("nrayylujufprecxo")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any value set earlier rather than being ignored. The same holds
        // for every nullable overload in this class.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.description = mapped
    }

    /**
     * @param value The Display Name for the Schema
     */
    @JvmName("bffgiyoxgcqcqweg")
    suspend fun displayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.displayName = mapped
    }

    /**
     * @param value The identity of the resource.
     */
    @JvmName("klfsofihusqcjvkl")
    suspend fun identity(`value`: SystemAssignedServiceIdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.identity = mapped
    }

    /**
     * @param value The identity of the resource.
     */
    @JvmName("ohixshkpatfqotqe")
    suspend fun identity(`value`: suspend SystemAssignedServiceIdentityArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder and wraps the built result. This overload
        // therefore always sets identity and never clears it. A block that sets nothing still
        // stores whatever build() returns.
        val toBeMapped = SystemAssignedServiceIdentityArgsBuilder().applySuspend{ value() }.build()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.identity = mapped
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("ikwpnxlidtyqatrm")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.location = mapped
    }

    @JvmName("nkgefjqqkxjtcixq")
    suspend fun namespace(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.namespace = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("pwumpaqgrtseauui")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of schema registry
     */
    @JvmName("fuoletpdmrqxktaa")
    suspend fun schemaRegistryName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.schemaRegistryName = mapped
    }

    /**
     * @param value The URL of the storage account container to connect to
     */
    @JvmName("ppfwefptbespeouy")
    suspend fun storageAccountContainerUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.storageAccountContainerUrl = mapped
    }

    /**
     * @param value Gets or sets the resource tags of the resource.
     */
    @JvmName("rtaalnbfdvmduajb")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param values Gets or sets the resource tags of the resource.
     */
    @JvmName("yqvuyqnelsoexfss")
    fun tags(vararg values: Pair<String, String>) {
        // With a repeated key the last pair wins, e.g. tags("env" to "a", "env" to "b") stores
        // {env=b}. Passing no pairs stores an empty map, not null. Unlike the other setters, this
        // one is not suspend.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * Passes each field through unchanged, so unset fields reach SchemaRegistryArgs as null.
     * Nothing here checks that any field was set.
     */
    internal fun build(): SchemaRegistryArgs = SchemaRegistryArgs(
        description = description,
        displayName = displayName,
        identity = identity,
        location = location,
        namespace = namespace,
        resourceGroupName = resourceGroupName,
        schemaRegistryName = schemaRegistryName,
        storageAccountContainerUrl = storageAccountContainerUrl,
        tags = tags,
    )
}
