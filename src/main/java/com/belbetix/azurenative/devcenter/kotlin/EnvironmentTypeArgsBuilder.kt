package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.Pair

/**
 * Each setter overwrites its field, so the last call for a property wins. Properties never set
 * stay null and reach build() as null.
 */
@BelbetixTagMarker
class EnvironmentTypeArgsBuilder internal constructor() {
    private var devCenterName: Output<String>? = null

    private var displayName: Output<String>? = null

    private var environmentTypeName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the dev center.
     */
    @JvmName("divgjasxbhstosfh")
    suspend fun devCenterName(`value`: Output<String>) {
        this.devCenterName = value
    }

    /**
     * @param value Display name for the environment type.
     */
    @JvmName("fgcajtfxrhpumlxy")
    suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value The name of the dev center environment type.
     */
    @JvmName("iuvnpxcmglrkjhpr")
    suspend fun environmentTypeName(`value`: Output<String>) {
        this.environmentTypeName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("suoncmdubspukpvl")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The tags, which need to be associated with the dev center environment type.
     */
    @JvmName("obtyursyixxvgyex")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the dev center.
     */
    @JvmName("mttaydskwlevgmqm")
    suspend fun devCenterName(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, which clears any value set earlier rather than leaving it
        // in place.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.devCenterName = mapped
    }

    /**
     * @param value Display name for the environment type.
     */
    @JvmName("qjndkwrsdmthtrju")
    suspend fun displayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.displayName = mapped
    }

    /**
     * @param value The name of the dev center environment type.
     */
    @JvmName("msnmbpoxmaivecoq")
    suspend fun environmentTypeName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.environmentTypeName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("aldritmvcxcietnc")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value The tags, which need to be associated with the dev center environment type.
     */
    @JvmName("sbcixbafmptcfdpt")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param values The tags, which need to be associated with the dev center environment type.
     */
    @JvmName("wnwpsnydahxuccma")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key: ("env","a"), ("env","b") yields env=b. No
        // pairs gives an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        // Replaces any tags set earlier instead of merging with them.
        this.tags = mapped
    }

    /**
     * No property is checked here, so unset ones are passed on as null.
     */
    internal fun build(): EnvironmentTypeArgs = EnvironmentTypeArgs(
        devCenterName = devCenterName,
        displayName = displayName,
        environmentTypeName = environmentTypeName,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
