package com.belbetix.azurenative.programmableconnectivity.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GatewayArgsBuilder internal constructor() {
    /**
     * Fields start null, and any setter never called leaves its field null in the built args.
     */
    private var gatewayName: Output<String>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the gateway.
     */
    @JvmName("swehthtolyifuril")
    suspend fun gatewayName(`value`: Output<String>) {
        this.gatewayName = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("pwxpdmfpbfhdpogu")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("kxqwxilghccgburk")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("fubtjgcmewvrfrxb")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the gateway.
     */
    @JvmName("tlfonngbjroyrgtr")
    suspend fun gatewayName(`value`: String?) {
        // A null argument clears an earlier value instead of being ignored.
        this.gatewayName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("ofgplhoritglbgie")
    suspend fun location(`value`: String?) {
        this.location = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("fwagkwpedrcqejbi")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("ylprufrimlqstyxq")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("guvicashcmyvjhmq")
    fun tags(vararg values: Pair<String, String>) {
        // With a repeated key, the last pair wins, as with toMap. An empty call sets an empty map,
        // not null. Earlier tags are replaced, not merged.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Takes the current field values, so the last setter call for each field wins.
     */
    internal fun build(): GatewayArgs = GatewayArgs(
        gatewayName = gatewayName,
        location = location,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
