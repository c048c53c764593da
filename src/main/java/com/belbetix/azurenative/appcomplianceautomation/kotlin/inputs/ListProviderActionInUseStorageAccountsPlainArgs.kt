/*
 * Holds an optional list of subscription ids and converts it into the same-named Java args class,
 * where a null list stays null rather than becoming empty.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get all storage accounts information in use.
 *
 * @property subscriptionIds 获取已使用存储账户的订阅id列表的请求。
 */
public data class ListProviderActionInUseStorageAccountsPlainArgs(
    public val subscriptionIds: List<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appcomplianceautomation.inputs.ListProviderActionInUseStorageAccountsPlainArgs>
    {
    /**
     * map copies the list element by element into a new list, so the Java object does not share
     * this instance's list.
     */
    override fun toJava(): com.belbetix.azurenative.appcomplianceautomation.inputs.ListProviderActionInUseStorageAccountsPlainArgs =
        com.belbetix.azurenative.appcomplianceautomation.inputs.ListProviderActionInUseStorageAccountsPlainArgs.builder()
            .subscriptionIds(subscriptionIds?.let({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
