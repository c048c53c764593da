package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Every field starts as null. Each setter overwrites whatever was stored before, so the last call
 * for a field wins.
 */
@BelbetixTagMarker
public class ApplicationGatewayAuthenticationCertificateArgsBuilder internal constructor() {
    private var `data`: Output<String>? = null

    private var id: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value Certificate public data.
     */
    @JvmName("hpghpttdgbxblenc")
    public suspend fun `data`(`value`: Output<String>) {
        this.`data` = value
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("ehcgprysyowwogwi")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Name of the authentication certificate that is unique within an Application Gateway.
     */
    @JvmName("jslvxpwoijmmjlyf")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Certificate public data.
     */
    @JvmName("cvwuhgfseotondok")
    public suspend fun `data`(`value`: String?) {
        // A null argument makes let skip wrapping and stores null, which clears any data set by an
        // earlier call rather than keeping it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`data` = mapped
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("ethkibhdawjavxkb")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * @param value Name of the authentication certificate that is unique within an Application Gateway.
     */
    @JvmName("olqkgqeghyvdpdls")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * No field is required here, so build never throws. Any field that was never set reaches the
     * args as null.
     */
    internal fun build(): ApplicationGatewayAuthenticationCertificateArgs =
        ApplicationGatewayAuthenticationCertificateArgs(
            `data` = `data`,
            id = id,
            name = name,
        )
}
