package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the data set arguments one setter call at a time. Every field starts null, and only
 * build turns the fields into an ADLSGen2FolderDataSetArgs.
 */
@BelbetixTagMarker
public class ADLSGen2FolderDataSetArgsBuilder() {
    /**
     * A field that is never set stays null and reaches the args as null. Nothing in this builder
     * checks that any value was given.
     */
    private var accountName: Output<String>? = null

    private var dataSetName: Output<String>? = null

    private var fileSystem: Output<String>? = null

    private var folderPath: Output<String>? = null

    private var kind: Output<String>? = null

    private var resourceGroup: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var shareName: Output<String>? = null

    private var storageAccountName: Output<String>? = null

    private var subscriptionId: Output<String>? = null

    /**
     * @param value The name of the share account.
     */
    @JvmName("accountNameOutput")
    public suspend fun accountName(`value`: Output<String>) {
        // Each setter replaces the previous value, so the last call for a field wins.
        this.accountName = value
    }

    /**
     * @param value The name of the dataSet.
     */
    @JvmName("dataSetNameOutput")
    public suspend fun dataSetName(`value`: Output<String>) {
        this.dataSetName = value
    }

    /**
     * @param value File system name of the folder to be shared.
     */
    @JvmName("fileSystemOutput")
    public suspend fun fileSystem(`value`: Output<String>) {
        this.fileSystem = value
    }

    /**
     * @param value Folder path of the folder to be shared.
     */
    @JvmName("folderPathOutput")
    public suspend fun folderPath(`value`: Output<String>) {
        this.folderPath = value
    }

    /**
     * @param value Kind of data set.
     */
    @JvmName("kindOutput")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value The resource group name of the ’shared subscription’.
     */
    @JvmName("resourceGroupOutput")
    public suspend fun resourceGroup(`value`: Output<String>) {
        this.resourceGroup = value
    }

    /**
     * @param value The resource group name of the data share account.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the share to add the data set to.
     */
    @JvmName("shareNameOutput")
    public suspend fun shareName(`value`: Output<String>) {
        this.shareName = value
    }

    /**
     * @param value Storage account name of the folder to be shared.
     */
    @JvmName("storageAccountNameOutput")
    public suspend fun storageAccountName(`value`: Output<String>) {
        this.storageAccountName = value
    }

    /**
     * @param value The subscription id of the ’shared subscription’.
     */
    @JvmName("subscriptionIdOutput")
    public suspend fun subscriptionId(`value`: Output<String>) {
        this.subscriptionId = value
    }

    /**
     * @param value The name of the share account.
     */
    @JvmName("accountNameValue")
    public suspend fun accountName(`value`: String?) {
        // A null value clears the field instead of keeping an earlier one. For example,
        // accountName("a") followed by accountName(null as String?) leaves accountName null.
        val toBeMapped = value
        // A non-null string is wrapped with Output.of, so plain values and Output values are
        // stored the same way.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.accountName = mapped
    }

    /**
     * @param value The name of the dataSet.
     */
    @JvmName("dataSetNameValue")
    public suspend fun dataSetName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dataSetName = mapped
    }

    /**
     * @param value File system name of the folder to be shared.
     */
    @JvmName("fileSystemValue")
    public suspend fun fileSystem(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.fileSystem = mapped
    }

    /**
     * @param value Folder path of the folder to be shared.
     */
    @JvmName("folderPathValue")
    public suspend fun folderPath(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.folderPath = mapped
    }

    /**
     * @param value Kind of data set.
     */
    @JvmName("kindValue")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kind = mapped
    }

    /**
     * @param value The resource group name of the ’shared subscription’.
     */
    @JvmName("resourceGroupValue")
    public suspend fun resourceGroup(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroup = mapped
    }

    /**
     * @param value The resource group name of the data share account.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the share to add the data set to.
     */
    @JvmName("shareNameValue")
    public suspend fun shareName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.shareName = mapped
    }

    /**
     * @param value Storage account name of the folder to be shared.
     */
    @JvmName("storageAccountNameValue")
    public suspend fun storageAccountName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.storageAccountName = mapped
    }

    /**
     * @param value The subscription id of the ’shared subscription’.
     */
    @JvmName("subscriptionIdValue")
    public suspend fun subscriptionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.subscriptionId = mapped
    }

    /**
     * Each call builds a new args object from the current fields. Later setter calls reassign
     * fields and do not change args that were already built.
     */
    internal fun build(): ADLSGen2FolderDataSetArgs = ADLSGen2FolderDataSetArgs(
        accountName = accountName,
        dataSetName = dataSetName,
        fileSystem = fileSystem,
        folderPath = folderPath,
        kind = kind,
        resourceGroup = resourceGroup,
        resourceGroupName = resourceGroupName,
        shareName = shareName,
        storageAccountName = storageAccountName,
        subscriptionId = subscriptionId,
    )
}
