/*
 * Collects the six inputs of a replication protected item inside a suspend DSL block and turns
 * them into a ReplicationProtectedItemArgs. Each input has a setter taking an Output and a setter
 * taking a plain value, and plain values are wrapped with Output.of. Properties can also be built
 * from a nested builder block. Every setter overwrites its field, so the last call for an input
 * wins, and build copies the fields as they stand, leaving any unset input null.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.azurenative.recoveryservices.kotlin.inputs.EnableProtectionInputPropertiesArgs
import com.belbetix.azurenative.recoveryservices.kotlin.inputs.EnableProtectionInputPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The internal constructor keeps instantiation inside this module.
 */
@BelbetixTagMarker
public class ReplicationProtectedItemArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null unless one of its setters is called; build passes a
     * null through to the args unchanged.
     */
    private var fabricName: Output<String>? = null

    private var properties: Output<EnableProtectionInputPropertiesArgs>? = null

    private var protectionContainerName: Output<String>? = null

    private var replicatedProtectedItemName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    /**
     * @param value Fabric name.
     */
    @JvmName("fabricNameOutput")
    public suspend fun fabricName(`value`: Output<String>) {
        this.fabricName = value
    }

    /**
     * @param value Enable protection input properties.
     */
    @JvmName("propertiesOutput")
    public suspend fun properties(`value`: Output<EnableProtectionInputPropertiesArgs>) {
        this.properties = value
    }

    /**
     * Passing null clears properties rather than storing Output.of(null), because the safe call
     * skips the wrap.
     */
    @JvmName("propertiesValue")
    public suspend fun properties(`value`: EnableProtectionInputPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.properties = mapped
    }

    /**
     * @param value Protection container name.
     */
    @JvmName("protectionContainerNameOutput")
    public suspend fun protectionContainerName(`value`: Output<String>) {
        this.protectionContainerName = value
    }

    /**
     * @param value Replication protected item name.
     */
    @JvmName("replicatedProtectedItemNameOutput")
    public suspend fun replicatedProtectedItemName(`value`: Output<String>) {
        this.replicatedProtectedItemName = value
    }

    /**
     * @param value The name of the resource group where the recovery services vault is present.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the recovery services vault.
     */
    @JvmName("resourceNameOutput")
    public suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * A non-null value such as "rg1" is stored as of("rg1"), while null resets the field to null;
     * the same holds for the other plain-string setters below.
     */
    @JvmName("fabricNameValue")
    public suspend fun fabricName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.fabricName = mapped
    }

    @JvmName("protectionContainerNameValue")
    public suspend fun protectionContainerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.protectionContainerName = mapped
    }

    @JvmName("replicatedProtectedItemNameValue")
    public suspend fun replicatedProtectedItemName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.replicatedProtectedItemName = mapped
    }

    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.resourceGroupName = mapped
    }

    @JvmName("resourceNameValue")
    public suspend fun resourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.resourceName = mapped
    }

    /**
     * @param value Enable protection input properties.
     */
    @JvmName("propertiesBuilder")
    public suspend fun properties(`value`: suspend EnableProtectionInputPropertiesArgsBuilder.() -> Unit) {
        // Runs the nested block on a fresh EnableProtectionInputPropertiesArgsBuilder and builds
        // it at once, so the block's settings are fixed when this returns. Any earlier properties
        // value is replaced, not merged.
        val toBeMapped =
            EnableProtectionInputPropertiesArgsBuilder().applySuspend { value() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * The returned args hold the same Output objects that the setters stored, with no copying or
     * validation of required inputs.
     */
    internal fun build(): ReplicationProtectedItemArgs = ReplicationProtectedItemArgs(
        fabricName = fabricName,
        properties = properties,
        protectionContainerName = protectionContainerName,
        replicatedProtectedItemName = replicatedProtectedItemName,
        resourceGroupName = resourceGroupName,
        resourceName = resourceName,
    )
}
