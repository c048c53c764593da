package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Mutable collector for the args of one data set. The constructor is internal, so outside code
 * gets an instance only through code in this module.
 */
@BelbetixTagMarker
class ADLSGen2FileSystemDataSetArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null unless a setter is called; build passes nulls on
     * unchanged.
     */
    private var accountName: Output<String>? = null

    private var dataSetName: Output<String>? = null

    private var fileSystem: Output<String>? = null

    private var kind: Output<String>? = null

    private var resourceGroup: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var shareName: Output<String>? = null

    private var storageAccountName: Output<String>? = null

    private var subscriptionId: Output<String>? = null

    /**
     * @param value The name of the share account.
     */
    suspend fun accountName(`value`: Output<String>) {
        // Each setter replaces the field, so the last call wins, whichever overload it came
        // through.
        this.accountName = value
    }

    /**
     * @param value The name of the dataSet.
     */
    suspend fun dataSetName(`value`: Output<String>) {
        this.dataSetName = value
    }

    /**
     * @param value The file system name of the ADLS Gen2 file system data set.
     */
    suspend fun fileSystem(`value`: Output<String>) {
        this.fileSystem = value
    }

    /**
     * @param value Kind of data set.
     */
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value The resource group of the data share.
     */
    suspend fun resourceGroup(`value`: Output<String>) {
        this.resourceGroup = value
    }

    /**
     * @param value The resource group name.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the share.
     */
    suspend fun shareName(`value`: Output<String>) {
        this.shareName = value
    }

    /**
     * @param value The storage account name of the ADLS Gen2 file system data set.
     */
    suspend fun storageAccountName(`value`: Output<String>) {
        this.storageAccountName = value
    }

    /**
     * @param value The subscription id.
     */
    suspend fun subscriptionId(`value`: Output<String>) {
        this.subscriptionId = value
    }

    /**
     * @param value The name of the share account.
     */
    suspend fun accountName(`value`: String?) {
        // A null String clears the field, even one set earlier through the Output overload.
        val toBeMapped = value
        // A non-null value is wrapped as an already-known Output via Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.accountName = mapped
    }

    /**
     * @param value The name of the dataSet.
     */
    suspend fun dataSetName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dataSetName = mapped
    }

    /**
     * @param value The file system name of the ADLS Gen2 file system data set.
     */
    suspend fun fileSystem(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.fileSystem = mapped
    }

    /**
     * @param value Kind of data set.
     */
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kind = mapped
    }

    /**
     * @param value The resource group of the data share.
     */
    suspend fun resourceGroup(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroup = mapped
    }

    /**
     * @param value The resource group name.
     */
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the share.
     */
    suspend fun shareName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.shareName = mapped
    }

    /**
     * @param value The storage account name of the ADLS Gen2 file system data set.
     */
    suspend fun storageAccountName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.storageAccountName = mapped
    }

    /**
     * @param value The subscription id.
     */
    suspend fun subscriptionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.subscriptionId = mapped
    }

    /**
     * Takes the current field values as they are. Nothing is required, so a builder with no setter
     * called yields args with every field null. The builder is not reset, and later setter calls
     * do not change args already built.
     */
    internal fun build(): ADLSGen2FileSystemDataSetArgs = ADLSGen2FileSystemDataSetArgs(
        accountName = accountName,
        dataSetName = dataSetName,
        fileSystem = fileSystem,
        kind = kind,
        resourceGroup = resourceGroup,
        resourceGroupName = resourceGroupName,
        shareName = shareName,
        storageAccountName = storageAccountName,
        subscriptionId = subscriptionId,
    )
}
