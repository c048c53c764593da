package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites its field, so across all overloads the last call wins.
 */
@BelbetixTagMarker
public class Ec2InstanceArgsBuilder internal constructor() {
    private var properties:
            Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.Ec2InstancePropertiesArgs>? = null

    private var resourceUri: Output<String>? = null

    /**
     * @param value Extra parameters for the AWS resource
     */
    @JvmName("yprjtajcpkbfcwbe")
    public suspend fun properties(`value`: Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.Ec2InstancePropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value Fully qualified resource Uri for the resource in Azure
     */
    @JvmName("akbnlycqjoylrkmt")
    public suspend fun resourceUri(`value`: Output<String>) {
        this.resourceUri = value
    }

    /**
     * @param value Extra parameters for the AWS resource
     */
    @JvmName("xcneowlpspunkcjd")
    public suspend fun properties(`value`: com.belbetix.azurenative.awsconnector.kotlin.inputs.Ec2InstancePropertiesArgs?) {
        // A null value clears properties, discarding anything set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(
                args0
            )
        })
        this.properties = mapped
    }

    /**
     * @param argument Extra parameters for the AWS resource
     */
    @JvmName("mppbgeiisektjwsb")
    public suspend fun properties(argument: suspend com.belbetix.azurenative.awsconnector.kotlin.inputs.Ec2InstancePropertiesArgsBuilder.() -> Unit) {
        // Builds fresh nested args from the block each call, so earlier nested settings are not
        // kept.
        val toBeMapped =
            com.belbetix.azurenative.awsconnector.kotlin.inputs.Ec2InstancePropertiesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 ->
            Output.of(
                args0
            )
        })
        this.properties = mapped
    }

    /**
     * @param value Fully qualified resource Uri for the resource in Azure
     */
    @JvmName("wtnutjhaqmfuhdmp")
    public suspend fun resourceUri(`value`: String?) {
        val toBeMapped = value
        // A null value clears resourceUri rather than leaving the previous one.
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(
                args0
            )
        })
        this.resourceUri = mapped
    }

    /**
     * Fields never set stay null and are left out of the converted Java args.
     */
    internal fun build(): Ec2InstanceArgs =
        Ec2InstanceArgs(
            properties = properties,
            resourceUri = resourceUri,
        )
}
