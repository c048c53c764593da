/*
 * Gathers data set arguments through suspend setters into private nullable Output fields, then
 * builds an ADLSGen1FolderDataSetArgs from them. Each argument has two setters: one stores a given
 * Output as it is, and the other wraps a plain String with Output.of. Setters may be called in any
 * order, and the last call for a field wins. build reads the fields once and leaves any unset
 * field null.
 */
package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ADLSGen1FolderDataSetArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null unless a setter for it runs; build passes an unset
     * field on as null.
     */
    private var accountName: Output<String>? = null

    private var dataSetName: Output<String>? = null

    private var folderPath: Output<String>? = null

    private var kind: Output<String>? = null

    private var resourceGroup: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var shareName: Output<String>? = null

    private var subscriptionId: Output<String>? = null

    /**
     * Stores the given Output directly and replaces whatever an earlier call for this field left.
     */
    suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    suspend fun dataSetName(`value`: Output<String>) {
        this.dataSetName = value
    }

    suspend fun folderPath(`value`: Output<String>) {
        this.folderPath = value
    }

    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    suspend fun resourceGroup(`value`: Output<String>) {
        this.resourceGroup = value
    }

    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    suspend fun shareName(`value`: Output<String>) {
        this.shareName = value
    }

    suspend fun subscriptionId(`value`: Output<String>) {
        this.subscriptionId = value
    }

    /**
     * A null value maps to null, not to Output.of(null), so passing null clears the field. For
     * example, accountName("a") followed by accountName(null as String?) leaves accountName null.
     */
    suspend fun accountName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountName = mapped
    }

    suspend fun dataSetName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dataSetName = mapped
    }

    suspend fun folderPath(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.folderPath = mapped
    }

    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    suspend fun resourceGroup(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroup = mapped
    }

    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    suspend fun shareName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.shareName = mapped
    }

    suspend fun subscriptionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subscriptionId = mapped
    }

    /**
     * Internal, so only code in this module can call it. It copies the current field values into a
     * new args object and does not check that any of them are set.
     */
    internal fun build(): ADLSGen1FolderDataSetArgs = ADLSGen1FolderDataSetArgs(
        accountName = accountName,
        dataSetName = dataSetName,
        folderPath = folderPath,
        kind = kind,
        resourceGroup = resourceGroup,
        resourceGroupName = resourceGroupName,
        shareName = shareName,
        subscriptionId = subscriptionId,
    )
}
