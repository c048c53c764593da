/*
 * Collects the four lookup names through suspend setters and assembles them into
 * GetDataSetMappingPlainArgs. Each setter stores its value in a nullable private field, and
 * calling a setter again replaces the earlier value. build reads all four fields and fails if any
 * is still null, so every setter must run before build.
 */
package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDataSetMappingPlainArgsBuilder {
    /**
     * Null means the setter has not been called yet; build checks for this.
     */
    private var accountName: String? = null

    private var dataSetMappingName: String? = null

    private var resourceGroupName: String? = null

    private var shareSubscriptionName: String? = null

    /**
     * @param value The name of the share account.
     */
    @JvmName("kuoxdwkdnxwkavqa")
    suspend fun accountName(`value`: String) {
        val toBeMapped = value
        // The let passes the value through unchanged before it is stored.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.accountName = mapped
    }

    /**
     * @param value The name of the dataSetMapping.
     */
    @JvmName("kqwgxpjnsiswhqqx")
    suspend fun dataSetMappingName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.dataSetMappingName = mapped
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("dveopxmbxltdmrlv")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the shareSubscription which will hold the data set sink.
     */
    @JvmName("vgvhjmtpjfmrjbmt")
    suspend fun shareSubscriptionName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.shareSubscriptionName = mapped
    }

    /**
     * Fields are checked in argument order, so with accountName and resourceGroupName both unset
     * the exception names accountName; being internal, it can only be called from within this
     * module.
     */
    internal fun build(): GetDataSetMappingPlainArgs = GetDataSetMappingPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        dataSetMappingName = dataSetMappingName ?: throw BelbetixNullFieldException("dataSetMappingName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        shareSubscriptionName = shareSubscriptionName ?: throw BelbetixNullFieldException("shareSubscriptionName"),
    )
}
