package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSqlDWTableDataSetPlainArgsBuilder {
    /**
     * A null here means the setter was never called. There is no default value.
     */
    private var accountName: String? = null

    private var dataSetName: String? = null

    private var resourceGroupName: String? = null

    private var shareName: String? = null

    /**
     * @param value The name of the share account.
     */
    @JvmName("rdxomidssvomxvyl")
    public suspend fun accountName(`value`: String) {
        // A later call overwrites the earlier value. Nothing checks for an empty string.
        this.accountName = value
    }

    /**
     * @param value The name of the data set.
     */
    @JvmName("wlunhxqrbwmnurgq")
    public suspend fun dataSetName(`value`: String) {
        this.dataSetName = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("sqpegxddtoakdjfk")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the share.
     */
    @JvmName("pdvcqnnfykmmtrtr")
    public suspend fun shareName(`value`: String) {
        this.shareName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, in declaration order. The call
     * fails even if the later fields are all set.
     */
    internal fun build(): GetSqlDWTableDataSetPlainArgs =
        GetSqlDWTableDataSetPlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            dataSetName = dataSetName ?: throw BelbetixNullFieldException("dataSetName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            shareName = shareName ?: throw BelbetixNullFieldException("shareName"),
        )
}
