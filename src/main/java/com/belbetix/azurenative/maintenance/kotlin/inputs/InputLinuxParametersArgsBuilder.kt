/*
 * Collects the three Linux patch filter lists through overloaded suspend setters and hands them to
 * InputLinuxParametersArgs in build. Each property has five setter forms. One takes a ready Output
 * list. Two take Output elements, as varargs or as a list, and join them with Output.all. Two take
 * plain strings, as a nullable list or as varargs, and wrap them with Output.of. Setters only
 * overwrite the field, so the last call per property wins, and a property never set stays null.
 */
package com.belbetix.azurenative.maintenance.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InputLinuxParametersArgsBuilder() {
    /**
     * Null means the property was never set or was cleared. build passes it through unchanged.
     */
    private var classificationsToInclude: Output<List<String>>? = null

    private var packageNameMasksToExclude: Output<List<String>>? = null

    private var packageNameMasksToInclude: Output<List<String>>? = null

    /**
     * Each overload gets a distinct JvmName because some overloads would otherwise clash on the
     * JVM. For example, List<Output<String>> and List<String> both erase to List.
     */
    @JvmName("becbsumjutdrovew")
    suspend fun classificationsToInclude(`value`: Output<List<String>>) {
        this.classificationsToInclude = value
    }

    @JvmName("ptqpmleeaelpphye")
    suspend fun classificationsToInclude(vararg values: Output<String>) {
        this.classificationsToInclude = Output.all(values.asList())
    }

    @JvmName("qrjudgdpmxnfimgq")
    suspend fun classificationsToInclude(values: List<Output<String>>) {
        this.classificationsToInclude = Output.all(values)
    }

    /**
     * A null list clears the property back to null instead of wrapping null in Output.of.
     */
    @JvmName("jbtmegtpqhwkswkc")
    suspend fun classificationsToInclude(`value`: List<String>?) {
        this.classificationsToInclude = value?.let({ Output.of(it) })
    }

    /**
     * Calling with no arguments stores an Output of an empty list. This differs from the null left
     * when the setter is never called.
     */
    @JvmName("dmvaudtsqpufqawj")
    suspend fun classificationsToInclude(vararg values: String) {
        this.classificationsToInclude = Output.of(values.toList())
    }

    @JvmName("vcsollogsgstbvbt")
    suspend fun packageNameMasksToExclude(`value`: Output<List<String>>) {
        this.packageNameMasksToExclude = value
    }

    @JvmName("ggblprvvhrcpjdiy")
    suspend fun packageNameMasksToExclude(vararg values: Output<String>) {
        this.packageNameMasksToExclude = Output.all(values.asList())
    }

    @JvmName("penhlkcjrvknerpa")
    suspend fun packageNameMasksToExclude(values: List<Output<String>>) {
        this.packageNameMasksToExclude = Output.all(values)
    }

    @JvmName("fvbrlmklaiygestl")
    suspend fun packageNameMasksToExclude(`value`: List<String>?) {
        this.packageNameMasksToExclude = value?.let({ Output.of(it) })
    }

    @JvmName("puagkaukwrmwdqkn")
    suspend fun packageNameMasksToExclude(vararg values: String) {
        this.packageNameMasksToExclude = Output.of(values.toList())
    }

    @JvmName("pgblvdkxjxhninst")
    suspend fun packageNameMasksToInclude(`value`: Output<List<String>>) {
        this.packageNameMasksToInclude = value
    }

    @JvmName("btdjvdxumgalfagk")
    suspend fun packageNameMasksToInclude(vararg values: Output<String>) {
        this.packageNameMasksToInclude = Output.all(values.asList())
    }

    @JvmName("puhtlyajlwauywjg")
    suspend fun packageNameMasksToInclude(values: List<Output<String>>) {
        this.packageNameMasksToInclude = Output.all(values)
    }

    @JvmName("tqbotpidkshwikqb")
    suspend fun packageNameMasksToInclude(`value`: List<String>?) {
        this.packageNameMasksToInclude = value?.let({ Output.of(it) })
    }

    @JvmName("rivotfcflabryndf")
    suspend fun packageNameMasksToInclude(vararg values: String) {
        this.packageNameMasksToInclude = Output.of(values.toList())
    }

    /**
     * This is internal, so only code in the same module can produce the args. It reads the fields
     * as they are at call time, so later setter calls do not affect an args object already built.
     */
    internal fun build(): InputLinuxParametersArgs = InputLinuxParametersArgs(
        classificationsToInclude = classificationsToInclude,
        packageNameMasksToExclude = packageNameMasksToExclude,
        packageNameMasksToInclude = packageNameMasksToInclude,
    )
}
