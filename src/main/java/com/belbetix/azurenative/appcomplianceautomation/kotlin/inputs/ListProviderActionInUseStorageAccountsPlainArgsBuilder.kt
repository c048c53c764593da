/*
 * Stores an optional subscription id list from either a nullable-list setter or a vararg setter,
 * and build passes the last stored value into the args class with no required-field check.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListProviderActionInUseStorageAccountsPlainArgsBuilder() {
    /**
     * This stays null until a setter runs, and each setter call replaces it.
     */
    private var subscriptionIds: List<String>? = null

    /**
     * @param value 获取已使用存储账户的订阅id列表的请求。
     */
    @JvmName("xoqsksypswcgcjpk")
    public suspend fun subscriptionIds(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null clears any list set earlier.
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.subscriptionIds = mapped
    }

    /**
     * @param values 获取已使用存储账户的订阅id列表的请求。
     */
    @JvmName("velvpqwmyawdbsfl")
    public suspend fun subscriptionIds(vararg values: String) {
        // A call with zero varargs gives an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.subscriptionIds = mapped
    }

    internal fun build(): ListProviderActionInUseStorageAccountsPlainArgs =
        ListProviderActionInUseStorageAccountsPlainArgs(
            subscriptionIds = subscriptionIds,
        )
}
