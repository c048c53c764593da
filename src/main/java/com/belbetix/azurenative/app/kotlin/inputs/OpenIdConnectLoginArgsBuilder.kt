package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.all
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OpenIdConnectLoginArgsBuilder internal constructor() {
    private var nameClaimType: Output<String>? = null

    private var scopes: Output<List<String>>? = null

    /**
     * @param value The name of the claim that contains the users name.
     */
    @JvmName("pjldhehbjiqkuqij")
    public suspend fun nameClaimType(`value`: Output<String>) {
        this.nameClaimType = value
    }

    /**
     * @param value A list of the scopes that should be requested while authenticating.
     */
    @JvmName("spmaeewleptavupt")
    public suspend fun scopes(`value`: Output<List<String>>) {
        this.scopes = value
    }

    @JvmName("dlftotgwqexjxken")
    public suspend fun scopes(vararg values: Output<String>) {
        val toBeMapped = values.asList()
        // Output.all merges the separate outputs into one Output of a list in argument order. With
        // no arguments it gives an Output of an empty list.
        val mapped = toBeMapped.let({ all(it) })
        this.scopes = mapped
    }

    @JvmName("vtcnxpyxkblbbmnl")
    public suspend fun scopes(values: List<Output<String>>) {
        val toBeMapped = values
        val mapped = toBeMapped.let({ all(it) })
        this.scopes = mapped
    }

    /**
     * @param value The name of the claim that contains the users name.
     */
    @JvmName("eseticsxdkgqmdje")
    public suspend fun nameClaimType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nameClaimType = mapped
    }

    /**
     * @param value A list of the scopes that should be requested while authenticating.
     */
    @JvmName("wypwwuniwovsydwu")
    public suspend fun scopes(`value`: List<String>?) {
        val toBeMapped = value
        // A null list clears scopes to null. An empty list is kept as an empty Output list, unlike
        // null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.scopes = mapped
    }

    @JvmName("kqblrlaemhjkbsvl")
    public suspend fun scopes(vararg values: String) {
        // toList copies the vararg array, so later changes to a passed array do not reach scopes.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.scopes = mapped
    }

    internal fun build(): OpenIdConnectLoginArgs =
        OpenIdConnectLoginArgs(
            nameClaimType = nameClaimType,
            scopes = scopes,
        )
}
