package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field is optional, so build() never throws and copies whatever has been set, including
 * nulls.
 */
@BelbetixTagMarker
class UploadServicePrincipalArgsBuilder internal constructor() {
    /**
     * Fields start null, and the args type takes null to mean "not given".
     */
    private var authority: Output<String>? = null

    private var clientId: Output<String>? = null

    private var clientSecret: Output<String>? = null

    private var tenantId: Output<String>? = null

    /**
     * @param value Url of the authority for the service principal to authenticate with Azure.
     */
    @JvmName("mgrypwirjpqmdlei")
    suspend fun authority(`value`: Output<String>) {
        this.authority = value
    }

    /**
     * @param value The client id of the service principal with which the upload will be done.
     */
    @JvmName("hxkucvydgvrqbxiu")
    suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    /**
     * @param value The client secret of the service principal with which the upload will be done.
     */
    @JvmName("afxseuirascwdbqo")
    suspend fun clientSecret(`value`: Output<String>) {
        this.clientSecret = value
    }

    /**
     * @param value The tenant id of the service principal with which the upload will be done.
     */
    @JvmName("lilulcwhkbnsynxf")
    suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value Url of the authority for the service principal to authenticate with Azure.
     */
    @JvmName("gbrvjargbiuqbctt")
    suspend fun authority(`value`: String?) {
        // Passing null here clears the field, even one set earlier, because the null is stored
        // instead of being skipped.
        val toBeMapped = value
        // Only a non-null string is wrapped into a known Output. The same rule applies to
        // clientId, clientSecret and tenantId below.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authority = mapped
    }

    /**
     * @param value The client id of the service principal with which the upload will be done.
     */
    @JvmName("riwurasqfsyubedm")
    suspend fun clientId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.clientId = mapped
    }

    /**
     * @param value The client secret of the service principal with which the upload will be done.
     */
    @JvmName("ocfhofqcombuhvbb")
    suspend fun clientSecret(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.clientSecret = mapped
    }

    /**
     * @param value The tenant id of the service principal with which the upload will be done.
     */
    @JvmName("hsrwpbumgcgqkgmg")
    suspend fun tenantId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tenantId = mapped
    }

    /**
     * Unset fields stay null, matching the null defaults of UploadServicePrincipalArgs.
     */
    internal fun build(): UploadServicePrincipalArgs = UploadServicePrincipalArgs(
        authority = authority,
        clientId = clientId,
        clientSecret = clientSecret,
        tenantId = tenantId,
    )
}
