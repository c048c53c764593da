package com.belbetix.azurenative.kubernetesruntime.kotlin

import com.belbetix.azurenative.kubernetesruntime.kotlin.enums.AccessMode
import com.belbetix.azurenative.kubernetesruntime.kotlin.enums.DataResilienceTier
import com.belbetix.azurenative.kubernetesruntime.kotlin.enums.FailoverTier
import com.belbetix.azurenative.kubernetesruntime.kotlin.enums.PerformanceTier
import com.belbetix.azurenative.kubernetesruntime.kotlin.enums.VolumeBindingMode
import com.belbetix.azurenative.kubernetesruntime.kotlin.enums.VolumeExpansion
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects StorageClass arguments one setter at a time. Each field stays null until set, and a
 * later call for the same field replaces the earlier value, so the last call wins.
 */
@BelbetixTagMarker
class StorageClassArgsBuilder internal constructor() {
    /**
     * Each element is either a raw string or an AccessMode. The string side carries values outside
     * the enum unchanged.
     */
    private var accessModes: Output<List<Either<String, AccessMode>>>? = null

    private var allowVolumeExpansion: Output<Either<String, VolumeExpansion>>? = null

    private var dataResilience: Output<Either<String, DataResilienceTier>>? = null

    private var failoverSpeed: Output<Either<String, FailoverTier>>? = null

    private var limitations: Output<List<String>>? = null

    private var mountOptions: Output<List<String>>? = null

    private var performance: Output<Either<String, PerformanceTier>>? = null

    private var priority: Output<Double>? = null

    private var provisioner: Output<String>? = null

    private var resourceUri: Output<String>? = null

    private var storageClassName: Output<String>? = null

    /**
     * Typed as Any, so no shape is checked here and the value reaches StorageClassArgs as given.
     */
    private var typeProperties: Output<Any>? = null

    private var volumeBindingMode: Output<Either<String, VolumeBindingMode>>? = null

    /**
     * @param value Access modes for the storage class.
     */
    @JvmName("accessModesOutput")
    suspend fun accessModes(`value`: Output<List<Either<String, AccessMode>>>) {
        // The given output is stored itself, not merged or wrapped again.
        this.accessModes = value
    }

    /**
     * @param values Access modes for the storage class.
     */
    @JvmName("accessModesOutputVararg")
    suspend fun accessModes(vararg values: Output<Either<String, AccessMode>>) {
        // Output.all merges the separate outputs into one output of a list in argument order.
        // Calling with no arguments stores an empty list, not null.
        this.accessModes = Output.all(values.asList())
    }

    /**
     * @param values Access modes for the storage class.
     */
    @JvmName("accessModesOutputList")
    suspend fun accessModes(values: List<Output<Either<String, AccessMode>>>) {
        // Same merge as the vararg form. An empty list gives an output of an empty list, which
        // differs from leaving the field unset.
        this.accessModes = Output.all(values)
    }

    /**
     * @param value Whether the storage class supports volume expansion
     */
    @JvmName("allowVolumeExpansionOutput")
    suspend fun allowVolumeExpansion(`value`: Output<Either<String, VolumeExpansion>>) {
        this.allowVolumeExpansion = value
    }

    /**
     * @param value Data resilience tier of the storage class.
     */
    @JvmName("dataResilienceOutput")
    suspend fun dataResilience(`value`: Output<Either<String, DataResilienceTier>>) {
        this.dataResilience = value
    }

    /**
     * @param value Failover speed tier of the storage class.
     */
    @JvmName("failoverSpeedOutput")
    suspend fun failoverSpeed(`value`: Output<Either<String, FailoverTier>>) {
        this.failoverSpeed = value
    }

    /**
     * @param value Limitations of the storage class.
     */
    @JvmName("limitationsOutput")
    suspend fun limitations(`value`: Output<List<String>>) {
        this.limitations = value
    }

    /**
     * @param values Limitations of the storage class.
     */
    @JvmName("limitationsOutputVararg")
    suspend fun limitations(vararg values: Output<String>) {
        this.limitations = Output.all(values.asList())
    }

    /**
     * @param values Limitations of the storage class.
     */
    @JvmName("limitationsOutputList")
    suspend fun limitations(values: List<Output<String>>) {
        // This overload and the List<String>? one both erase to a method taking List, which is why
        // they carry different JvmName values.
        this.limitations = Output.all(values)
    }

    /**
     * @param value Mounting options of the storage class.
     */
    @JvmName("mountOptionsOutput")
    suspend fun mountOptions(`value`: Output<List<String>>) {
        this.mountOptions = value
    }

