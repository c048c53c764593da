package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.azurenative.datashare.kotlin.enums.OutputType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects inputs for BlobDataSetMappingArgs. Every field starts null, and build copies each one
 * as it stands, so a field that is never set reaches the args as null. Each setter overwrites its
 * field, so the last call wins, whichever overload it came through.
 */
@BelbetixTagMarker
public class BlobDataSetMappingArgsBuilder internal constructor() {
    private var accountName: Output<String>? = null

    private var containerName: Output<String>? = null

    private var dataSetId: Output<String>? = null

    private var dataSetMappingName: Output<String>? = null

    private var filePath: Output<String>? = null

    private var kind: Output<String>? = null

    /**
     * Left holds a free-form string and Right holds the OutputType enum. The string and enum
     * setters below choose the side.
     */
    private var outputType: Output<Either<String, OutputType>>? = null

    private var resourceGroup: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var shareSubscriptionName: Output<String>? = null

    private var storageAccountName: Output<String>? = null

    private var subscriptionId: Output<String>? = null

    /**
     * @param value Name of the blob account.
     */
    @JvmName("accountNameOutput")
    public suspend fun accountName(`value`: Output<String>) {
        // Stores the Output as given, replacing any earlier value set through either overload.
        this.accountName = value
    }

    /**
     * @param value Name of the blob container.
     */
    @JvmName("containerNameOutput")
    public suspend fun containerName(`value`: Output<String>) {
        this.containerName = value
    }

    /**
     * @param value The resource id of the source data set.
     */
    @JvmName("dataSetIdOutput")
    public suspend fun dataSetId(`value`: Output<String>) {
        this.dataSetId = value
    }

    /**
     * @param value The name of the data set mapping to be created.
     */
    @JvmName("dataSetMappingNameOutput")
    public suspend fun dataSetMappingName(`value`: Output<String>) {
        this.dataSetMappingName = value
    }

    /**
     * @param value File path within the source data set.
     */
    @JvmName("filePathOutput")
    public suspend fun filePath(`value`: Output<String>) {
        this.filePath = value
    }

    /**
     * @param value Kind of data set mapping.
     */
    @JvmName("kindOutput")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Type of output file
     */
    @JvmName("outputTypeOutput")
    public suspend fun outputType(`value`: Output<Either<String, OutputType>>) {
        this.outputType = value
    }

    /**
     * Kept apart from resourceGroupName. Both are stored and passed to build independently, and
     * setting one never fills the other.
     */
    @JvmName("resourceGroupOutput")
    public suspend fun resourceGroup(`value`: Output<String>) {
        this.resourceGroup = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the share subscription which will hold the data set sink.
     */
    @JvmName("shareSubscriptionNameOutput")
    public suspend fun shareSubscriptionName(`value`: Output<String>) {
        this.shareSubscriptionName = value
    }

    /**
     * @param value Storage account name of the source data set.
     */
    @JvmName("storageAccountNameOutput")
    public suspend fun storageAccountName(`value`: Output<String>) {
        this.storageAccountName = value
    }

    /**
     * @param value Subscription id of the source data set.
     */
    @JvmName("subscriptionIdOutput")
    public suspend fun subscriptionId(`value`: Output<String>) {
        this.subscriptionId = value
    }

    /**
     * @param value Name of the blob account.
     */
    @JvmName("accountNameValue")
    public suspend fun accountName(`value`: String?) {
        val toBeMapped = value
        // A null argument yields null here, so passing null clears a value set earlier instead of
        // leaving it in place.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.accountName = mapped
    }

    /**
     * @param value Name of the blob container.
     */
    @JvmName("containerNameValue")
    public suspend fun containerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.containerName = mapped
    }

    /**
     * @param value The resource id of the source data set.
     */
    @JvmName("dataSetIdValue")
    public suspend fun dataSetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.dataSetId = mapped
    }

    /**
     * @param value The name of the data set mapping to be created.
     */
    @JvmName("dataSetMappingNameValue")
    public suspend fun dataSetMappingName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.dataSetMappingName = mapped
    }

    /**
     * @param value File path within the source data set.
     */
    @JvmName("filePathValue")
    public suspend fun filePath(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.filePath = mapped
    }

    /**
     * @param value Kind of data set mapping.
     */
    @JvmName("kindValue")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kind = mapped
    }

    /**
     * @param value Type of output file
     */
    @JvmName("outputTypeValue")
    public suspend fun outputType(`value`: Either<String, OutputType>?) {
        val toBeMapped = value
        // The Either is wrapped whole, so whichever side it holds is kept as given.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.outputType = mapped
    }

    /**
     * @param value Type of output file
     */
    @JvmName("outputTypeString")
    public fun outputType(`value`: String) {
        // Unlike the other setters, this one does not suspend. The string goes to the Left side
        // without being checked against OutputType, so any text is accepted.
        val toBeMapped = Either.ofLeft<String, OutputType>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.outputType = mapped
    }

    /**
     * @param value Type of output file
     */
    @JvmName("outputTypeEnum")
    public fun outputType(`value`: OutputType) {
        // Enum values go to the Right side, which keeps them distinct from a string with the same
        // spelling.
        val toBeMapped = Either.ofRight<String, OutputType>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.outputType = mapped
    }

    @JvmName("resourceGroupValue")
    public suspend fun resourceGroup(`value`: String?) {
        val toBeMapped = value
        // As with the other plain-value setters, null resets resourceGroup rather than keeping an
        // earlier value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroup = mapped
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the share subscription which will hold the data set sink.
     */
    @JvmName("shareSubscriptionNameValue")
    public suspend fun shareSubscriptionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.shareSubscriptionName = mapped
    }

    /**
     * @param value Storage account name of the source data set.
     */
    @JvmName("storageAccountNameValue")
    public suspend fun storageAccountName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.storageAccountName = mapped
    }

    /**
     * @param value Subscription id of the source data set.
     */
    @JvmName("subscriptionIdValue")
    public suspend fun subscriptionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.subscriptionId = mapped
    }

    /**
     * @suppress
     * @return a BlobDataSetMappingArgs.
     */
    internal fun build(): BlobDataSetMappingArgs = BlobDataSetMappingArgs(
        accountName = accountName,
        containerName = containerName,
        dataSetId = dataSetId,
        dataSetMappingName = dataSetMappingName,
        filePath = filePath,
        kind = kind,
        outputType = outputType,
        resourceGroup = resourceGroup,
        resourceGroupName = resourceGroupName,
        shareSubscriptionName = shareSubscriptionName,
        storageAccountName = storageAccountName,
        subscriptionId = subscriptionId,
    )
}
