/*
 * Collects the three optional connection-state inputs through setter calls, and build() copies
 * them unchanged into a PrivateLinkServiceConnectionStateArgs. Each field starts null and each
 * setter overwrites it, so the last call for a field wins and any field never set stays null.
 * Plain values are wrapped with Output.of before they are stored. Status strings are stored as the
 * left side of an Either, and enum values as the right side. build() is internal, so only code in
 * this module can finish the builder.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.azurenative.dbforpostgresql.kotlin.enums.PrivateEndpointServiceConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateLinkServiceConnectionStateArgsBuilder() {
    /**
     * Each of the three fields stays null unless a setter runs, and null reaches the built args as
     * an absent field.
     */
    private var actionsRequired: Output<String>? = null

    private var description: Output<String>? = null

    private var status: Output<Either<String, PrivateEndpointServiceConnectionStatus>>? = null

    /**
     * @param value The actions required
     */
    @JvmName("actionsRequiredOutput")
    public suspend fun actionsRequired(`value`: Output<String>) {
        this.actionsRequired = value
    }

    /**
     * @param value The description of the connection state
     */
    @JvmName("descriptionOutput")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Private endpoint connection status
     */
    @JvmName("statusOutput")
    public suspend fun status(`value`: Output<Either<String, PrivateEndpointServiceConnectionStatus>>) {
        this.status = value
    }

    /**
     * @param value The actions required
     */
    @JvmName("actionsRequiredValue")
    public suspend fun actionsRequired(`value`: String?) {
        val toBeMapped = value
        // A null argument gives null rather than Output.of(null), so passing null clears any value
        // set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.actionsRequired = mapped
    }

    /**
     * @param value The description of the connection state
     */
    @JvmName("descriptionValue")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Private endpoint connection status
     */
    @JvmName("statusValue")
    public suspend fun status(`value`: Either<String, PrivateEndpointServiceConnectionStatus>?) {
        val toBeMapped = value
        // The whole Either is wrapped as one Output, and a null Either clears the status.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.status = mapped
    }

    /**
     * @param value Private endpoint connection status
     */
    @JvmName("statusString")
    public fun status(`value`: String) {
        // The text is stored as the left side without being checked against the enum, so any
        // string is accepted here.
        val toBeMapped = Either.ofLeft<String, PrivateEndpointServiceConnectionStatus>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.status = mapped
    }

    /**
     * @param value Private endpoint connection status
     */
    @JvmName("statusEnum")
    public fun status(`value`: PrivateEndpointServiceConnectionStatus) {
        // Enum values go on the right side, which PrivateLinkServiceConnectionStateArgs.toJava
        // later converts with the enum's own toJava().
        val toBeMapped = Either.ofRight<String, PrivateEndpointServiceConnectionStatus>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.status = mapped
    }

    /**
     * Fields are not reset, so a second build() returns the same values unless setters run in
     * between.
     */
    internal fun build(): PrivateLinkServiceConnectionStateArgs =
            PrivateLinkServiceConnectionStateArgs(
        actionsRequired = actionsRequired,
        description = description,
        status = status,
        )
}