    /**
     * @param values Mounting options of the storage class.
     */
    @JvmName("mountOptionsOutputVararg")
    suspend fun mountOptions(vararg values: Output<String>) {
        this.mountOptions = Output.all(values.asList())
    }

    /**
     * @param values Mounting options of the storage class.
     */
    @JvmName("mountOptionsOutputList")
    suspend fun mountOptions(values: List<Output<String>>) {
        this.mountOptions = Output.all(values)
    }

    /**
     * @param value Performance tier of the storage class.
     */
    @JvmName("performanceOutput")
    suspend fun performance(`value`: Output<Either<String, PerformanceTier>>) {
        this.performance = value
    }

    /**
     * @param value Priority of the storage class.
     */
    @JvmName("priorityOutput")
    suspend fun priority(`value`: Output<Double>) {
        this.priority = value
    }

    /**
     * @param value Provisioner of the storage class.
     */
    @JvmName("provisionerOutput")
    suspend fun provisioner(`value`: Output<String>) {
        this.provisioner = value
    }

    /**
     * @param value Resource URI of the storage class.
     */
    @JvmName("resourceUriOutput")
    suspend fun resourceUri(`value`: Output<String>) {
        this.resourceUri = value
    }

    /**
     * @param value Storage class name.
     */
    @JvmName("storageClassNameOutput")
    suspend fun storageClassName(`value`: Output<String>) {
        this.storageClassName = value
    }

    /**
     * @param value Details of the storage class type.
     */
    @JvmName("typePropertiesOutput")
    suspend fun typeProperties(`value`: Output<Any>) {
        this.typeProperties = value
    }

    /**
     * @param value Volume binding mode of the storage class.
     */
    @JvmName("volumeBindingModeOutput")
    suspend fun volumeBindingMode(`value`: Output<Either<String, VolumeBindingMode>>) {
        this.volumeBindingMode = value
    }

    /**
     * @param value Access modes for the storage class.
     */
    @JvmName("accessModesValue")
    suspend fun accessModes(`value`: List<Either<String, AccessMode>>?) {
        // Passing null resets the field to null, clearing any earlier setting rather than keeping
        // it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accessModes = mapped
    }

    /**
     * @param values Access modes for the storage class.
     */
    @JvmName("accessModesVararg")
    suspend fun accessModes(vararg values: Either<String, AccessMode>) {
        // With no arguments this stores an empty list, unlike the nullable overload, where null
        // clears the field.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.accessModes = mapped
    }

    /**
     * @param value Whether the storage class supports volume expansion
     */
    @JvmName("allowVolumeExpansionValue")
    suspend fun allowVolumeExpansion(`value`: Either<String, VolumeExpansion>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.allowVolumeExpansion = mapped
    }

    /**
     * @param value Whether the storage class supports volume expansion
     */
    @JvmName("allowVolumeExpansionString")
    fun allowVolumeExpansion(`value`: String) {
        // A plain string goes on the left side of Either and is not checked against
        // VolumeExpansion, so any text is accepted.
        val toBeMapped = Either.ofLeft<String, VolumeExpansion>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.allowVolumeExpansion = mapped
    }

    /**
     * @param value Whether the storage class supports volume expansion
     */
    @JvmName("allowVolumeExpansionEnum")
    fun allowVolumeExpansion(`value`: VolumeExpansion) {
        // An enum constant goes on the right side of Either. These String and enum overloads do
        // not suspend, unlike the other setters.
        val toBeMapped = Either.ofRight<String, VolumeExpansion>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.allowVolumeExpansion = mapped
    }

    /**
     * @param value Data resilience tier of the storage class.
     */
    @JvmName("dataResilienceValue")
    suspend fun dataResilience(`value`: Either<String, DataResilienceTier>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dataResilience = mapped
    }

    /**
     * @param value Data resilience tier of the storage class.
     */
    @JvmName("dataResilienceString")
    fun dataResilience(`value`: String) {
        val toBeMapped = Either.ofLeft<String, DataResilienceTier>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dataResilience = mapped
    }

    /**
     * @param value Data resilience tier of the storage class.
     */
    @JvmName("dataResilienceEnum")
    fun dataResilience(`value`: DataResilienceTier) {
        val toBeMapped = Either.ofRight<String, DataResilienceTier>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dataResilience = mapped
    }

    /**
     * @param value Failover speed tier of the storage class.
     */
    @JvmName("failoverSpeedValue")
    suspend fun failoverSpeed(`value`: Either<String, FailoverTier>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.failoverSpeed = mapped
    }

