package com.belbetix.azurenative.privatedns.kotlin

import com.belbetix.azurenative.privatedns.kotlin.enums.ResolutionPolicy
import com.belbetix.azurenative.privatedns.kotlin.inputs.SubResourceArgs
import com.belbetix.azurenative.privatedns.kotlin.inputs.SubResourceArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Either.ofLeft as left
import com.belbetix.core.Either.ofRight as right
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects arguments for a virtual network link. Every setter replaces the earlier value of its
 * field, so the last call wins. Fields that are never set stay null.
 */
@BelbetixTagMarker
public class VirtualNetworkLinkArgsBuilder internal constructor() {
    private var location: Output<String>? = null

    private var privateZoneName: Output<String>? = null

    private var registrationEnabled: Output<Boolean>? = null

    /**
     * Left holds a free-form string and right holds a ResolutionPolicy enum value. The String and
     * ResolutionPolicy overloads below each pick one side.
     */
    private var resolutionPolicy: Output<Either<String, ResolutionPolicy>>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var virtualNetwork: Output<SubResourceArgs>? = null

    private var virtualNetworkLinkName: Output<String>? = null

    /**
     * @param value Resource location.
     */
    @JvmName("aamenplhijiaydag")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the Private DNS zone.
     */
    @JvmName("vmgqxswvjvtrdphe")
    public suspend fun privateZoneName(`value`: Output<String>) {
        this.privateZoneName = value
    }

    /**
     * @param value Is auto-registration of virtual machine records in the virtual network in the Private DNS zone enabled?
     */
    @JvmName("bntgosbysidfpxnh")
    public suspend fun registrationEnabled(`value`: Output<Boolean>) {
        this.registrationEnabled = value
    }

    /**
     * @param value The resolution policy on the virtual network link.
     * 
     */
    @JvmName("gsmlirmghvpxmglk")
    public suspend fun resolutionPolicy(`value`: Output<Either<String, ResolutionPolicy>>) {
        this.resolutionPolicy = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ghplyhpjfsjntgej")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("siqrvnfrbynyholn")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("eiigcstxycwvxbwe")
    public fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys collapse and the last pair wins, e.g. tags("a" to "1", "a" to "2") stores
        // {a=2}. Calling with no pairs stores an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value The reference of the virtual network details.
     */
    @JvmName("qwiouycnudxnbeha")
    public suspend fun virtualNetwork(`value`: Output<SubResourceArgs>) {
        this.virtualNetwork = value
    }

    /**
     * @param value The reference of the virtual network details.
     */
    @JvmName("eeacuktsgynccpmg")
    public suspend fun virtualNetwork(`value`: SubResourceArgs?) {
        // A null argument clears the field back to unset instead of wrapping null in an Output.
        this.virtualNetwork = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The reference of the virtual network details.
     */
    @JvmName("sutrwesehantppve")
    public suspend fun virtualNetwork(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // The block configures a fresh builder that is built at once, so its values are fixed when
        // this call returns.
        val toBeMapped = SubResourceArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.virtualNetwork = mapped
    }

    /**
     * @param value The name of the virtual network link.
     */
    @JvmName("drimmcfyrebktnqr")
    public suspend fun virtualNetworkLinkName(`value`: Output<String>) {
        this.virtualNetworkLinkName = value
    }

    /**
     * @param value Resource location.
     */
    @JvmName("lnfkxjotlomxvcjs")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        // Null leaves the field unset rather than holding Output.of(null). The other nullable
        // plain-value setters below behave the same way.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.location = mapped
    }

    /**
     * @param value The name of the Private DNS zone.
     */
    @JvmName("ymysndgebmgnakuw")
    public suspend fun privateZoneName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.privateZoneName = mapped
    }

    /**
     * @param value Is auto-registration of virtual machine records in the virtual network in the Private DNS zone enabled?
     */
    @JvmName("ufrgmnjelpgqbunk")
    public suspend fun registrationEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ of(it) }
        this.registrationEnabled = mapped
    }

    /**
     * @param value The resolution policy on the virtual network link.
     * 
     */
    @JvmName("xqufaunmauowbebh")
    public suspend fun resolutionPolicy(`value`: Either<String, ResolutionPolicy>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ of(it) }
        this.resolutionPolicy = mapped
    }

    /**
     * @param value The resolution policy on the virtual network link.
     * 
     */
    @JvmName("msewhhdabipabwfe")
    public fun resolutionPolicy(`value`: String) {
        val toBeMapped = value
        // Plain strings go on the left side, so values outside the ResolutionPolicy enum can still
        // be passed.
        val mapped = of(left<String, ResolutionPolicy>(toBeMapped))
        this.resolutionPolicy = mapped
    }

    /**
     * @param value The resolution policy on the virtual network link.
     * 
     */
    @JvmName("nlvyfowunerulfip")
    public fun resolutionPolicy(`value`: ResolutionPolicy) {
        val toBeMapped = value
        // Enum values go on the right side of the Either.
        val mapped = of(right<String, ResolutionPolicy>(toBeMapped))
        this.resolutionPolicy = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("nqkqfqmphbnlpmyc")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("pasnphnblnstldbt")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.tags = mapped
    }

    /**
     * @param value The name of the virtual network link.
     */
    @JvmName("wtjbivnhurutfull")
    public suspend fun virtualNetworkLinkName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.virtualNetworkLinkName = mapped
    }

    /**
     * Fields are passed through unchanged. Any left unset reach VirtualNetworkLinkArgs as null.
     */
    internal fun build(): VirtualNetworkLinkArgs = VirtualNetworkLinkArgs(
        location = location,
        privateZoneName = privateZoneName,
        registrationEnabled = registrationEnabled,
        resolutionPolicy = resolutionPolicy,
        resourceGroupName = resourceGroupName,
        tags = tags,
        virtualNetwork = virtualNetwork,
        virtualNetworkLinkName = virtualNetworkLinkName,
    )
}
