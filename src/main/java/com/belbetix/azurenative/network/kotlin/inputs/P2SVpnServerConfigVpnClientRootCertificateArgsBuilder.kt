package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * publicCertData is held as nullable here only until build() checks it.
 */
@BelbetixTagMarker
class P2SVpnServerConfigVpnClientRootCertificateArgsBuilder() {
    private var etag: Output<String>? = null

    private var id: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * This stays null until one of the two publicCertData setters runs. build() fails if it is
     * still null at that point.
     */
    private var publicCertData: Output<String>? = null

    /**
     * @param value A unique read-only string that changes whenever the resource is updated.
     *
     */
    @JvmName("pfmftigebbhijyfg")
    suspend fun etag(`value`: Output<String>) {
        this.etag = value
    }

    /**
     * @param value Resource ID.
     *
     */
    @JvmName("eiplpbkffbnneoaf")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The name of the resource that is unique within a resource group. This name can be used to access the resource.
     *
     */
    @JvmName("hlnslchvojttcjsh")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The certificate public data.
     *
     */
    @JvmName("mbhhgsbalxijqffl")
    suspend fun publicCertData(`value`: Output<String>) {
        this.publicCertData = value
    }

    /**
     * @param value A unique read-only string that changes whenever the resource is updated.
     *
     */
    @JvmName("cuxryrrxlcbyxadl")
    suspend fun etag(`value`: String?) {
        // Passing null resets etag to unset instead of wrapping a null value. The id and name
        // setters below do the same.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.etag = mapped
    }

    /**
     * @param value Resource ID.
     *
     */
    @JvmName("eljwgdohcvbunslh")
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * @param value The name of the resource that is unique within a resource group. This name can be used to access the resource.
     *
     */
    @JvmName("hwsiuedsjvjljilf")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The certificate public data.
     *
     */
    @JvmName("pxoafknqygxaaqag")
    suspend fun publicCertData(`value`: String) {
        // This overload takes a non-null String, so publicCertData cannot be cleared through it
        // once set.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.publicCertData = mapped
    }

    /**
     * If neither publicCertData setter was called, this throws BelbetixNullFieldException naming
     * publicCertData. The optional fields pass through as null.
     */
    internal fun build(): P2SVpnServerConfigVpnClientRootCertificateArgs =
        P2SVpnServerConfigVpnClientRootCertificateArgs(
            etag =
            etag,
            id = id,
            name = name,
            publicCertData = publicCertData ?: throw
            BelbetixNullFieldException("publicCertData"),
        )
}
