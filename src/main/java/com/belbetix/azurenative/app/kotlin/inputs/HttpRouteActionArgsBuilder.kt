package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class HttpRouteActionArgsBuilder() {
    /**
     * Both overloads write this field, so the last call wins; if none ran, build() passes null and
     * prefixRewrite stays unset.
     */
    private var prefixRewrite: Output<String>? = null

    /**
     * @param value If set, the request will have its path adjusted such that the path prefix is replaced with this value.
     */
    @JvmName("qgbdkcwpnhcvtlvl")
    suspend fun prefixRewrite(`value`: Output<String>) {
        this.prefixRewrite = value
    }

    @JvmName("gywbrjmurkwljxln")
    suspend fun prefixRewrite(`value`: String?) {
        // A null value clears the property instead of wrapping null in an Output
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        prefixRewrite = mapped
    }

    internal fun build(): HttpRouteActionArgs = HttpRouteActionArgs(
        prefixRewrite = prefixRewrite,
    )
}
