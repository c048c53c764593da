package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.RaiPolicyPropertiesArgs
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.RaiPolicyPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ConnectionRaiPolicyArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs. build passes nulls through unchanged, so an
     * unset value reaches ConnectionRaiPolicyArgs as null.
     */
    private var connectionName: Output<String>? = null

    private var properties: Output<RaiPolicyPropertiesArgs>? = null

    private var proxyApiVersion: Output<String>? = null

    private var raiPolicyName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value Connection name
     */
    @JvmName("lkecciwgclbmnwql")
    suspend fun connectionName(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call wins, whether it came from the Output
        // overload or the plain-value overload.
        this.connectionName = value
    }

    /**
     * @param value RAI policy properties
     */
    @JvmName("nqchlxwbwaxhunoh")
    suspend fun properties(`value`: Output<RaiPolicyPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The ApiVersion of the RP that handles this API.
     */
    @JvmName("obnkoyrnkwtlcgup")
    suspend fun proxyApiVersion(`value`: Output<String>) {
        this.proxyApiVersion = value
    }

    /**
     * @param value Name of the RaiPolicy.
     */
    @JvmName("ajtgghrlpndukmym")
    suspend fun raiPolicyName(`value`: Output<String>) {
        this.raiPolicyName = value
    }

    /**
     * @param value Name of the resource group in which workspace is located.
     */
    @JvmName("evmsovryrjeqbcdt")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Azure ML workspace Name.
     */
    @JvmName("immwsqvostsmjjrl")
    suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value Connection name
     */
    @JvmName("pgtnrdrdjjrjgvhy")
    suspend fun connectionName(`value`: String?) {
        // A null argument resets the field to null rather than wrapping null in an Output.
        this.connectionName = value?.let{Output.of(it)}
    }

    /**
     * @param value RAI policy properties
     */
    @JvmName("ggntanpqpkfqjxwa")
    suspend fun properties(`value`: RaiPolicyPropertiesArgs?) {
        // The same null rule applies here: passing null clears properties.
        this.properties = value?.let{Output.of(it)}
    }

    /**
     * @param argument RAI policy properties
     */
    @JvmName("vcqejdkxdbvmsosc")
    suspend fun properties(argument: suspend RaiPolicyPropertiesArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, which is built immediately. This replaces
        // any properties set earlier.
        val toBeMapped = RaiPolicyPropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The ApiVersion of the RP that handles this API.
     */
    @JvmName("adnufghpoidqurtr")
    suspend fun proxyApiVersion(`value`: String?) {
        this.proxyApiVersion = value?.let{Output.of(it)}
    }

    /**
     * @param value Name of the RaiPolicy.
     */
    @JvmName("tlcikutxduckappb")
    suspend fun raiPolicyName(`value`: String?) {
        this.raiPolicyName = value?.let{Output.of(it)}
    }

    /**
     * @param value Name of the resource group in which workspace is located.
     */
    @JvmName("vjifvycoayrtudyu")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{Output.of(it)}
    }

    /**
     * @param value Azure ML workspace Name.
     */
    @JvmName("mdsittakqbedjdbb")
    suspend fun workspaceName(`value`: String?) {
        this.workspaceName = value?.let{Output.of(it)}
    }

    /**
     * Nothing here checks for required values. All six fields are passed as they stand, nulls
     * included.
     */
    internal fun build(): ConnectionRaiPolicyArgs = ConnectionRaiPolicyArgs(
        connectionName = connectionName,
        properties = properties,
        proxyApiVersion = proxyApiVersion,
        raiPolicyName = raiPolicyName,
        resourceGroupName = resourceGroupName,
        workspaceName = workspaceName,
    )
}
