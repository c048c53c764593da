package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.PrivateEndpointServiceConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [SharedPrivateLinkResourceArgs].
 */
@BelbetixTagMarker
public class SharedPrivateLinkResourceArgsBuilder() {
    /**
     * Every field stays null until a setter runs, and build() passes nulls through unchanged. A
     * setter overwrites any earlier value, so the last call wins, including across the setStatus
     * overloads.
     */
    private var groupId: Output<String>? = null

    private var name: Output<String>? = null

    private var privateLinkResourceId: Output<String>? = null

    private var requestMessage: Output<String>? = null

    private var status: Output<Either<String, PrivateEndpointServiceConnectionStatus>>? = null

    /**
     * @param value The private link resource group id. Required when PrivateLinkResourceId is HBI workspace.
     */
    @JvmName("klvcxsxfetjbdfgq")
    public suspend fun setGroupId(`value`: Output<String>) {
        this.groupId = value
    }

    /**
     * @param value Friendly name of the private endpoint.
     */
    @JvmName("drjqybfajhumjngf")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The resource id that private link links to.
     */
    @JvmName("icvrubrbqnkbqvtk")
    public suspend fun setPrivateLinkResourceId(`value`: Output<String>) {
        this.privateLinkResourceId = value
    }

    /**
     * @param value Request message.
     */
    @JvmName("pjyuxuoxbtaqglee")
    public suspend fun setRequestMessage(`value`: Output<String>) {
        this.requestMessage = value
    }

    /**
     * @param value The connection state.
     */
    @JvmName("orbexgtpmfwfthly")
    public suspend fun setStatus(`value`: Output<Either<String, PrivateEndpointServiceConnectionStatus>>) {
        this.status = value
    }

    /**
     * @param value The private link resource group id. Required when PrivateLinkResourceId is HBI workspace.
     */
    @JvmName("sgwhwdwathudawjk")
    public suspend fun setGroupId(`value`: String?) {
        // A null argument maps to null rather than Output.of(null), so passing null clears a value
        // set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.groupId = mapped
    }

    /**
     * @param value Friendly name of the private endpoint.
     */
    @JvmName("okckwxuryrpfeean")
    public suspend fun setName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The resource id that private link links to.
     */
    @JvmName("ebjyusabrtpibajm")
    public suspend fun setPrivateLinkResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.privateLinkResourceId = mapped
    }

    /**
     * @param value Request message.
     */
    @JvmName("jemkutsdwlhrohrs")
    public suspend fun setRequestMessage(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.requestMessage = mapped
    }

    /**
     * @param value The connection state.
     */
    @JvmName("irebrwrsauhjrygh")
    public suspend fun setStatus(`value`: Either<String, PrivateEndpointServiceConnectionStatus>?) {
        // Both sides of the Either are kept inside the Output. The enum side is converted to the
        // Java enum only later, in toJava().
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.status = mapped
    }

    /**
     * @param value The connection state.
     */
    @JvmName("ibhvupwavwvlvpis")
    public fun setStatus(`value`: String) {
        // Raw text is stored as the Left side without being checked against
        // PrivateEndpointServiceConnectionStatus, so any string is accepted. Unlike the Output and
        // nullable overloads, this one is not suspend.
        val toBeMapped = Either.ofLeft<String, PrivateEndpointServiceConnectionStatus>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.status = mapped
    }

    /**
     * @param value The connection state.
     */
    @JvmName("dqeiqbvrcklpimcy")
    public fun setStatus(`value`: PrivateEndpointServiceConnectionStatus) {
        // An enum constant is stored as the Right side, which toJava() later maps to the Java
        // enum.
        val toBeMapped = Either.ofRight<String, PrivateEndpointServiceConnectionStatus>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.status = mapped
    }

    /**
     * @return builds the instance of [SharedPrivateLinkResourceArgs] with values set by this builder.
     */
    internal fun build(): SharedPrivateLinkResourceArgs = SharedPrivateLinkResourceArgs(
        groupId = groupId,
        name = name,
        privateLinkResourceId = privateLinkResourceId,
        requestMessage = requestMessage,
        status = status,
    )
}
