/*
 * Collects the arguments for a dedicated host and turns them into a DedicatedHostArgs. Each field
 * is a nullable Output that setters fill in any order, and a later call on the same field replaces
 * the earlier one. Most fields have two setters: one stores a given Output as is, and the other
 * wraps a plain nullable value with Output.of. The sku can also be built in place from a
 * SkuArgsBuilder lambda. build copies every field as it stands, so a field that was never set
 * reaches DedicatedHostArgs as null.
 */
package com.belbetix.azurenative.compute.kotlin

import com.belbetix.azurenative.compute.kotlin.enums.DedicatedHostLicenseTypes
import com.belbetix.azurenative.compute.kotlin.inputs.SkuArgs
import com.belbetix.azurenative.compute.kotlin.inputs.SkuArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * One instance holds one set of arguments, and setters change it in place, so calling build again
 * later reflects any setters called in between.
 */
@BelbetixTagMarker
public class DedicatedHostArgsBuilder() {
    /**
     * Each field starts as null, which means not set. It stays null until a setter stores an
     * Output.
     */
    private var autoReplaceOnFailure: Output<Boolean>? = null

    private var hostGroupName: Output<String>? = null

    private var hostName: Output<String>? = null

    private var licenseType: Output<DedicatedHostLicenseTypes>? = null

    private var location: Output<String>? = null

    private var platformFaultDomain: Output<Int>? = null

    private var resourceGroupName: Output<String>? = null

    private var sku: Output<SkuArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    @JvmName("jhofaylpfpvrykss")
    public suspend fun setAutoReplaceOnFailure(`value`: Output<Boolean>) {
        this.autoReplaceOnFailure = value
    }

    @JvmName("gcsprwpuyxwqojke")
    public suspend fun setHostGroupName(`value`: Output<String>) {
        this.hostGroupName = value
    }

    @JvmName("sajpclpepvpxnxap")
    public suspend fun setHostName(`value`: Output<String>) {
        this.hostName = value
    }

    @JvmName("tefuvxtvlvlcqdnv")
    public suspend fun setLicenseType(`value`: Output<DedicatedHostLicenseTypes>) {
        this.licenseType = value
    }

    @JvmName("eboroavuyemfspof")
    public suspend fun setLocation(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("penhpsqbexgxiydc")
    public suspend fun setPlatformFaultDomain(`value`: Output<Int>) {
        this.platformFaultDomain = value
    }

    @JvmName("hqtkchpddyydiugg")
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("mrtnrvagmfdiugpl")
    public suspend fun setSku(`value`: Output<SkuArgs>) {
        this.sku = value
    }

    @JvmName("ghqlmptrseohltjl")
    public suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("igousfksrapxfcsm")
    public suspend fun setAutoReplaceOnFailure(`value`: Boolean?) {
        // A null argument skips the let block, so the field becomes null. For example,
        // setAutoReplaceOnFailure(true) followed by a call with a null Boolean leaves the field
        // unset.
        this.autoReplaceOnFailure = value?.let{ Output.of(it) }
    }

    @JvmName("bcaumviotfnmkgut")
    public suspend fun setHostGroupName(`value`: String?) {
        this.hostGroupName = value?.let{ Output.of(it) }
    }

    @JvmName("nlqwspkjcotioxgr")
    public suspend fun setHostName(`value`: String?) {
        this.hostName = value?.let{ Output.of(it) }
    }

    @JvmName("vfpdnraewnyltklg")
    public suspend fun setLicenseType(`value`: DedicatedHostLicenseTypes?) {
        this.licenseType = value?.let{ Output.of(it) }
    }

    @JvmName("vvdierccqcbtkudq")
    public suspend fun setLocation(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    @JvmName("kwgenwamffbqtuhf")
    public suspend fun setPlatformFaultDomain(`value`: Int?) {
        this.platformFaultDomain = value?.let{ Output.of(it) }
    }

    @JvmName("yxgxjyygbcgpbkvw")
    public suspend fun setResourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    @JvmName("ubryupvhnaqayeek")
    public suspend fun setSku(`value`: SkuArgs?) {
        this.sku = value?.let{ Output.of(it) }
    }

    @JvmName("ekfyukpscbjxjaqw")
    public suspend fun setSku(argument: suspend SkuArgsBuilder.() -> Unit) {
        // Each call creates a new SkuArgsBuilder, runs the lambda on it and builds the result.
        // Values from an earlier sku call are replaced, not merged.
        val toBeMapped = SkuArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.sku = mapped
    }

    @JvmName("ihfaaypmjycgaqsk")
    public suspend fun setTags(`value`: Map<String, String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * Unlike the other setters, this one is not suspend. With no pairs it stores an empty map
     * rather than null, and for a repeated key toMap keeps the last pair.
     */
    @JvmName("roerygdxybbacyvi")
    public fun setTags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    /**
     * @return args with provided values
     */
    internal fun build(): DedicatedHostArgs = DedicatedHostArgs(
        autoReplaceOnFailure = autoReplaceOnFailure,
        hostGroupName = hostGroupName,
        hostName = hostName,
        licenseType = licenseType,
        location = location,
        platformFaultDomain = platformFaultDomain,
        resourceGroupName = resourceGroupName,
        sku = sku,
        tags = tags,
    )
}
