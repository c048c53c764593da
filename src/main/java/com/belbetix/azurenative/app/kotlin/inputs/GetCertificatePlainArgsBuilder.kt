package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The environment invoke arguments
 * @property certificateName Name of the Certificate.
 * @property environmentName Name of the Environment.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 */
@BelbetixTagMarker
public class GetCertificatePlainArgsBuilder() {
    /**
     * Null means not yet set; build() rejects any name still null.
     */
    private var certificateName: String? = null

    private var environmentName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the Certificate.
     */
    @JvmName("luusntleetrluhee")
    public suspend fun certificateName(`value`: String) {
        val toBeMapped = value
        // The value is kept exactly as passed, with no trimming or checks.
        val mapped = toBeMapped.let({ args0 -> args0 })
        // Calling the setter again replaces the earlier value.
        this.certificateName = mapped
    }

    /**
     * @param value Name of the Environment.
     */
    @JvmName("kcocjqolmuotarlu")
    public suspend fun environmentName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.environmentName = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("nhcofosdjtwmnkkh")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Fields are checked top to bottom, so the exception names only the first missing one. If only
     * resourceGroupName is set, it reports "certificateName". Empty strings are accepted.
     */
    internal fun build(): GetCertificatePlainArgs = GetCertificatePlainArgs(
        certificateName = certificateName ?: throw BelbetixNullFieldException("certificateName"),
        environmentName = environmentName ?: throw BelbetixNullFieldException("environmentName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
