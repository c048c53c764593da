package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.azurenative.monitor.kotlin.enums.KnownDataCollectionEndpointResourceKind
import com.belbetix.azurenative.monitor.kotlin.inputs.DataCollectionEndpointNetworkAclsArgs
import com.belbetix.azurenative.monitor.kotlin.inputs.DataCollectionEndpointNetworkAclsArgsBuilder
import com.belbetix.azurenative.monitor.kotlin.inputs.DataCollectionEndpointResourceIdentityArgs
import com.belbetix.azurenative.monitor.kotlin.inputs.DataCollectionEndpointResourceIdentityArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the endpoint arguments as Outputs. Each setter overwrites its field, so the last call
 * for a property wins, whichever overload was used.
 */
@BelbetixTagMarker
public class DataCollectionEndpointArgsBuilder internal constructor() {
    /**
     * Null means the property was never set or was cleared. build passes nulls through unchanged.
     */
    private var dataCollectionEndpointName: Output<String>? = null

    private var description: Output<String>? = null

    private var identity: Output<DataCollectionEndpointResourceIdentityArgs>? = null

    private var immutableId: Output<String>? = null

    private var kind: Output<Either<String, KnownDataCollectionEndpointResourceKind>>? = null

    private var location: Output<String>? = null

    private var networkAcls: Output<DataCollectionEndpointNetworkAclsArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the data collection endpoint. The name is case insensitive.
     */
    @JvmName("othgywpcowxooost")
    public suspend fun setDataCollectionEndpointName(`value`: Output<String>) {
        this.dataCollectionEndpointName = value
    }

    /**
     * @param value Description of the data collection endpoint.
     */
    @JvmName("xmsmdolhnnygtnmb")
    public suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The identity of the resource.
     */
    @JvmName("ttijaeijxuhmwntp")
    public suspend fun setIdentity(`value`: Output<DataCollectionEndpointResourceIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value The immutable ID of this data collection endpoint resource. This property is READ-ONLY.
     */
    @JvmName("rlakevtxpxnhhpcw")
    public suspend fun setImmutableId(`value`: Output<String>) {
        this.immutableId = value
    }

    /**
     * @param value The kind of the resource.
     */
    @JvmName("nxpqslecpxulyiui")
    public suspend fun setKind(`value`: Output<Either<String,
            KnownDataCollectionEndpointResourceKind>>) {
        this.kind = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("hcbwedtuvydmsuyh")
    public suspend fun setLocation(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Network access control rules for the data collection endpoint.
     */
    @JvmName("kubeeysfgwbdjvsl")
    public suspend fun setNetworkAcls(`value`: Output<DataCollectionEndpointNetworkAclsArgs>) {
        this.networkAcls = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("fuxeubjhexbxdtrl")
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("fbyawiqeltluhymm")
    public suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the data collection endpoint. The name is case insensitive.
     */
    @JvmName("nlehtuueyarjyobk")
    public suspend fun setDataCollectionEndpointName(`value`: String?) {
        // A null argument clears any earlier value for this property instead of being ignored. The
        // same holds for every nullable setter below.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.dataCollectionEndpointName = mapped
    }

    /**
     * @param value Description of the data collection endpoint.
     */
    @JvmName("wiyrxdahlmgbafoe")
    public suspend fun setDescription(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.description = mapped
    }

    /**
     * @param value The identity of the resource.
     */
    @JvmName("nchdqifyihoplowc")
    public suspend fun setIdentity(`value`: DataCollectionEndpointResourceIdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.identity = mapped
    }

    /**
     * @param argument The identity of the resource.
     */
    @JvmName("xwbgfpyblsupqwjq")
    public suspend fun setIdentity(
        argument: suspend DataCollectionEndpointResourceIdentityArgsBuilder.() -> Unit,
    ) {
        // A fresh builder is made on every call, so the block starts empty and replaces any
        // identity set earlier rather than adding to it.
        val toBeMapped =
            com.belbetix.azurenative.monitor.kotlin.inputs.DataCollectionEndpointResourceIdentityArgsBuilder().applySuspend {
                        argument()
                    }.build()
        val mapped = Output.of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value The immutable ID of this data collection endpoint resource. This property is READ-ONLY.
     */
    @JvmName("xiwlsubelreeueyg")
    public suspend fun setImmutableId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.immutableId = mapped
    }

    /**
     * @param value The kind of the resource.
     */
    @JvmName("lwlaqffwbmradeqn")
    public suspend fun setKind(`value`: Either<String, KnownDataCollectionEndpointResourceKind>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kind = mapped
    }

    /**
     * @param value The kind of the resource.
     */
    @JvmName("heiexvlwkvxdvufg")
    public fun setKind(`value`: String) {
        // Plain strings go on the left side of the Either, for kinds outside
        // KnownDataCollectionEndpointResourceKind. This overload is not suspend and always sets a
        // value.
        val toBeMapped = value
        val mapped = toBeMapped.let({ Either.ofLeft<String, KnownDataCollectionEndpointResourceKind>(it) })?.let({ Output.of(it) })
        this.kind = mapped
    }

    /**
     * @param value The kind of the resource.
     */
    @JvmName("bbmmgmugntlvtmeb")
    public fun setKind(`value`: KnownDataCollectionEndpointResourceKind) {
        // Known enum kinds go on the right side of the Either.
        val toBeMapped = value
        val mapped = toBeMapped.let({ Either.ofRight<String, KnownDataCollectionEndpointResourceKind>(it) })?.let({ Output.of(it) })
        this.kind = mapped
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("ntypovypkqqletsq")
    public suspend fun setLocation(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.location = mapped
    }

    /**
     * @param value Network access control rules for the data collection endpoint.
     */
    @JvmName("vghusxubwdbwvrab")
    public suspend fun setNetworkAcls(`value`: DataCollectionEndpointNetworkAclsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.networkAcls = mapped
    }

    /**
     * @param argument Network access control rules for the data collection endpoint.
     */
    @JvmName("ggolklmkokvoiwtl")
    public suspend fun setNetworkAcls(
        argument: suspend DataCollectionEndpointNetworkAclsArgsBuilder.() -> Unit,
    ) {
        // As with setIdentity, the block starts from a new builder, so earlier network ACL
        // settings are replaced, not merged.
        val toBeMapped =
            com.belbetix.azurenative.monitor.kotlin.inputs.DataCollectionEndpointNetworkAclsArgsBuilder().applySuspend {
                        argument()
                    }.build()
        val mapped = Output.of(toBeMapped)
        this.networkAcls = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("dyvoltcrookkaavu")
    public suspend fun setResourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    @JvmName("cwiidbvlsqecaspi")
    public suspend fun setTags(`value`: Map<String, String>?) {
        // A null map clears tags, while an empty map is stored as an empty map.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    @JvmName("ylfvjdhvrkoebnbk")
    public fun setTags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so setTags("env" to "a", "env" to "b")
        // stores env=b. With no pairs the tags become an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * Performs no validation, so unset properties stay null in the result. Only code in this
     * module can call it.
     */
    internal fun build(): DataCollectionEndpointArgs = DataCollectionEndpointArgs(
        dataCollectionEndpointName = dataCollectionEndpointName,
        description = description,
        identity = identity,
        immutableId = immutableId,
        kind = kind,
        location = location,
        networkAcls = networkAcls,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
