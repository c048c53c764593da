package com.belbetix.azurenative.deploymentmanager.kotlin

import com.belbetix.azurenative.deploymentmanager.kotlin.inputs.HealthCheckStepPropertiesArgs
import com.belbetix.azurenative.deploymentmanager.kotlin.inputs.WaitStepPropertiesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class StepArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs, and a null field reaches StepArgs as not set.
     */
    private var location: Output<String>? = null

    /**
     * Holds exactly one of the two step kinds; the typed overloads below choose the Either side.
     */
    private var properties: Output<Either<HealthCheckStepPropertiesArgs, WaitStepPropertiesArgs>>? = null

    private var resourceGroupName: Output<String>? = null

    private var stepName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value gets or sets Azure region where resource is stored
     */
    @JvmName("swbcrjodtopekulu")
    suspend fun location(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call for a field wins.
        this.location = value
    }

    /**
     * @param value gets or sets the step properties
     */
    @JvmName("hgjmxcyspinocddm")
    suspend fun properties(`value`: Output<Either<HealthCheckStepPropertiesArgs, WaitStepPropertiesArgs>>) {
        this.properties = value
    }

    /**
     * @param value gets or sets the resource group name
     */
    @JvmName("eebfsbrlqmwjocjq")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value gets or sets step name
     */
    @JvmName("otifbeqmghxwbaij")
    suspend fun stepName(`value`: Output<String>) {
        this.stepName = value
    }

    /**
     * @param value gets or sets tags to apply to resource
     */
    @JvmName("aufdcfvhsfhvyiuq")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value gets or sets Azure region where resource is stored
     */
    @JvmName("ngvauuwpgrgjbbfx")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any value set earlier rather than being ignored.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.location = mapped
    }

    /**
     * @param value gets or sets the step properties
     */
    @JvmName("ffqtrbyyfahsrsys")
    suspend fun properties(`value`: Either<HealthCheckStepPropertiesArgs, WaitStepPropertiesArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.properties = mapped
    }

    /**
     * @param value gets or sets the step properties
     */
    @JvmName("xxfoiievciywnwob")
    fun properties(`value`: HealthCheckStepPropertiesArgs) {
        val toBeMapped = value
        // A health-check step is stored as the left side of the Either.
        val mapped = toBeMapped.let{ Output.of(Either.ofLeft<HealthCheckStepPropertiesArgs, WaitStepPropertiesArgs>(it)) }
        this.properties = mapped
    }

    /**
     * @param value gets or sets the step properties
     */
    @JvmName("tlqmeiqutantpkoy")
    fun properties(`value`: WaitStepPropertiesArgs) {
        val toBeMapped = value
        // A wait step is stored as the right side.
        val mapped = toBeMapped.let{ Output.of(Either.ofRight<HealthCheckStepPropertiesArgs, WaitStepPropertiesArgs>(it)) }
        this.properties = mapped
    }

    /**
     * @param value gets or sets the resource group name
     */
    @JvmName("vasyxcwpasklxgcw")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.resourceGroupName = mapped
    }

    /**
     * @param value gets or sets step name
     */
    @JvmName("bsxkpcgkclnvhbkg")
    suspend fun stepName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.stepName = mapped
    }

    /**
     * @param value gets or sets tags to apply to resource
     */
    @JvmName("dxsyavtphdjspcaw")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.tags = mapped
    }

    /**
     * @param values gets or sets tags to apply to resource
     */
    @JvmName("phcyeylyoekvherr")
    fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair's value, e.g. ("env","a"), ("env","b") gives env=b.
        // Calling with no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.tags = mapped
    }

    /**
     * Unset fields pass through as null.
     */
    internal fun build(): StepArgs = StepArgs(
        location = location,
        properties = properties,
        resourceGroupName = resourceGroupName,
        stepName = stepName,
        tags = tags,
    )
}
