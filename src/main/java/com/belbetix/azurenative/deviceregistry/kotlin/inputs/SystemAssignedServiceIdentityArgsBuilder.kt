/*
 * Four overloads all fill one Output<Either> field: a ready Output, a bare Either, a string stored
 * as Left, or an enum stored as Right. The last call wins, and build requires at least one.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.azurenative.deviceregistry.kotlin.enums.SystemAssignedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SystemAssignedServiceIdentityArgsBuilder() {
    /**
     * Null means no overload has been called yet.
     */
    private var type: Output<Either<String, SystemAssignedServiceIdentityType>>? = null

    /**
     * @param value Type of managed service identity.
     */
    @JvmName("rgkphegtubycdash")
    public suspend fun type(`value`: Output<Either<String, SystemAssignedServiceIdentityType>>) {
        this.type = value
    }

    @JvmName("wiumenqmtnwlxfiu")
    public suspend fun type(`value`: Either<String, SystemAssignedServiceIdentityType>) {
        // Output.of lifts an already known Either into an Output.
        this.type = Output.of(value)
    }

    /**
     * @param value Type of managed service identity.
     */
    @JvmName("lebksjcvgtubykhp")
    public fun type(`value`: String) {
        // A string is stored on the Left side of the Either.
        this.type = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Type of managed service identity.
     */
    @JvmName("noqrboscpeynpssw")
    public fun type(`value`: SystemAssignedServiceIdentityType) {
        // An enum value is stored on the Right side, which toJava later converts.
        this.type = Output.of(Either.ofRight(value))
    }

    /**
     * Throws BelbetixNullFieldException naming type when no overload was called.
     */
    internal fun build(): SystemAssignedServiceIdentityArgs = SystemAssignedServiceIdentityArgs(
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
