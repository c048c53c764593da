package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.inputs.WorkloadDeploymentModelPropertiesArgs
import com.belbetix.azurenative.migrate.kotlin.inputs.WorkloadDeploymentModelPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the fields for WorkloadDeploymentArgs. Every field starts null. Each setter overwrites
 * the previous value for its field, so the last call for a field wins, whichever overload it used.
 */
@BelbetixTagMarker
public class WorkloadDeploymentArgsBuilder internal constructor() {
    private var modernizeProjectName: Output<String>? = null

    private var properties: Output<WorkloadDeploymentModelPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var subscriptionId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var workloadDeploymentName: Output<String>? = null

    /**
     * @param value The modernizeProject name.
     */
    @JvmName("eyyeddxbuxdckqxx")
    public suspend fun modernizeProjectName(`value`: Output<String>) {
        this.modernizeProjectName = value
    }

    /**
     * @param value The resource-specific properties for this resource.
     */
    @JvmName("mqlylsojjbyggios")
    public suspend fun properties(`value`: Output<WorkloadDeploymentModelPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("dickcjvnypmxiduj")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The subscription ID is a globally unique identifier (GUID) for your Azure subscription.
     */
    @JvmName("mnpaqlqtxgkfvqnj")
    public suspend fun subscriptionId(`value`: Output<String>) {
        this.subscriptionId = value
    }

    @JvmName("wijlqfauwvlhtwiy")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value workloadDeployment name.
     */
    @JvmName("oiatbmoywntoxcij")
    public suspend fun workloadDeploymentName(`value`: Output<String>) {
        this.workloadDeploymentName = value
    }

    /**
     * @param value The modernizeProject name.
     */
    @JvmName("hwhjkoqmscywodgp")
    public suspend fun modernizeProjectName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field rather than wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.modernizeProjectName = mapped
    }

    /**
     * @param value The resource-specific properties for this resource.
     */
    @JvmName("fyxmvirchrcoxopt")
    public suspend fun properties(`value`: WorkloadDeploymentModelPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument The resource-specific properties for this resource.
     */
    @JvmName("deuglfvpepoarnmr")
    public suspend fun properties(argument: suspend WorkloadDeploymentModelPropertiesArgsBuilder.() -> Unit) {
        // The caller's block runs on a fresh nested builder before build, so only settings made
        // inside this block end up in properties. Earlier values for this field are replaced, not
        // merged.
        val toBeMapped = WorkloadDeploymentModelPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("uxfbgltuokleqptc")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The subscription ID is a globally unique identifier (GUID) for your Azure subscription.
     */
    @JvmName("xaaiyuupmwehppfk")
    public suspend fun subscriptionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subscriptionId = mapped
    }

    /**
     * Passing null clears tags. An empty map is kept as an empty map.
     */
    @JvmName("qdlifxsgorlhbnls")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Unlike the other setters, this one is not suspend. toMap keeps the last value for a repeated
     * key, e.g. ("env" to "a", "env" to "b") gives {env=b}. Calling it with no pairs stores an
     * empty map, not null.
     */
    @JvmName("yofpxdyfcpitpune")
    public fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value workloadDeployment name.
     */
    @JvmName("kxaspwgoshitrepu")
    public suspend fun workloadDeploymentName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.workloadDeploymentName = mapped
    }

    /**
     * Copies the fields as they stand, with no checks. Any field never set stays null in the
     * resulting args.
     */
    internal fun build(): WorkloadDeploymentArgs = WorkloadDeploymentArgs(
        modernizeProjectName = modernizeProjectName,
        properties = properties,
        resourceGroupName = resourceGroupName,
        subscriptionId = subscriptionId,
        tags = tags,
        workloadDeploymentName = workloadDeploymentName,
    )
}
