package com.belbetix.azurenative.iothub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each overload below replaces whatever an earlier call set, so the last call wins.
 */
@BelbetixTagMarker
public class PrivateEndpointConnectionArgsBuilder() {
    private var properties: Output<PrivateEndpointConnectionPropertiesArgs>? = null

    /**
     * @param value The properties of a private endpoint connection
     */
    @JvmName("bffbyujfgtnlefkp")
    public suspend fun properties(`value`: Output<PrivateEndpointConnectionPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The properties of a private endpoint connection
     */
    @JvmName("fuwursvkbokymvxw")
    public suspend fun properties(`value`: PrivateEndpointConnectionPropertiesArgs) {
        this.properties = Output.of(value)
    }

    /**
     * @param argument The properties of a private endpoint connection
     */
    @JvmName("fycadbsdndmwhkud")
    public suspend fun properties(argument: suspend PrivateEndpointConnectionPropertiesArgsBuilder.() -> Unit) {
        // The nested builder is built right here. A required field missing inside the block throws
        // at this call, not later in build().
        val mapped = PrivateEndpointConnectionPropertiesArgsBuilder().applySuspend {
            argument()
        }.build().let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    /**
     * properties is required. If no overload was called, build() throws BelbetixNullFieldException
     * naming "properties".
     */
    internal fun build(): PrivateEndpointConnectionArgs = PrivateEndpointConnectionArgs(
        properties = this.properties ?: throw BelbetixNullFieldException("properties"),
    )
}
