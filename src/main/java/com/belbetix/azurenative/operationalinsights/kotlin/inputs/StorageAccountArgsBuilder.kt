package com.belbetix.azurenative.operationalinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * id and key are both required. The setters accept only non-null values, and build() fails if
 * either one was never set.
 */
@BelbetixTagMarker
public class StorageAccountArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    private var key: Output<String>? = null

    /**
     * @param value The Azure Resource Manager ID of the storage account resource.
     */
    @JvmName("ypgrjgafjtpncced")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The storage account key.
     */
    @JvmName("aqbrxjyybhnqrsjn")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The Azure Resource Manager ID of the storage account resource.
     */
    @JvmName("rqooxnxreomqfsmo")
    public suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.id = mapped
    }

    /**
     * @param value The storage account key.
     */
    @JvmName("dbxethbcpschbjco")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.key = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing field. Arguments are evaluated in
     * order, so id is checked before key.
     */
    internal fun build(): StorageAccountArgs = StorageAccountArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
        key = key ?: throw BelbetixNullFieldException("key"),
    )
}