    /**
     * @param value Failover speed tier of the storage class.
     */
    @JvmName("failoverSpeedString")
    fun failoverSpeed(`value`: String) {
        val toBeMapped = Either.ofLeft<String, FailoverTier>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.failoverSpeed = mapped
    }

    /**
     * @param value Failover speed tier of the storage class.
     */
    @JvmName("failoverSpeedEnum")
    fun failoverSpeed(`value`: FailoverTier) {
        val toBeMapped = Either.ofRight<String, FailoverTier>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.failoverSpeed = mapped
    }

    /**
     * @param value Limitations of the storage class.
     */
    @JvmName("limitationsValue")
    suspend fun limitations(`value`: List<String>?) {
        val toBeMapped = value
        // Null clears the field. An empty list is kept as an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.limitations = mapped
    }

    /**
     * @param values Limitations of the storage class.
     */
    @JvmName("limitationsVararg")
    suspend fun limitations(vararg values: String) {
        val toBeMapped = values.toList()
        // Zero arguments still store an empty list rather than null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.limitations = mapped
    }

    /**
     * @param value Mounting options of the storage class.
     */
    @JvmName("mountOptionsValue")
    suspend fun mountOptions(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.mountOptions = mapped
    }

    /**
     * @param values Mounting options of the storage class.
     */
    @JvmName("mountOptionsVararg")
    suspend fun mountOptions(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.mountOptions = mapped
    }

    /**
     * @param value Performance tier of the storage class.
     */
    @JvmName("performanceValue")
    suspend fun performance(`value`: Either<String, PerformanceTier>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.performance = mapped
    }

    /**
     * @param value Performance tier of the storage class.
     */
    @JvmName("performanceString")
    fun performance(`value`: String) {
        // Any text is stored on the left side without matching it to a PerformanceTier constant.
        val toBeMapped = Either.ofLeft<String, PerformanceTier>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.performance = mapped
    }

    /**
     * @param value Performance tier of the storage class.
     */
    @JvmName("performanceEnum")
    fun performance(`value`: PerformanceTier) {
        val toBeMapped = Either.ofRight<String, PerformanceTier>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.performance = mapped
    }

    /**
     * @param value Priority of the storage class.
     */
    @JvmName("priorityValue")
    suspend fun priority(`value`: Double?) {
        // Null clears the field. Any Double, including negative values or NaN, is stored without a
        // range check.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    /**
     * @param value Provisioner of the storage class.
     */
    @JvmName("provisionerValue")
    suspend fun provisioner(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.provisioner = mapped
    }

    /**
     * @param value Resource URI of the storage class.
     */
    @JvmName("resourceUriValue")
    suspend fun resourceUri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceUri = mapped
    }

    /**
     * @param value Storage class name.
     */
    @JvmName("storageClassNameValue")
    suspend fun storageClassName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.storageClassName = mapped
    }

    /**
     * @param value Details of the storage class type.
     */
    @JvmName("typePropertiesValue")
    suspend fun typeProperties(`value`: Any?) {
        // Null clears the field. Any other object is wrapped as is, with no conversion.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.typeProperties = mapped
    }

    /**
     * @param value Volume binding mode of the storage class.
     */
    @JvmName("volumeBindingModeValue")
    suspend fun volumeBindingMode(`value`: Either<String, VolumeBindingMode>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.volumeBindingMode = mapped
    }

    /**
     * @param value Volume binding mode of the storage class.
     */
    @JvmName("volumeBindingModeString")
    fun volumeBindingMode(`value`: String) {
        // Unrecognised text is passed through as a string instead of failing here.
        val toBeMapped = Either.ofLeft<String, VolumeBindingMode>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.volumeBindingMode = mapped
    }

    /**
     * @param value Volume binding mode of the storage class.
     */
    @JvmName("volumeBindingModeEnum")
    fun volumeBindingMode(`value`: VolumeBindingMode) {
        val toBeMapped = Either.ofRight<String, VolumeBindingMode>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.volumeBindingMode = mapped
    }

    /**
     * Unset fields reach StorageClassArgs as null. Nothing here checks that any field, such as
     * storageClassName, was provided.
     */
    internal fun build(): StorageClassArgs = StorageClassArgs(
        accessModes = accessModes,
        allowVolumeExpansion = allowVolumeExpansion,
        dataResilience = dataResilience,
        failoverSpeed = failoverSpeed,
        limitations = limitations,
        mountOptions = mountOptions,
        performance = performance,
        priority = priority,
        provisioner = provisioner,
        resourceUri = resourceUri,
        storageClassName = storageClassName,
        typeProperties = typeProperties,
        volumeBindingMode = volumeBindingMode,
    )
}
