package com.belbetix.azurenative.durabletask.kotlin

import com.belbetix.azurenative.durabletask.kotlin.inputs.RetentionPolicyPropertiesArgs
import com.belbetix.azurenative.durabletask.kotlin.inputs.RetentionPolicyPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each field holds the last value set through any of its overloads. A later call replaces an
 * earlier one, whatever its form.
 */
@BelbetixTagMarker
public class RetentionPolicyArgsBuilder internal constructor() {
    private var properties: Output<RetentionPolicyPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var schedulerName: Output<String>? = null

    /**
     * @param value Properties of the resource.
     */
    @JvmName("oxulxtonxnygaheu")
    public suspend fun properties(`value`: Output<RetentionPolicyPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("owecjtycpfrpqurt")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the scheduler.
     */
    @JvmName("eoluhqycnryohksq")
    public suspend fun schedulerName(`value`: Output<String>) {
        this.schedulerName = value
    }

    /**
     * @param value Properties of the resource.
     */
    @JvmName("kyeyeesaiqkhbihg")
    public suspend fun properties(`value`: RetentionPolicyPropertiesArgs?) {
        val toBeMapped = value
        // A null argument clears the field to null rather than wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument Properties of the resource.
     */
    @JvmName("baqwejdkerwrrhru")
    public suspend fun properties(argument: suspend RetentionPolicyPropertiesArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder before build, so every setting made in it lands
        // in one wrapped value.
        val toBeMapped = RetentionPolicyPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("pwgkdhpmmplytrsr")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the scheduler.
     */
    @JvmName("rawqkmsctxmrmuhk")
    public suspend fun schedulerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.schedulerName = mapped
    }

    /**
     * No field is checked here. Unset fields stay null in the resulting RetentionPolicyArgs.
     */
    internal fun build(): RetentionPolicyArgs = RetentionPolicyArgs(
        properties = properties,
        resourceGroupName = resourceGroupName,
        schedulerName = schedulerName,
    )
}
