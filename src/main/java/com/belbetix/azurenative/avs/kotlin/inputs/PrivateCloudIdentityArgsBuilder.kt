/*
 * Collects the identity type through overloaded setters and builds a PrivateCloudIdentityArgs from
 * it. Every setter writes the same private field, so the last call wins.
 */
package com.belbetix.azurenative.avs.kotlin.inputs

import com.belbetix.azurenative.avs.kotlin.enums.ResourceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateCloudIdentityArgsBuilder() {
    /**
     * Stays null until a setter runs, which leaves the type unset in the built args.
     */
    private var type: Output<Either<String, ResourceIdentityType>>? = null

    /**
     * @param value The type of identity used.
     */
    @JvmName("vdmxrkdvryklvscj")
    public suspend fun `type`(`value`: Output<Either<String, ResourceIdentityType>>) {
        this.type = value
    }

    /**
     * @param value The type of identity used.
     */
    @JvmName("mbgksywkoeulhkqn")
    public suspend fun `type`(`value`: Either<String, ResourceIdentityType>?) {
        val toBeMapped = value
        // A null argument clears the field rather than wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.type = mapped
    }

    /**
     * @param value The type of identity used.
     */
    @JvmName("sthuortlcalnwwyi")
    public fun `type`(`value`: String) {
        val toBeMapped = value
        // A plain string goes on the left side of the Either before being wrapped in an Output.
        val mapped = toBeMapped.let({ args0 ->
            Either.ofLeft<String, ResourceIdentityType>(args0)
        }).let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * @param value The type of identity used.
     */
    @JvmName("mpjgrvsdvoghogos")
    public fun `type`(`value`: ResourceIdentityType) {
        val toBeMapped = value
        // An enum goes on the right side, so PrivateCloudIdentityArgs.toJava later converts it
        // with the enum's own toJava.
        val mapped = toBeMapped.let({ args0 ->
            Either.ofRight<String, ResourceIdentityType>(args0)
        }).let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    internal fun build(): PrivateCloudIdentityArgs = PrivateCloudIdentityArgs(
        type = type,
    )
}
