/*
 * Collects the three strings for GetCertificatePlainArgs through a DSL: each suspend setter stores
 * its value in a nullable field, setters may run in any order, later calls overwrite earlier ones,
 * and the internal build turns the fields into the immutable data class once all are set.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCertificatePlainArgsBuilder internal constructor() {
    private var certificateName: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    @JvmName("bksnrczpiwubvemg")
    public suspend fun certificateName(`value`: String) {
        val toBeMapped = value
        // The identity let leaves the value unchanged before it is stored.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.certificateName = mapped
    }

    @JvmName("cbqiatlkgjopxkdq")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    @JvmName("tdrozcqedrfjbrhx")
    public suspend fun resourceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceName = mapped
    }

    /**
     * Fields are checked in declaration order, so with nothing set the BelbetixNullFieldException
     * names certificateName.
     */
    internal fun build(): GetCertificatePlainArgs = GetCertificatePlainArgs(
        certificateName = certificateName ?: throw BelbetixNullFieldException("certificateName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}
