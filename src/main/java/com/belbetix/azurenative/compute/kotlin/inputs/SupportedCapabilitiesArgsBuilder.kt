/*
 * Gathers three capability inputs through overloaded setters and copies them into
 * SupportedCapabilitiesArgs when build runs. Each property accepts an Output directly or a plain
 * value wrapped with Output.of, and architecture also takes a bare String or Architecture placed
 * into an Either. Setters overwrite, so the last call for a property wins.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.azurenative.compute.kotlin.enums.Architecture
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class SupportedCapabilitiesArgsBuilder() {
    /**
     * Each field stays null until set; build passes null on as an unset input.
     */
    private var acceleratedNetwork: Output<Boolean>? = null

    private var architecture: Output<Either<String, Architecture>>? = null

    private var diskControllerTypes: Output<String>? = null

    @JvmName("vsfippyvxqgfjioy")
    suspend fun acceleratedNetwork(`value`: Output<Boolean>) {
        this.acceleratedNetwork = value
    }

    @JvmName("hlxgjtgbhoyqjnie")
    suspend fun architecture(`value`: Output<Either<String, Architecture>>) {
        this.architecture = value
    }

    @JvmName("kjsexlyecwjitnrp")
    suspend fun diskControllerTypes(`value`: Output<String>) {
        this.diskControllerTypes = value
    }

    @JvmName("fbnawsuahnbthxnq")
    suspend fun acceleratedNetwork(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.acceleratedNetwork = mapped
    }

    @JvmName("wimoknoskdqnaffw")
    suspend fun architecture(`value`: Either<String, Architecture>?) {
        val toBeMapped = value
        // A null Either sets architecture to null, dropping any earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.architecture = mapped
    }

    /**
     * This overload and the Architecture one are not suspend functions, so non-coroutine code can
     * call them.
     */
    @JvmName("hssnarsiisnxrrot")
    fun architecture(`value`: String) {
        // A String becomes the left side of the Either; an Architecture becomes the right.
        val toBeMapped = Either.ofLeft<String, Architecture>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.architecture = mapped
    }

    @JvmName("pqebkdqmpjqtifoo")
    fun architecture(`value`: Architecture) {
        val toBeMapped = Either.ofRight<String, Architecture>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.architecture = mapped
    }

    @JvmName("tdnjwyokvkrxgxey")
    suspend fun diskControllerTypes(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.diskControllerTypes = mapped
    }

    internal fun build(): SupportedCapabilitiesArgs = SupportedCapabilitiesArgs(
        acceleratedNetwork = acceleratedNetwork,
        architecture = architecture,
        diskControllerTypes = diskControllerTypes,
    )
}
