/*
 * Collects machine group inputs through suspend setters and turns them into GroupArgs via the
 * internal build. Most fields accept either an Output or a plain nullable value, which is wrapped
 * with Output.of. Properties can also be built from a nested builder block. Every setter
 * overwrites the field, so the last call wins.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.inputs.GroupPropertiesArgs
import com.belbetix.azurenative.migrate.kotlin.inputs.GroupPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Only code in this module can construct it, through the internal constructor.
 */
@BelbetixTagMarker
public class GroupArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning unset, and stays null in GroupArgs unless a setter is
     * called.
     */
    private var eTag: Output<String>? = null

    private var groupName: Output<String>? = null

    private var projectName: Output<String>? = null

    private var properties: Output<GroupPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * Stores the given Output as it is, with no wrapping.
     */
    @JvmName("uwsuqmbodxjmcsdf")
    public suspend fun eTag(`value`: Output<String>) {
        this.eTag = value
    }

    /**
     * @param value Group name.
     */
    @JvmName("pschhowarpjtfjfo")
    public suspend fun groupName(`value`: Output<String>) {
        this.groupName = value
    }

    /**
     * @param value Project name.
     */
    @JvmName("jputwbhasaiouumb")
    public suspend fun projectName(`value`: Output<String>) {
        this.projectName = value
    }

    /**
     * @param value Properties of the machine group resource
     */
    @JvmName("aqgldbtcbnfmwnye")
    public suspend fun properties(`value`: Output<GroupPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value Resource group name.
     */
    @JvmName("qvxmaqahestfvvyf")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * Plain-value overload. The value is wrapped into an already-known Output.
     */
    @JvmName("xtxdcfhvesjrthmt")
    public suspend fun eTag(`value`: String?) {
        val toBeMapped = value
        // A null argument yields null here, so calling this with null clears any earlier value,
        // including one set through the Output overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.eTag = mapped
    }

    /**
     * @param value Group name.
     */
    @JvmName("yxxrbltmpwkafhno")
    public suspend fun groupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.groupName = mapped
    }

    /**
     * @param value Project name.
     */
    @JvmName("xdqjefvtedfvtryq")
    public suspend fun projectName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.projectName = mapped
    }

    /**
     * @param value Properties of the machine group resource
     */
    @JvmName("nnfbmgnxnhqcpiol")
    public suspend fun properties(`value`: GroupPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument Properties of the machine group resource
     */
    @JvmName("bhinydojxcaxtnbt")
    public suspend fun properties(argument: suspend GroupPropertiesArgsBuilder.() -> Unit) {
        // Each call uses a fresh GroupPropertiesArgsBuilder and runs the block with it as
        // receiver. An earlier properties value is replaced, not merged.
        val toBeMapped = GroupPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value Resource group name.
     */
    @JvmName("qmkjiotqxuayeilc")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * Copies the fields unchanged, so unset fields stay null and match the GroupArgs defaults.
     */
    internal fun build(): GroupArgs = GroupArgs(
        eTag = eTag,
        groupName = groupName,
        projectName = projectName,
        properties = properties,
        resourceGroupName = resourceGroupName,
    )
}
