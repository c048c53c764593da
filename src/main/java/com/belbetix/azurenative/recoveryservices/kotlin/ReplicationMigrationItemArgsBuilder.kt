package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.azurenative.recoveryservices.kotlin.inputs.EnableMigrationInputPropertiesArgs
import com.belbetix.azurenative.recoveryservices.kotlin.inputs.EnableMigrationInputPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The DSL marker stops nested builder lambdas from implicitly calling this builder's setters
 * through an outer receiver.
 */
@BelbetixTagMarker
public class ReplicationMigrationItemArgsBuilder internal constructor() {
    private var fabricName: Output<String>? = null

    private var migrationItemName: Output<String>? = null

    private var properties: Output<EnableMigrationInputPropertiesArgs>? = null

    private var protectionContainerName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    /**
     * @param value ARM Resource Name.
     */
    @JvmName("wmdqhvrrmqywnyrs")
    public suspend fun fabricName(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call before build wins.
        this.fabricName = value
    }

    /**
     * @param value Migration item name.
     */
    @JvmName("nurxaytgxihhhivf")
    public suspend fun migrationItemName(`value`: Output<String>) {
        this.migrationItemName = value
    }

    /**
     * @param value Migration item properties.
     */
    @JvmName("afmdvpbatsfvwrjk")
    public suspend fun properties(`value`: Output<EnableMigrationInputPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The protection container name.
     */
    @JvmName("icjfvsbpopwkpfki")
    public suspend fun protectionContainerName(`value`: Output<String>) {
        this.protectionContainerName = value
    }

    /**
     * @param value The name of the resource group where the recovery services vault is present.
     */
    @JvmName("hgbfykcrjktnrqwl")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the recovery services vault.
     */
    @JvmName("soailovfvwfjowse")
    public suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value ARM Resource Name.
     */
    @JvmName("swxwogbrgdjuwjxp")
    public suspend fun fabricName(`value`: String?) {
        // A null argument clears the field back to unset rather than being ignored. This can erase
        // a value set by an earlier call.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.fabricName = mapped
    }

    /**
     * @param value Migration item name.
     */
    @JvmName("sqcndnndjdxscedt")
    public suspend fun migrationItemName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.migrationItemName = mapped
    }

    /**
     * @param value Migration item properties.
     */
    @JvmName("chelrbocrrbiplks")
    public suspend fun properties(`value`: EnableMigrationInputPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument Migration item properties.
     */
    @JvmName("rglkcnogoepyrsln")
    public suspend fun properties(argument: suspend EnableMigrationInputPropertiesArgsBuilder.() -> Unit) {
        // The nested block runs to completion before wrapping. Calling this again replaces the
        // previous properties entirely; it does not merge with them.
        val toBeMapped =
            com.belbetix.azurenative.recoveryservices.kotlin.inputs.EnableMigrationInputPropertiesArgsBuilder()
                .applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The protection container name.
     */
    @JvmName("oghtlobxkflethxi")
    public suspend fun protectionContainerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.protectionContainerName = mapped
    }

    /**
     * @param value The name of the resource group where the recovery services vault is present.
     */
    @JvmName("ykokekilbwemajiq")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the recovery services vault.
     */
    @JvmName("lefcdofptntjtsmp")
    public suspend fun resourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceName = mapped
    }

    /**
     * Fields never set stay null and are sent as unset on the resource args.
     */
    internal fun build(): ReplicationMigrationItemArgs = ReplicationMigrationItemArgs(
        fabricName = fabricName,
        migrationItemName = migrationItemName,
        properties = properties,
        protectionContainerName = protectionContainerName,
        resourceGroupName = resourceGroupName,
        resourceName = resourceName,
    )
}
