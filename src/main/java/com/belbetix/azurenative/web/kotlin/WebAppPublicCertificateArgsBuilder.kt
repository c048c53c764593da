package com.belbetix.azurenative.web.kotlin

import com.belbetix.azurenative.web.kotlin.enums.PublicCertificateLocation
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so with repeated calls for one property the last call wins.
 * Nothing is checked here. Fields never set stay null.
 */
@BelbetixTagMarker
public class WebAppPublicCertificateArgsBuilder internal constructor() {
    /**
     * Null means "not supplied"; the value passes through build unchanged.
     */
    private var blob: Output<String>? = null

    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    private var publicCertificateLocation: Output<com.belbetix.azurenative.web.kotlin.enums.PublicCertificateLocation>?
            = null

    private var publicCertificateName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Public Certificate byte array
     */
    @JvmName("qdrppxinlxvlbcko")
    public suspend fun blob(`value`: Output<String>) {
        this.blob = value
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("joberlvkxedisfcq")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Name of the website.
     */
    @JvmName("kagxkjswnjcpkani")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Public Certificate Location
     */
    @JvmName("cqdrggvxuicfcvlo")
    public suspend fun publicCertificateLocation(`value`: Output<PublicCertificateLocation>) {
        this.publicCertificateLocation = value
    }

    /**
     * @param value Public certificate name.
     */
    @JvmName("glgqeuksdpsnyuxu")
    public suspend fun publicCertificateName(`value`: Output<String>) {
        this.publicCertificateName = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("xaqucuiudtaytmjo")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Public Certificate byte array
     */
    @JvmName("xkgcstsmptvpgupy")
    public suspend fun blob(`value`: String?) {
        val toBeMapped = value
        // A null argument stays null instead of becoming of(null), so calling a nullable overload
        // with null clears an earlier value for that property.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.blob = mapped
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("wmcuiwcxplplqrav")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Name of the website.
     */
    @JvmName("tqbcihwiijjteavp")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Public Certificate Location
     */
    @JvmName("enjssrneqdtyfwsk")
    public suspend fun publicCertificateLocation(`value`: PublicCertificateLocation?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicCertificateLocation = mapped
    }

    /**
     * @param value Public certificate name.
     */
    @JvmName("hapwbnefmlmhulfq")
    public suspend fun publicCertificateName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicCertificateName = mapped
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("dukceexytmwnvohp")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * Fields are copied as they stand, with no check for required ones. An unset
     * resourceGroupName, for example, still builds and reaches the args as null.
     */
    internal fun build(): WebAppPublicCertificateArgs = WebAppPublicCertificateArgs(
        blob = blob,
        kind = kind,
        name = name,
        publicCertificateLocation = publicCertificateLocation,
        publicCertificateName = publicCertificateName,
        resourceGroupName = resourceGroupName,
    )
}
