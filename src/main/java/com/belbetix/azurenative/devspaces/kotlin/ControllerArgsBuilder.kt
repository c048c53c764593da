package com.belbetix.azurenative.devspaces.kotlin

import com.belbetix.azurenative.devspaces.kotlin.inputs.SkuArgs
import com.belbetix.azurenative.devspaces.kotlin.inputs.SkuArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.toOutput

@BelbetixTagMarker
public class ControllerArgsBuilder() {
    /**
     * A null field means the property was never set or was cleared. Each property has one field,
     * so the last setter called wins, whatever its overload.
     */
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var sku: Output<SkuArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    private var targetContainerHostCredentialsBase64: Output<String>? = null

    private var targetContainerHostResourceId: Output<String>? = null

    /**
     * @param value Resource location
     */
    @JvmName("vbosrnyqwijdoram")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Name of the resource
     */
    @JvmName("vdhgjhwmvxmgaqls")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Resource group name.
     */
    @JvmName("jhqhppqgeyvgssiy")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value SKU (pricing tier) of the Azure Dev Spaces Controller
     */
    @JvmName("yhsysrtklbacthcq")
    public suspend fun sku(`value`: Output<SkuArgs>) {
        this.sku = value
    }

    /**
     * @param value Tags for the Azure resource.
     */
    @JvmName("gyarquaglsnjuhaq")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * Duplicate keys collapse as in Kotlin's toMap, so the last pair wins. For example,
     * ("env","a"), ("env","b") gives {env=b}. This replaces any tags set earlier.
     */
    @JvmName("kqhgylrsfagydaet")
    public fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        this.tags = toBeMapped.toOutput()
    }

    /**
     * @param value Credentials of the target container host (base64).
     */
    @JvmName("davyftdacdrxsfji")
    public suspend fun targetContainerHostCredentialsBase64(`value`: Output<String>) {
        this.targetContainerHostCredentialsBase64 = value
    }

    /**
     * @param value Resource ID of the target container host
     */
    @JvmName("dbpiyjtjagmpsnud")
    public suspend fun targetContainerHostResourceId(`value`: Output<String>) {
        this.targetContainerHostResourceId = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("lucqvptqiqgilwgq")
    public suspend fun location(`value`: String?) {
        // Passing null clears a location set earlier rather than leaving it unchanged. The other
        // nullable setters behave the same way.
        val toBe = value?.toOutput()
        this.location = toBe
    }

    /**
     * @param value Name of the resource
     */
    @JvmName("erkophhebxfdkrue")
    public suspend fun name(`value`: String?) {
        val toBe = value?.toOutput()
        this.name = toBe
    }

    /**
     * @param value Resource group name.
     */
    @JvmName("xubwkrcyerdhgaob")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBe = value?.toOutput()
        this.resourceGroupName = toBe
    }

    /**
     * @param value SKU (pricing tier) of the Azure Dev Spaces Controller
     */
    @JvmName("mcsraelxwsecobqg")
    public suspend fun sku(`value`: SkuArgs?) {
        val toBe = value?.toOutput()
        this.sku = toBe
    }

    /**
     * @param value SKU (pricing tier) of the Azure Dev Spaces Controller
     */
    @JvmName("vqykssopfquvabno")
    public suspend fun sku(value: suspend SkuArgsBuilder.() -> Unit) {
        // A fresh SkuArgsBuilder runs on each call, so this replaces any earlier sku instead of
        // merging with it.
        val toBe = SkuArgsBuilder().applySuspend { value() }.build().toOutput()
        this.sku = toBe
    }

    /**
     * @param value Tags for the Azure resource.
     */
    @JvmName("jnoyslsxypvtdkiw")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBe = value?.toOutput()
        this.tags = toBe
    }

    /**
     * @param value Credentials of the target container host (base64).
     */
    @JvmName("umpngtaiqkkwltux")
    public suspend fun targetContainerHostCredentialsBase64(`value`: String?) {
        val toBe = value?.toOutput()
        this.targetContainerHostCredentialsBase64 = toBe
    }

    /**
     * @param value Resource ID of the target container host
     */
    @JvmName("ifsgwytrqnrrloca")
    public suspend fun targetContainerHostResourceId(`value`: String?) {
        val toBe = value?.toOutput()
        this.targetContainerHostResourceId = toBe
    }

    /**
     * Unset properties are passed through as null.
     */
    internal fun build(): ControllerArgs = ControllerArgs(
        location = location,
        name = name,
        resourceGroupName = resourceGroupName,
        sku = sku,
        tags = tags,
        targetContainerHostCredentialsBase64 = targetContainerHostCredentialsBase64,
        targetContainerHostResourceId = targetContainerHostResourceId,
    )
}
