package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.S3AccessControlPolicyPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.S3AccessControlPolicyPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class S3AccessControlPolicyArgsBuilder internal constructor() {
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<S3AccessControlPolicyPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("exativatvkcmkenx")
    public suspend fun setLocation(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the S3 Access Control Policy.
     */
    @JvmName("ibidkpjanhxgmymh")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The resource-specific properties for this resource.
     */
    @JvmName("nscriolwiaytajdh")
    public suspend fun setProperties(`value`: Output<S3AccessControlPolicyPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("syvdsiurgkggvnik")
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("ldlsukocfnufpkdu")
    public suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("gxvakitqwlpvdnln")
    public suspend fun setLocation(`value`: String?) {
        // Passing null clears any location set earlier, including one given as an Output.
        this.location = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the S3 Access Control Policy.
     */
    @JvmName("ooovhtnfiqyjdwsp")
    public suspend fun setName(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The resource-specific properties for this resource.
     */
    @JvmName("qnrjqshakbtyqpee")
    public suspend fun setProperties(`value`: S3AccessControlPolicyPropertiesArgs?) {
        this.properties = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument The resource-specific properties for this resource.
     */
    @JvmName("rdaxnqdcnerhyevh")
    public suspend fun properties(argument: suspend S3AccessControlPolicyPropertiesArgsBuilder.() -> Unit) {
        // The nested builder's block runs to completion and is built right away, so later changes
        // to that builder do not reach this value.
        val toBeMapped = S3AccessControlPolicyPropertiesArgsBuilder()
            .applySuspend {
                argument()
            }.build()

        // Wrapping in Output.of makes the value indistinguishable from one passed through
        // setProperties(Output).
        val mapped = Output.of(toBeMapped)

        this.properties = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("vjyvyivjuirdtsvn")
    public suspend fun setResourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("jihbfvahqioofull")
    public suspend fun setTags(`value`: Map<String, String>?) {
        // A null map clears the tags. An empty map sets an empty, non-null tag map.
        this.tags = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("yjuldguunvqqvuej")
    public fun setTags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so setTags("a" to "1", "a" to "2") stores
        // a=2. No arguments gives an empty map, not null.
        val toBeMapped = values.toMap()

        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })

        this.tags = mapped
    }

    /**
     * Unset fields stay null here, and S3AccessControlPolicyArgs.toJava passes them on as null.
     */
    internal fun build(): S3AccessControlPolicyArgs = S3AccessControlPolicyArgs(
        location = location,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
