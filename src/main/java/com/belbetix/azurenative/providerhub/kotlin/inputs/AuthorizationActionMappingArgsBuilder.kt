package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AuthorizationActionMappingArgsBuilder() {
    private var `desired`: Output<String>? = null

    private var `original`: Output<String>? = null

    /**
     * @param value The action on the new resource type.
     */
    @JvmName("jhgqtlsksgqhhway")
    suspend fun `desired`(`value`: Output<String>) {
        this.`desired` = `value`
    }

    /**
     * @param value The original action on the old resource type.
     */
    @JvmName("wqrjxxsaiybimvji")
    suspend fun `original`(`value`: Output<String>) {
        this.`original` = `value`
    }

    /**
     * @param value The action on the new resource type.
     */
    @JvmName("eadgycpnxqfxrniw")
    suspend fun `desired`(`value`: String?) {
        val toBeMapped = `value`
        // A null argument clears any earlier value, including one set through the Output overload,
        // and leaves desired unset.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.`desired` = mapped
    }

    /**
     * @param value The original action on the old resource type.
     */
    @JvmName("drgtmowfvrsetjob")
    suspend fun `original`(`value`: String?) {
        val toBeMapped = `value`
        // Same rule as desired: passing null resets original to unset.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.`original` = mapped
    }

    /**
     * Each setter replaces its field, so the last call for a field wins. Fields never set stay
     * null.
     */
    internal fun build(): AuthorizationActionMappingArgs =
        AuthorizationActionMappingArgs(
            `desired` = `desired`,
            `original` = `original`,
        )
}
