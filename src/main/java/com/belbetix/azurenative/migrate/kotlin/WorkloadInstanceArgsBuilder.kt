package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.inputs.WorkloadInstanceModelPropertiesArgs
import com.belbetix.azurenative.migrate.kotlin.inputs.WorkloadInstanceModelPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call for a property wins. All overloads of one
 * property share that field.
 */
@BelbetixTagMarker
class WorkloadInstanceArgsBuilder internal constructor() {
    private var modernizeProjectName: Output<String>? = null

    private var properties: Output<WorkloadInstanceModelPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var subscriptionId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var workloadInstanceName: Output<String>? = null

    /**
     * @param value Modernize project name. The name is case insensitive.
     */
    @JvmName("wvurifmuuwtadmav")
    suspend fun modernizeProjectName(`value`: Output<String>) {
        this.modernizeProjectName = value
    }

    /**
     * @param value WorkloadInstance properties
     */
    @JvmName("qukbislctahwvhgq")
    suspend fun properties(`value`: Output<WorkloadInstanceModelPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value Name of the Azure Resource Group that project is part of.
     */
    @JvmName("gutxfrpnhqnbstwk")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Azure subscription ID
     */
    @JvmName("mrcetkvhlulcsdyv")
    suspend fun subscriptionId(`value`: Output<String>) {
        this.subscriptionId = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("ixipeoiieouackfx")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Workload instance name
     */
    @JvmName("seyausuooyqntgub")
    suspend fun workloadInstanceName(`value`: Output<String>) {
        this.workloadInstanceName = value
    }

    /**
     * @param value Modernize project name. The name is case insensitive.
     */
    @JvmName("gisbvlyrcfvrhwhj")
    suspend fun modernizeProjectName(`value`: String?) {
        // Passing null clears the property back to unset instead of wrapping null in an Output.
        this.modernizeProjectName = value?.let({ Output.of(it) })
    }

    /**
     * @param value WorkloadInstance properties
     */
    @JvmName("ikiurjlfgwqijgfi")
    suspend fun properties(`value`: WorkloadInstanceModelPropertiesArgs?) {
        this.properties = value?.let({ Output.of(it) })
    }

    /**
     * @param argument WorkloadInstance properties
     */
    @JvmName("jomilriqhdqqealn")
    suspend fun properties(argument: suspend WorkloadInstanceModelPropertiesArgsBuilder.() -> Unit) {
        // The nested block runs on a fresh builder, and its result replaces any earlier properties
        // value whole. Nothing is merged.
        val toBe =
            com.belbetix.azurenative.migrate.kotlin.inputs.WorkloadInstanceModelPropertiesArgsBuilder().apply { argument() }
                .build()
        this.properties = Output.of(toBe)
    }

    /**
     * @param value Name of the Azure Resource Group that project is part of.
     */
    @JvmName("kakynaowonnimkdb")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Azure subscription ID
     */
    @JvmName("yvctkffmgppenour")
    suspend fun subscriptionId(`value`: String?) {
        this.subscriptionId = value?.let({ Output.of(it) })
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("wnsarlhdkhcpfati")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let({ Output.of(it) })
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("sshywyvybnblodad")
    fun tags(vararg values: Pair<String, String>) {
        // Unlike the other setters, this one is not suspend. With duplicate keys the last pair
        // wins, e.g. tags("a" to "1", "a" to "2") keeps "a"="2". Calling it with no arguments sets
        // an empty map, not unset.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value Workload instance name
     */
    @JvmName("laiqmffyfvhjqifv")
    suspend fun workloadInstanceName(`value`: String?) {
        this.workloadInstanceName = value?.let({ Output.of(it) })
    }

    /**
     * No field is checked here. Unset ones reach WorkloadInstanceArgs as null and are left unset
     * by toJava.
     */
    internal fun build(): WorkloadInstanceArgs = WorkloadInstanceArgs(
        modernizeProjectName = modernizeProjectName,
        properties = properties,
        resourceGroupName = resourceGroupName,
        subscriptionId = subscriptionId,
        tags = tags,
        workloadInstanceName = workloadInstanceName,
    )
}
