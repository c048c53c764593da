/*
 * Gathers the keys of a JSON Web Key Set argument and turns them into JSONWebKeySetArgs. The
 * builder holds a single keys Output. Each setter replaces that Output rather than appending to
 * it, so the last call before build decides the result. The lambda-based variants run each lambda
 * against a fresh JSONWebKeyArgsBuilder and build it at once. build passes keys unchanged, and it
 * may still be null.
 */
package com.belbetix.azurenative.attestation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class JSONWebKeySetArgsBuilder internal constructor() {
    private var keys: Output<List<JSONWebKeyArgs>>? = null

    /**
     * @param value The attestation signing keys, represented as a JSON Web Key Set.
     */
    @JvmName("ajwksljyjstfgkwt")
    public suspend fun setKeys(`value`: Output<List<JSONWebKeyArgs>>) {
        this.keys = value
    }
    @JvmName("kpfnwllphpakilec")
    public suspend fun setKeysFromOutputArray(vararg `values`: Output<JSONWebKeyArgs>) {
        // Output.all merges the separate element outputs into one Output of the whole list; for
        // example, three outputs become an Output of a three-element list.
        this.keys = Output.all(values.asList())
    }
    @JvmName("kxhvglxrmbfyxqsy")
    public suspend fun setKeysFromOutputList(`values`: List<Output<JSONWebKeyArgs>>) {
        this.keys = Output.all(values)
    }
    @JvmName("cdhsnmxyqtfrocpc")
    public suspend fun setKeysFromList(`value`: List<JSONWebKeyArgs>?) {
        // A null list resets keys to null instead of wrapping an empty or null value.
        this.keys = value?.let{Output.of(it)}
    }

    @JvmName("bmtivjdcaqrvolpm")
    public suspend fun applyKeyBuilderList(`argument`: List<suspend JSONWebKeyArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda gets its own new builder, so values set for one key never carry into the
            // next.
            JSONWebKeyArgsBuilder().applySuspend{ it() }.build()
        }
        this.keys = Output.of(mapped)
    }

    @JvmName("xijxcllwnpbvwnxy")
    public suspend fun applyKeyBuilderArray(vararg `argument`: suspend JSONWebKeyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            JSONWebKeyArgsBuilder().applySuspend{ it() }.build()
        }
        this.keys = Output.of(mapped)
    }

    @JvmName("almfukwgikenevjk")
    public suspend fun applyKeyBuilder(`argument`: suspend JSONWebKeyArgsBuilder.() -> Unit) {
        // Builds exactly one key and stores it as a one-element list, discarding any keys set
        // earlier.
        val toBeMapped = listOf(JSONWebKeyArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.keys = mapped
    }

    @JvmName("ofbbheueghuvqelc")
    public suspend fun setKeysFromArray(vararg `values`: JSONWebKeyArgs) {
        this.keys = Output.of(values.toList())
    }

    internal fun build(): JSONWebKeySetArgs = JSONWebKeySetArgs(
        keys = keys,
    )
}
