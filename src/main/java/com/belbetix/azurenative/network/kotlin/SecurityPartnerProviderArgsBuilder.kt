/*
 * Collects security partner provider inputs through setter calls and turns them into a
 * SecurityPartnerProviderArgs. Each setter overwrites one private field, so if the same input is
 * set twice the last call wins. build copies all fields as they stand and leaves unset ones null.
 * Plain values are wrapped with Output.of, while the virtualHub overload first builds a nested
 * SubResourceArgs from a lambda.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.enums.SecurityProviderName
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgs
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SecurityPartnerProviderArgsBuilder() {
    /**
     * All seven fields start null and stay null until their setter is called.
     */
    private var id: Output<String>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var securityPartnerProviderName: Output<String>? = null

    private var securityProviderName: Output<Either<String, SecurityProviderName>>? = null

    private var tags: Output<Map<String, String>>? = null

    private var virtualHub: Output<SubResourceArgs>? = null

    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    public suspend fun securityPartnerProviderName(`value`: Output<String>) {
        this.securityPartnerProviderName = value
    }

    public suspend fun securityProviderName(`value`: Output<Either<String, SecurityProviderName>>) {
        this.securityProviderName = value
    }

    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * Duplicate keys keep the last pair's value, as toMap does, so tags("env" to "a", "env" to
     * "b") stores env=b. Calling it with no pairs stores an empty map, not null.
     */
    public fun tags(vararg values: Pair<String, String>) {
        val mapped = values.toMap()
        this.tags = Output.of(mapped)
    }

    public suspend fun virtualHub(`value`: Output<SubResourceArgs>) {
        this.virtualHub = value
    }

    /**
     * Passing null clears any value set earlier, because the field is set to null rather than left
     * as it was.
     */
    public suspend fun id(`value`: String?) {
        this.id = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun location(`value`: String?) {
        this.location = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun securityPartnerProviderName(`value`: String?) {
        this.securityPartnerProviderName = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun securityProviderName(`value`: Either<String, SecurityProviderName>?) {
        this.securityProviderName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * A raw string goes on the left side of the Either, so any string is accepted here.
     */
    public fun securityProviderName(`value`: String) {
        val toBeMapped = Either.ofLeft<String, SecurityProviderName>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.securityProviderName = mapped
    }

    /**
     * An enum constant goes on the right side, which toJava later converts.
     */
    public fun securityProviderName(`value`: SecurityProviderName) {
        val toBeMapped = Either.ofRight<String, SecurityProviderName>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.securityProviderName = mapped
    }

    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs the lambda on a fresh SubResourceArgsBuilder and then builds it, so only settings made
     * inside the lambda reach virtualHub.
     */
    public suspend fun virtualHub(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        val builder = SubResourceArgsBuilder()
        argument(builder)
        val toBeMapped = builder.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.virtualHub = mapped
    }

    /**
     * Reads the fields at call time, so setters called afterwards do not change the returned args.
     */
    internal fun build(): SecurityPartnerProviderArgs = SecurityPartnerProviderArgs(
        id = id,
        location = location,
        resourceGroupName = resourceGroupName,
        securityPartnerProviderName = securityPartnerProviderName,
        securityProviderName = securityProviderName,
        tags = tags,
        virtualHub = virtualHub
    )
}
