/*
 * Collects the inputs for an express route circuit authorization through setter calls and turns
 * them into an ExpressRouteCircuitAuthorizationArgs with build. Each input has a private nullable
 * field and at least two setters. One setter stores an Output directly, and another takes a plain
 * value and wraps it with of before storing it. authorizationUseStatus has four setters, including
 * two that put a bare String or enum on the left or right side of an Either. Setters only assign,
 * so the last call for a field wins, and build copies the fields as they are when it runs.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.enums.AuthorizationUseStatus
import com.belbetix.core.Either
import com.belbetix.core.Either.ofLeft
import com.belbetix.core.Either.ofRight
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ExpressRouteCircuitAuthorizationArgsBuilder internal constructor() {
    /**
     * Every field starts null, and a field that no setter touches reaches the args as null.
     */
    private var authorizationKey: Output<String>? = null

    private var authorizationName: Output<String>? = null

    /**
     * The setter chooses the side: the left side holds a raw String status and the right side
     * holds the enum.
     */
    private var authorizationUseStatus: Output<Either<String, AuthorizationUseStatus>>? = null

    private var circuitName: Output<String>? = null

    private var id: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value The authorization key.
     */
    @JvmName("tsxeccbgxpphgrde")
    suspend fun authorizationKey(`value`: Output<String>) {
        this.authorizationKey = value
    }

    /**
     * @param value The name of the authorization.
     */
    @JvmName("rmtqealjdlgysufc")
    suspend fun authorizationName(`value`: Output<String>) {
        this.authorizationName = value
    }

    /**
     * Stores the given Output unchanged and replaces any value set earlier through any of the four
     * authorizationUseStatus overloads.
     */
    @JvmName("iohhxbprjecbbxbi")
    suspend fun authorizationUseStatus(`value`: Output<Either<String, AuthorizationUseStatus>>) {
        this.authorizationUseStatus = value
    }

    /**
     * @param value The name of the express route circuit.
     */
    @JvmName("vjgmabkcmtimlhwt")
    suspend fun circuitName(`value`: Output<String>) {
        this.circuitName = value
    }

    @JvmName("esfjwamblybkwhrc")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The name of the authorization.
     */
    @JvmName("yknlvkujbvqvpnxa")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("krepgxrvswantgpw")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The authorization key.
     */
    @JvmName("vewrwoawdoesbdyo")
    suspend fun authorizationKey(`value`: String?) {
        // A null argument skips of because of the safe call and sets the field back to null, so
        // passing null undoes an earlier setting.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authorizationKey = mapped
    }

    /**
     * @param value The name of the authorization.
     */
    @JvmName("yxmreimweemsdbng")
    suspend fun authorizationName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authorizationName = mapped
    }

    /**
     * Here the caller has already built the Either, so only the outer Output wrapping is added.
     */
    @JvmName("sfjwbflfjevlyilg")
    suspend fun authorizationUseStatus(`value`: Either<String, AuthorizationUseStatus>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authorizationUseStatus = mapped
    }

    /**
     * @param value The status of the authorization.
     */
    @JvmName("bkkjagqahxctnmhi")
    fun authorizationUseStatus(`value`: String) {
        val toBeMapped = value
        // Wraps in two steps: ofLeft puts the String on the Either's left side, then of lifts that
        // Either into an Output. For example, "x" becomes an Output holding a left Either of "x".
        val mapped = toBeMapped.let({ args0 -> ofLeft<String, AuthorizationUseStatus>(args0) }).let({ args0 -> of(args0) })
        this.authorizationUseStatus = mapped
    }

    /**
     * @param value The status of the authorization.
     */
    @JvmName("yexbybqkvafsvyjg")
    fun authorizationUseStatus(`value`: AuthorizationUseStatus) {
        val toBeMapped = value
        // Uses the same two steps as the String overload, but ofRight puts the enum on the right
        // side, which toJava in the args later converts to the Java enum.
        val mapped = toBeMapped.let({ args0 -> ofRight<String, AuthorizationUseStatus>(args0) }).let({ args0 -> of(args0) })
        this.authorizationUseStatus = mapped
    }

    /**
     * @param value The name of the express route circuit.
     */
    @JvmName("gmnlqvjtiavmlwgc")
    suspend fun circuitName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.circuitName = mapped
    }

    @JvmName("xrhwbxrbytnkhuwc")
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * @param value The name of the authorization.
     */
    @JvmName("paklocdihnfctrcf")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("jddbmeqveoshfbab")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * Builds a new args object from the current field references without resetting the builder, so
     * setter calls made afterwards leave an args object that has already been built unchanged.
     */
    internal fun build(): ExpressRouteCircuitAuthorizationArgs =
        ExpressRouteCircuitAuthorizationArgs(
            authorizationKey = authorizationKey,
            authorizationName = authorizationName,
            authorizationUseStatus = authorizationUseStatus,
            circuitName = circuitName,
            id = id,
            name = name,
            resourceGroupName = resourceGroupName,
        )
}
