package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.azurenative.providerhub.kotlin.enums.Policy
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceConcurrencyControlOptionArgsBuilder internal constructor() {
    private var policy: Output<Either<String, Policy>>? = null

    /**
     * @param value The concurrency policy we support.
     */
    @JvmName("eltgkiqpryspyevd")
    public suspend fun setPolicy(`value`: Output<Either<String, Policy>>) {
        this.policy = value
    }

    /**
     * @param value The concurrency policy we support.
     */
    @JvmName("lsthlkdbnvghmcrm")
    public suspend fun setPolicy(`value`: Either<String, Policy>?) {
        // A null argument clears any policy set earlier instead of wrapping null in an Output.
        this.policy = value?.let({ Output.of(it) })
    }

    /**
     * @param value The concurrency policy we support.
     */
    @JvmName("urietvvnpnqlyepi")
    public fun setPolicy(`value`: String) {
        // A raw string fills the left side of the Either and the enum fills the right. The last
        // setter called wins.
        this.policy = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The concurrency policy we support.
     */
    @JvmName("wrjrfjaseceqbelq")
    public fun setPolicy(`value`: Policy) {
        this.policy = Output.of(Either.ofRight(value))
    }

    /**
     * Passes the field through as is, so it stays null if no setter ran.
     */
    internal fun build(): ResourceConcurrencyControlOptionArgs =
        ResourceConcurrencyControlOptionArgs(
            policy = policy,
        )
}
