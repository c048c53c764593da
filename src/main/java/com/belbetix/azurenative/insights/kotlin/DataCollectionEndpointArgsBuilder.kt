package com.belbetix.azurenative.insights.kotlin

import com.belbetix.azurenative.insights.kotlin.enums.KnownDataCollectionEndpointResourceKind
import com.belbetix.azurenative.insights.kotlin.inputs.DataCollectionEndpointNetworkAclsArgs
import com.belbetix.azurenative.insights.kotlin.inputs.DataCollectionEndpointNetworkAclsArgsBuilder
import com.belbetix.azurenative.insights.kotlin.inputs.DataCollectionEndpointResourceIdentityArgs
import com.belbetix.azurenative.insights.kotlin.inputs.DataCollectionEndpointResourceIdentityArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the inputs for a data collection endpoint. Every setter overwrites its field, so when
 * several overloads of one property are called, the last call wins.
 */
@BelbetixTagMarker
public class DataCollectionEndpointArgsBuilder internal constructor() {
    /**
     * Null means the property was never set or was cleared. build passes null through unchanged.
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
     * @param value The name of the data collection endpoint.
     */
    @JvmName("joxeognympymkssr")
    public suspend fun dataCollectionEndpointName(`value`: Output<String>) {
        this.dataCollectionEndpointName = value
    }

    /**
     * @param value Description of the data collection endpoint.
     */
    @JvmName("ffurbujtnvukrwqp")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Managed service identity of the resource.
     */
    @JvmName("wysscltsphdmeshn")
    public suspend fun identity(`value`: Output<DataCollectionEndpointResourceIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value The immutable ID of this data collection endpoint resource.
     */
    @JvmName("dbgfubqanqvekcif")
    public suspend fun immutableId(`value`: Output<String>) {
        this.immutableId = value
    }

    /**
     * @param value The kind of the resource.
     */
    @JvmName("fecnftibuoepswbp")
    public suspend fun kind(`value`: Output<Either<String, KnownDataCollectionEndpointResourceKind>>) {
        this.kind = value
    }

    /**
     * @param value The geo-location where the resource lives.
     */
    @JvmName("cemxeocwkubfvnrp")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Network access control rules for the endpoints.
     */
    @JvmName("twqubrnmhmxgsgke")
    public suspend fun networkAcls(`value`: Output<DataCollectionEndpointNetworkAclsArgs>) {
        this.networkAcls = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("qkjvrayhhcqlhijy")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("koqxlcjdnjfsqqtf")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the data collection endpoint.
     */
    @JvmName("qxisrtqswlkmmxka")
    public suspend fun dataCollectionEndpointName(`value`: String?) {
        // A null argument clears the property instead of wrapping null in an Output. Passing null
        // after an earlier value resets it to unset. The same rule holds for every nullable
        // overload below.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.dataCollectionEndpointName = mapped
    }

    /**
     * @param value Description of the data collection endpoint.
     */
    @JvmName("fqbpysxsabaflunk")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.description = mapped
    }

    /**
     * @param value Managed service identity of the resource.
     */
    @JvmName("jyxlxqvpsqxbufnd")
    public suspend fun identity(`value`: DataCollectionEndpointResourceIdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.identity = mapped
    }

    /**
     * @param value Managed service identity of the resource.
     */
    @JvmName("qtuwylubknwnqmcy")
    @Suppress("NAME_SHADOWING")
    public suspend fun identity(value: suspend DataCollectionEndpointResourceIdentityArgsBuilder.() -> Unit) {
        // The nested builder is fresh and built right away. Its result replaces any earlier
        // identity and is not merged with it.
        val toBeMapped = DataCollectionEndpointResourceIdentityArgsBuilder().applySuspend {
            value()
        }.build()
        val mapped = of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value The immutable ID of this data collection endpoint resource.
     */
    @JvmName("kpduvovbvmksqtbr")
    public suspend fun immutableId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.immutableId = mapped
    }

    /**
     * @param value The kind of the resource.
     */
    @JvmName("ghtbgoceyinbbdea")
    public suspend fun kind(`value`: Either<String, KnownDataCollectionEndpointResourceKind>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.kind = mapped
    }

    /**
     * @param value The kind of the resource.
     */
    @JvmName("lcemokdvhrkvbmud")
    public fun kind(`value`: String) {
        // A plain string becomes the left side of the Either. This allows a kind outside the known
        // enum. Unlike most setters, this one is not suspend.
        val toBeMapped = Either.ofLeft<String, KnownDataCollectionEndpointResourceKind>(value)
        val mapped = of(toBeMapped)
        this.kind = mapped
    }

    /**
     * @param value The kind of the resource.
     */
    @JvmName("rukrajapdwhieoaj")
    public fun kind(`value`: KnownDataCollectionEndpointResourceKind) {
        // A known enum constant becomes the right side of the Either. This is the typed
        // alternative to the string overload.
        val toBeMapped = Either.ofRight<String, KnownDataCollectionEndpointResourceKind>(value)
        val mapped = of(toBeMapped)
        this.kind = mapped
    }

    /**
     * @param value The geo-location where the resource lives.
     */
    @JvmName("mwkisprbavkppphe")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.location = mapped
    }

    /**
     * @param value Network access control rules for the endpoints.
     */
    @JvmName("aepjjetdwknytlka")
    public suspend fun networkAcls(`value`: DataCollectionEndpointNetworkAclsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.networkAcls = mapped
    }

    /**
     * @param value Network access control rules for the endpoints.
     */
    @JvmName("iohhvowutpqbblju")
    @Suppress("NAME_SHADOWING")
    public suspend fun networkAcls(value: suspend DataCollectionEndpointNetworkAclsArgsBuilder.() -> Unit) {
        // As with identity, the block builds a new value that fully replaces any earlier network
        // ACLs.
        val toBeMapped = DataCollectionEndpointNetworkAclsArgsBuilder().applySuspend {
            value()
        }.build()
        val mapped = of(toBeMapped)
        this.networkAcls = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("vrxehafmekkdgxdh")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("kgowvaamrqeqfxjv")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("qcmkyaslwdsieyfs")
    public fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair. For example, tags("env" to "a", "env" to
        // "b") stores {env=b}. Calling it with no pairs stores an empty map rather than clearing
        // tags, unlike tags(null).
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Internal, so it is reachable only from within this module. It copies fields as they are,
     * unset ones as null.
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
