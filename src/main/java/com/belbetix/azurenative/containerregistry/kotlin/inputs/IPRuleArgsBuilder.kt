package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.azurenative.containerregistry.kotlin.enums.Action
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [IPRuleArgs].
 */
@BelbetixTagMarker
public class IPRuleArgsBuilder internal constructor() {
    private var action: Output<Either<String, Action>>? = null

    private var iPAddressOrRange: Output<String>? = null

    /**
     * @param value The IP rule action of the container registry.
     */
    @JvmName("jnqqfvyevxexyoju")
    public suspend fun action(`value`: Output<Either<String, Action>>) {
        this.action = value
    }

    /**
     * @param value Specifies the IP or IP range in CIDR format.
     */
    @JvmName("vpybyhjishwlikdi")
    public suspend fun iPAddressOrRange(`value`: Output<String>) {
        this.iPAddressOrRange = value
    }

    /**
     * @param value The IP rule action of the container registry.
     */
    @JvmName("doelauohvlorvcvd")
    public suspend fun action(`value`: Either<String, Action>?) {
        // Passing null clears any action set earlier rather than keeping it.
        this.action = value?.let{ Output.of(it) }
    }

    /**
     * @param value The IP rule action of the container registry.
     */
    @JvmName("ellwunudaxwfjmho")
    public fun action(`value`: String) {
        // A raw string goes in as Left, so a value outside the Action enum is stored as given.
        this.action = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The IP rule action of the container registry.
     */
    @JvmName("okbyuaeowfgmoshx")
    public fun action(`value`: Action) {
        // Every action overload overwrites the same field, so the last call wins.
        this.action = Output.of(Either.ofRight(value))
    }
    /**
     * @param value Specifies the IP or IP range in CIDR format.
     */
    @JvmName("ihwbywsmnealcpnc")
    public suspend fun iPAddressOrRange(`value`: String) {
        this.iPAddressOrRange = Output.of(value)
    }

    /**
     * Only iPAddressOrRange is required. A missing action is handed on as null.
     */
    internal fun build(): IPRuleArgs = IPRuleArgs(
        action = action,
        iPAddressOrRange = iPAddressOrRange ?: throw BelbetixNullFieldException("iPAddressOrRange"),
    )
}
