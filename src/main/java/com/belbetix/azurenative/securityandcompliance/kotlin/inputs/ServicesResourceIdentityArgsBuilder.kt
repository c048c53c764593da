package com.belbetix.azurenative.securityandcompliance.kotlin.inputs

import com.belbetix.azurenative.securityandcompliance.kotlin.enums.ManagedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServicesResourceIdentityArgsBuilder internal constructor() {
    /**
     * Each type overload replaces this field, so the last call wins.
     */
    private var type:
            Output<Either<String, ManagedServiceIdentityType>>? = null

    /**
     * @param value The type of identity used for the resource.
     */
    @JvmName("cfvycdvmgwawrwmk")
    public suspend fun type(`value`: Output<Either<String, ManagedServiceIdentityType>>) {
        this.type = value
    }

    /**
     * @param value The type of identity used for the resource.
     */
    @JvmName("nwwhmiwoevcpkudi")
    public suspend fun type(`value`: Either<String, ManagedServiceIdentityType>?) {
        // A null Either clears the field to null rather than wrapping null in an Output.
        this.type = value?.let({ Output.of(it) })
    }

    /**
     * @param value The type of identity used for the resource.
     */
    @JvmName("gcpgruyoytduwlow")
    public fun type(`value`: String) {
        // A String always goes on the left side of the Either and the enum on the right, matching
        // the order in the field type.
        this.type = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The type of identity used for the resource.
     */
    @JvmName("cymkbtosbfrbqxyq")
    public fun type(`value`: ManagedServiceIdentityType) {
        this.type = Output.of(Either.ofRight(value))
    }

    internal fun build(): ServicesResourceIdentityArgs = ServicesResourceIdentityArgs(
        type = type,
    )
}
