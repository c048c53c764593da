package com.belbetix.azurenative.hybridconnectivity.kotlin

import com.belbetix.azurenative.hybridconnectivity.kotlin.enums.Type
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EndpointArgsBuilder {
    private var endpointName: Output<String>? = null

    private var resourceId: Output<String>? = null

    private var resourceUri: Output<String>? = null

    private var type: Output<Either<String, Type>>? = null

    /**
     * @param value endpointName of the resource.
     */
    @JvmName("pflqvqvchrcokquu")
    public suspend fun endpointName(`value`: Output<String>) {
        this.endpointName = value
    }

    /**
     * @param value resourceId of the endpoint target resource.
     */
    @JvmName("flskmckflsnvpowj")
    public suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * @param value Uri of the endpoint target resource.
     */
    @JvmName("nnntdvxqfoneneqw")
    public suspend fun resourceUri(`value`: Output<String>) {
        this.resourceUri = value
    }

    /**
     * @param value type of the endpoint resource
     */
    @JvmName("esalbmfqxijocjcp")
    public suspend fun type(`value`: Output<Either<String, Type>>) {
        this.type = value
    }

    /**
     * @param value endpointName of the resource.
     */
    @JvmName("xfablddumcyswtmp")
    public suspend fun endpointName(`value`: String?) {
        val toBeMapped = value
        // A null argument leaves the field null rather than wrapping null in an Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.endpointName = mapped
    }

    /**
     * @param value resourceId of the endpoint target resource.
     */
    @JvmName("abadaysukbojjqcf")
    public suspend fun resourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceId = mapped
    }

    /**
     * @param value Uri of the endpoint target resource.
     */
    @JvmName("moivfwwtirmlqnji")
    public suspend fun resourceUri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceUri = mapped
    }

    /**
     * @param value type of the endpoint resource
     */
    @JvmName("fujtphwvlaagsjqu")
    public suspend fun type(`value`: Either<String, Type>?) {
        // Unlike the String and Type overloads below, this one accepts null, which clears any type
        // set before.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.type = mapped
    }

    /**
     * @param value type of the endpoint resource
     */
    @JvmName("txpcclubtaudbisr")
    public fun type(`value`: String) {
        // A plain string goes on the left side of the Either, and toJava() passes it through
        // unchanged.
        val toBeMapped = Either.ofLeft<String, Type>(value)
        val mapped = Output.of(toBeMapped)
        this.type = mapped
    }

    /**
     * @param value type of the endpoint resource
     */
    @JvmName("pybfusnwtkmexdnf")
    public fun type(`value`: Type) {
        // An enum value goes on the right side, and EndpointArgs.toJava() converts it with
        // Type.toJava().
        val toBeMapped = Either.ofRight<String, Type>(value)
        val mapped = Output.of(toBeMapped)
        this.type = mapped
    }

    /**
     * Fields that were never set stay null and reach the Java args as null. Each setter replaces
     * the earlier value, so the last call for a field wins.
     */
    internal fun build(): EndpointArgs = EndpointArgs(
        endpointName = endpointName,
        resourceId = resourceId,
        resourceUri = resourceUri,
        type = type,
    )
}
