/*
 * Gathers the account, mapping, resource group and share subscription names through suspend
 * setters, each of which only stores its string, and turns them into
 * GetKustoDatabaseDataSetMappingPlainArgs in build. Repeated calls to one setter keep the last
 * value, and nothing is checked until build, which must follow all four setters.
 */
package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetKustoDatabaseDataSetMappingPlainArgsBuilder() {
    /**
     * Each of these four fields starts null, and only its own setter changes it.
     */
    private var accountName: String? = null

    private var dataSetMappingName: String? = null

    private var resourceGroupName: String? = null

    private var shareSubscriptionName: String? = null

    /**
     * @param value The name of the share account.
     */
    @JvmName("kswnvebmyheormfs")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the dataSetMapping to get.
     */
    @JvmName("psbbgrpkwmfrqlxh")
    public suspend fun dataSetMappingName(`value`: String) {
        this.dataSetMappingName = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("wxjqsortvtqgdewm")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the share subscription.
     */
    @JvmName("yyubnkmjrimeemht")
    public suspend fun shareSubscriptionName(`value`: String) {
        this.shareSubscriptionName = value
    }

    /**
     * Checks the fields from top to bottom and throws BelbetixNullFieldException for the first one
     * still null. For example, if only shareSubscriptionName is missing, the other three pass and
     * the exception names shareSubscriptionName.
     */
    internal fun build(): GetKustoDatabaseDataSetMappingPlainArgs =
        GetKustoDatabaseDataSetMappingPlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            dataSetMappingName = dataSetMappingName ?: throw BelbetixNullFieldException("dataSetMappingName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            shareSubscriptionName = shareSubscriptionName ?: throw
                    BelbetixNullFieldException("shareSubscriptionName"),
        )
}
