package com.belbetix.azurenative.agfoodplatform.kotlin

import com.belbetix.azurenative.agfoodplatform.kotlin.enums.PublicNetworkAccess
import com.belbetix.azurenative.agfoodplatform.kotlin.inputs.IdentityArgs
import com.belbetix.azurenative.agfoodplatform.kotlin.inputs.IdentityArgsBuilder
import com.belbetix.azurenative.agfoodplatform.kotlin.inputs.SensorIntegrationArgs
import com.belbetix.azurenative.agfoodplatform.kotlin.inputs.SensorIntegrationArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects arguments for one resource. Every field starts as null, each setter call replaces the
 * earlier value whichever overload set it, and build passes the fields on exactly as held.
 */
@BelbetixTagMarker
public class DataManagerForAgricultureResourceArgsBuilder internal constructor() {
    private var dataManagerForAgricultureResourceName: Output<String>? = null

    private var identity: Output<IdentityArgs>? = null

    private var location: Output<String>? = null

    private var publicNetworkAccess: Output<Either<String, PublicNetworkAccess>>? = null

    private var resourceGroupName: Output<String>? = null

    private var sensorIntegration: Output<SensorIntegrationArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the resource.
     */
    @JvmName("eofectbhfjajqyuh")
    public suspend fun dataManagerForAgricultureResourceName(`value`: Output<String>) {
        this.dataManagerForAgricultureResourceName = value
    }

    /**
     * @param value The management identity associated with the Data Manager For Agriculture resource.
     */
    @JvmName("uvhrupxmrcomxooo")
    public suspend fun identity(`value`: Output<IdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value Location of the resource.
     */
    @JvmName("jqxojteilshkxyww")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Whether or not public network access is allowed for the resource.
     */
    @JvmName("caempwyfxcxsphak")
    public suspend fun publicNetworkAccess(`value`: Output<Either<String, PublicNetworkAccess>>) {
        this.publicNetworkAccess = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("lxbsxrsrqryraadm")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Properties to integrate with the Azure Sensor Management service.
     */
    @JvmName("ipsjlcpmhcanepek")
    public suspend fun sensorIntegration(`value`: Output<SensorIntegrationArgs>) {
        this.sensorIntegration = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("arhxyxniriylvxsy")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the resource.
     */
    @JvmName("fbptwhuxbberheyt")
    public suspend fun dataManagerForAgricultureResourceName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field to null rather than keeping an earlier value.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.dataManagerForAgricultureResourceName = mapped
    }

    /**
     * @param value The management identity associated with the Data Manager For Agriculture resource.
     */
    @JvmName("upjpgwwdloobawgu")
    public suspend fun identity(`value`: IdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.identity = mapped
    }

    /**
     * @param argument The management identity associated with the Data Manager For Agriculture resource.
     */
    @JvmName("qtekssyuosbbqgui")
    public suspend fun identity(argument: suspend IdentityArgsBuilder.() -> Unit) {
        // A fresh builder is made on every call, so this replaces any earlier identity instead of
        // merging into it.
        val toBeMapped = IdentityArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value Location of the resource.
     */
    @JvmName("cqlvfweisinwfxbr")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.location = mapped
    }

    /**
     * @param value Whether or not public network access is allowed for the resource.
     */
    @JvmName("liqqyfqkgkrlndsr")
    public suspend fun publicNetworkAccess(`value`: Either<String, PublicNetworkAccess>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.publicNetworkAccess = mapped
    }

    /**
     * @param value Whether or not public network access is allowed for the resource.
     */
    @JvmName("itvmalfmstoautyb")
    public fun publicNetworkAccess(`value`: String) {
        // A raw string is held on the left side, so values outside the enum can still be given.
        val toBeMapped = Either.ofLeft<String, PublicNetworkAccess>(value)
        val mapped = Output.of(toBeMapped)
        this.publicNetworkAccess = mapped
    }

    /**
     * @param value Whether or not public network access is allowed for the resource.
     */
    @JvmName("fbnhimslhyqrlica")
    public fun publicNetworkAccess(`value`: PublicNetworkAccess) {
        // Enum values are held on the right side of the same Either.
        val toBeMapped = Either.ofRight<String, PublicNetworkAccess>(value)
        val mapped = Output.of(toBeMapped)
        this.publicNetworkAccess = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("syqvilnpeflhxkan")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value Properties to integrate with the Azure Sensor Management service.
     */
    @JvmName("gmivobmnrgnldmfo")
    public suspend fun sensorIntegration(`value`: SensorIntegrationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.sensorIntegration = mapped
    }

    /**
     * @param argument Properties to integrate with the Azure Sensor Management service.
     */
    @JvmName("nqpltonokcpigybv")
    public suspend fun sensorIntegration(argument: suspend SensorIntegrationArgsBuilder.() -> Unit) {
        // Built from a fresh builder, so any earlier sensor integration is replaced, not merged.
        val toBeMapped = SensorIntegrationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.sensorIntegration = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("napfynpfswyurgec")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("whtqepptcpylwvry")
    public fun tags(vararg values: Pair<String, String>) {
        // Repeated keys keep the last pair. With no pairs this sets an empty map, not null, unlike
        // passing null to the nullable overload.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * No check is made here: any field never set, or cleared with null, reaches the args as null.
     */
    internal fun build(): DataManagerForAgricultureResourceArgs =
        DataManagerForAgricultureResourceArgs(
            dataManagerForAgricultureResourceName = dataManagerForAgricultureResourceName,
            identity = identity,
            location = location,
            publicNetworkAccess = publicNetworkAccess,
            resourceGroupName = resourceGroupName,
            sensorIntegration = sensorIntegration,
            tags = tags,
        )
}
