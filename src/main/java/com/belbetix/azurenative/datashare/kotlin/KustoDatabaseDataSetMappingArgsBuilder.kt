package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the inputs of a KustoDatabaseDataSetMapping. Every field starts as null, and a field
 * that is never set reaches the args as null.
 */
@BelbetixTagMarker
class KustoDatabaseDataSetMappingArgsBuilder internal constructor() {
    private var accountName: Output<String>? = null

    private var dataSetId: Output<String>? = null

    private var dataSetMappingName: Output<String>? = null

    private var kind: Output<String>? = null

    private var kustoClusterResourceId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var shareSubscriptionName: Output<String>? = null

    /**
     * @param value The name of the share account.
     */
    @JvmName("jxocsuwdbnobtmpm")
    suspend fun accountName(`value`: Output<String>) {
        // Both overloads of each setter write the same field, so whichever is called last wins.
        this.accountName = value
    }

    /**
     * @param value Id of the data set.
     */
    @JvmName("fqsrweybllnhgkyh")
    suspend fun dataSetId(`value`: Output<String>) {
        this.dataSetId = value
    }

    /**
     * @param value The name of the data set mapping.
     */
    @JvmName("jsevskxppmulvkwo")
    suspend fun dataSetMappingName(`value`: Output<String>) {
        this.dataSetMappingName = value
    }

    /**
     * @param value Kind of data set mapping.
     */
    @JvmName("nwrpmrxqltkdcdyf")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Resource id of the kusto cluster to map the data set to.
     */
    @JvmName("iggwccetqfmrhshp")
    suspend fun kustoClusterResourceId(`value`: Output<String>) {
        this.kustoClusterResourceId = value
    }

    /**
     * @param value The resource group of the account.
     */
    @JvmName("spcmedphnxkqiqhj")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the share subscription.
     */
    @JvmName("qowddasdvxwlvqff")
    suspend fun shareSubscriptionName(`value`: Output<String>) {
        this.shareSubscriptionName = value
    }

    /**
     * @param value The name of the share account.
     */
    @JvmName("huylyoremghddeog")
    suspend fun accountName(`value`: String?) {
        val toBeMapped = value
        // A null String gives a null field rather than an Output holding null, so passing null
        // clears any value set earlier through either overload.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.accountName = mapped
    }

    /**
     * @param value Id of the data set.
     */
    @JvmName("kdsurfgvsyrbsnkb")
    suspend fun dataSetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.dataSetId = mapped
    }

    /**
     * @param value The name of the data set mapping.
     */
    @JvmName("cepvcudxsccguxjj")
    suspend fun dataSetMappingName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.dataSetMappingName = mapped
    }

    /**
     * @param value Kind of data set mapping.
     */
    @JvmName("utjcduhermwgmydm")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.kind = mapped
    }

    /**
     * @param value Resource id of the kusto cluster to map the data set to.
     */
    @JvmName("vseahlwyrtihlogo")
    suspend fun kustoClusterResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.kustoClusterResourceId = mapped
    }

    /**
     * @param value The resource group of the account.
     */
    @JvmName("jhdeweuorldbjfft")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the share subscription.
     */
    @JvmName("pxapyggjjkxitkvk")
    suspend fun shareSubscriptionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.shareSubscriptionName = mapped
    }

    /**
     * Fields go across unchanged and unvalidated. This builder does not check that required names
     * are present.
     */
    internal fun build(): KustoDatabaseDataSetMappingArgs = KustoDatabaseDataSetMappingArgs(
        accountName = accountName,
        dataSetId = dataSetId,
        dataSetMappingName = dataSetMappingName,
        kind = kind,
        kustoClusterResourceId = kustoClusterResourceId,
        resourceGroupName = resourceGroupName,
        shareSubscriptionName = shareSubscriptionName,
    )
}
