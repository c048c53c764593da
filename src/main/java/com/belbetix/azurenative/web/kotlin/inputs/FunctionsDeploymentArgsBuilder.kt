package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class FunctionsDeploymentArgsBuilder() {
    private var storage: Output<FunctionsDeploymentStorageArgs>? = null

    /**
     * @param value Storage for deployed package used by the function app.
     */
    @JvmName("iksljhneouwrynkq")
    suspend fun storage(`value`: Output<FunctionsDeploymentStorageArgs>) {
        this.storage = value
    }

    /**
     * @param value Storage for deployed package used by the function app.
     */
    @JvmName("xjridnqrvmdgmkio")
    suspend fun storage(`value`: FunctionsDeploymentStorageArgs?) {
        val toBeMapped = value
        // A null argument clears any storage set earlier, because the field is overwritten rather
        // than left as it was.
        val mapped = toBeMapped?.let({ args0 ->
    Output.of(args0)
})
        this.storage = mapped
    }

    /**
     * @param value Storage for deployed package used by the function app.
     */
    @JvmName("tkadqbcatdnatlqn")
    suspend fun storage(argument: suspend FunctionsDeploymentStorageArgsBuilder.() -> Unit) {
        // The nested builder runs the block first and only then builds, so every setter called
        // inside the block is reflected in the wrapped result.
        val toBeMapped = FunctionsDeploymentStorageArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.storage = mapped
    }

    /**
     * Storage that was never set is passed on as null.
     */
    internal fun build(): FunctionsDeploymentArgs = FunctionsDeploymentArgs(
        storage = storage,
    )
}
