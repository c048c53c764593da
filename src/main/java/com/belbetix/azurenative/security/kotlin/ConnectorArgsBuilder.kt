package com.belbetix.azurenative.security.kotlin

import com.belbetix.azurenative.security.kotlin.inputs.HybridComputeSettingsPropertiesArgs
import com.belbetix.azurenative.security.kotlin.inputs.HybridComputeSettingsPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [ConnectorArgs].
 */
@BelbetixTagMarker
class ConnectorArgsBuilder {
    /**
     * Every field stays null unless a setter runs. Each setter replaces the previous value, so the
     * last call wins.
     */
    private var authenticationDetails: Output<Any>? = null

    private var connectorName: Output<String>? = null

    private var hybridComputeSettings: Output<HybridComputeSettingsPropertiesArgs>? = null

    /**
     * @param value Authentication details of the connector
     */
    suspend fun authenticationDetails(`value`: Output<Any>) {
        this.authenticationDetails = value
    }

    /**
     * @param value Name of the security cloud connector
     */
    suspend fun connectorName(`value`: Output<String>) {
        this.connectorName = value
    }

    /**
     * @param value The hybridComputeSettings of the security connectors
     */
    suspend fun hybridComputeSettings(`value`: Output<HybridComputeSettingsPropertiesArgs>) {
        this.hybridComputeSettings = value
    }

    /**
     * @param value Authentication details of the connector
     */
    suspend fun authenticationDetails(`value`: Any?) {
        val toBeMapped = value
        // A null argument stores a null Output rather than wrapping null. This clears any value
        // set earlier, and the overloads below behave the same way.
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.authenticationDetails = mapped
    }

    /**
     * @param value Name of the security cloud connector
     */
    suspend fun connectorName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.connectorName = mapped
    }

    /**
     * @param value The hybridComputeSettings of the security connectors
     */
    suspend fun hybridComputeSettings(`value`: HybridComputeSettingsPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.hybridComputeSettings = mapped
    }

    /**
     * @param argument The hybridComputeSettings of the security connectors
     */
    suspend fun hybridComputeSettings(argument: suspend HybridComputeSettingsPropertiesArgsBuilder.() -> Unit) {
        // The nested block runs and is built right away, so its settings are fixed when this call
        // is made. A later hybridComputeSettings call of any overload replaces them.
        val toBeMapped =
            HybridComputeSettingsPropertiesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.hybridComputeSettings = mapped
    }

    /**
     * Unset fields are passed on as null, with no defaults filled in here.
     */
    internal fun build(): ConnectorArgs = ConnectorArgs(
        authenticationDetails = authenticationDetails,
        connectorName = connectorName,
        hybridComputeSettings = hybridComputeSettings,
    )
}
