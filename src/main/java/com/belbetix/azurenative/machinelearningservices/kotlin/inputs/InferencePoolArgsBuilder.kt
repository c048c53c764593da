/*
 * Gathers the three optional settings of an inference pool through overloaded suspend setters,
 * each storing its input as an Output in one of three private fields, and build packs those fields
 * into an InferencePoolArgs. The overloads for a field accept a ready Output, a plain value,
 * several Outputs, several plain values or builder lambdas, and all of them end by overwriting the
 * same field. So the last setter called for a field wins, and a field never set reaches build as
 * null.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class InferencePoolArgsBuilder internal constructor() {
    /**
     * Null means unset, and each of the three fields stays null until one of its setters runs.
     */
    private var description: Output<String>? = null

    private var properties: Output<List<StringStringKeyValuePairArgs>>? = null

    private var scaleUnitConfiguration: Output<ScaleUnitConfigurationArgs>? = null

    /**
     * @param value Inference pool description.
     */
    @JvmName("descriptionOutput")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Property dictionary.
     */
    @JvmName("propertiesOutput")
    suspend fun properties(`value`: Output<List<StringStringKeyValuePairArgs>>) {
        this.properties = value
    }

    @JvmName("propertiesOutputVararg")
    suspend fun properties(vararg values: Output<StringStringKeyValuePairArgs>) {
        // Output.all merges the separate Outputs into one Output holding a list in argument order.
        this.properties = Output.all(values.asList())
    }

    /**
     * @param values Property dictionary.
     */
    @JvmName("propertiesOutputList")
    suspend fun properties(values: List<Output<StringStringKeyValuePairArgs>>) {
        this.properties = Output.all(values)
    }

    @JvmName("scaleUnitConfigurationOutput")
    suspend fun scaleUnitConfiguration(`value`: Output<ScaleUnitConfigurationArgs>) {
        this.scaleUnitConfiguration = value
    }

    /**
     * @param value Inference pool description.
     */
    @JvmName("descriptionValue")
    suspend fun description(`value`: String?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value Property dictionary.
     */
    @JvmName("propertiesValue")
    suspend fun properties(`value`: List<StringStringKeyValuePairArgs>?) {
        this.properties = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Property dictionary.
     */
    @JvmName("propertiesBuilderVararg")
    suspend fun properties(vararg argument: suspend StringStringKeyValuePairArgsBuilder.() -> Unit) {
        // Each lambda runs against its own fresh builder, so settings made in one lambda never
        // carry into the next; two lambdas give a two-element list in call order.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            StringStringKeyValuePairArgsBuilder().applySuspend{ it() }.build()
        }
        this.properties = Output.of(mapped)
    }

    /**
     * @param argument Property dictionary.
     */
    @JvmName("propertiesBuilderList")
    suspend fun properties(argument: List<suspend StringStringKeyValuePairArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            StringStringKeyValuePairArgsBuilder().applySuspend{ it() }.build()
        }
        this.properties = Output.of(mapped)
    }

    /**
     * @param argument Property dictionary.
     */
    @JvmName("propertiesBuilder")
    suspend fun properties(argument: suspend StringStringKeyValuePairArgsBuilder.() -> Unit) {
        // The single built entry becomes a one-element list, replacing any properties set before.
        val mapped = StringStringKeyValuePairArgsBuilder().applySuspend{ argument() }.build()
        this.properties = Output.of(listOf(mapped))
    }

    /**
     * @param values Property dictionary.
     */
    @JvmName("propertiesValueVararg")
    suspend fun properties(vararg values: StringStringKeyValuePairArgs) {
        // Plain values need no merging, so the whole list is wrapped in one Output.
        this.properties = Output.of(values.toList())
    }

    @JvmName("scaleUnitConfigurationValue")
    suspend fun scaleUnitConfiguration(`value`: ScaleUnitConfigurationArgs?) {
        this.scaleUnitConfiguration = value?.let{ Output.of(it) }
    }

    @JvmName("scaleUnitConfigurationBuilder")
    suspend fun scaleUnitConfiguration(argument: suspend ScaleUnitConfigurationArgsBuilder.() -> Unit) {
        // The lambda fills a new nested builder, whose build result is stored wrapped in an
        // Output.
        val mapped = ScaleUnitConfigurationArgsBuilder().applySuspend{ argument() }.build()
        this.scaleUnitConfiguration = Output.of(mapped)
    }

    /**
     * Fields are handed over as held, so unset ones arrive as null in InferencePoolArgs.
     */
    internal fun build(): InferencePoolArgs = InferencePoolArgs(
        description = description,
        properties = properties,
        scaleUnitConfiguration = scaleUnitConfiguration,
    )
}
