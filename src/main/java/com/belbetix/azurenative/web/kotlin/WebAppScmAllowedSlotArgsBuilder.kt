package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAppScmAllowedSlotArgsBuilder internal constructor() {
    /**
     * All fields start null, and any field never set stays null in the built args.
     */
    private var allow: Output<Boolean>? = null

    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var slot: Output<String>? = null

    /**
     * @param value <code>true</code> if creating one more slot is allowed; <code>false</code> otherwise
     */
    @JvmName("kbjjyvjlcxtrocxv")
    public suspend fun allow(`value`: Output<Boolean>) {
        // The Output and plain-value overloads write the same field, so whichever call comes last
        // wins.
        this.allow = value
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("ynvjahsobvlhoenk")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Resource Name.
     */
    @JvmName("hkepsuqpkyvbwjam")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("rwcmccnkeekxpttw")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of web app slot. If not specified then will default to production slot.
     */
    @JvmName("rovsctnivholrajc")
    public suspend fun slot(`value`: Output<String>) {
        // If slot is left null, the documented default is the production slot.
        this.slot = value
    }

    /**
     * @param value <code>true</code> if creating one more slot is allowed; <code>false</code> otherwise
     */
    @JvmName("hdgnyxxonvvjqwyp")
    public suspend fun allow(`value`: Boolean?) {
        // A null argument clears a value set earlier rather than leaving it in place. The same
        // holds for kind, name, resourceGroupName and slot.
        this.allow = value?.let({ Output.of(it) })
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("ahibpogfiieoxcyt")
    public suspend fun kind(`value`: String?) {
        this.kind = value?.let({ Output.of(it) })
    }

    /**
     * @param value Resource Name.
     */
    @JvmName("nmbhpduvhpsunnag")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("qimgdsdepjffbiww")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Name of web app slot. If not specified then will default to production slot.
     */
    @JvmName("ycpttcytqmnpupjd")
    public suspend fun slot(`value`: String?) {
        this.slot = value?.let({ Output.of(it) })
    }

    /**
     * Builds from the fields as they are now, so setters called later do not change args already
     * built.
     */
    internal fun build(): WebAppScmAllowedSlotArgs = WebAppScmAllowedSlotArgs(
        allow = allow,
        kind = kind,
        name = name,
        resourceGroupName = resourceGroupName,
        slot = slot,
    )
}
