/*
 * Collects the two lookup names through suspend setters and turns them into GetAccountPlainArgs in
 * build. Each setter only stores its value, so calling it again keeps the last one.
 */
package com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAccountPlainArgsBuilder internal constructor() {
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("ummtryigoqnbzelq")
    public suspend fun accountName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.accountName = mapped
    }

    @JvmName("mqcgpczrgzarmdll")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in order, so if neither setter
     * was called the exception names accountName rather than resourceGroupName.
     */
    internal fun build(): GetAccountPlainArgs = GetAccountPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
