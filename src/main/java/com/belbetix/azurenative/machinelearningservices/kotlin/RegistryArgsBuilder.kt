package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.ManagedServiceIdentityArgsBuilder
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.SkuArgs
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.SkuArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RegistryArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter is called. Null means the argument is omitted.
     */
    private var identity: Output<ManagedServiceIdentityArgs>? = null

    private var kind: Output<String>? = null

    private var location: Output<String>? = null

    private var registryName: Output<String>? = null

    /**
     * Fully qualified because this package's own RegistryArgs, which build() returns, has the same
     * simple name as the inputs type stored here.
     */
    private var registryProperties: Output<com.belbetix.azurenative.machinelearningservices.kotlin.inputs.RegistryArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var sku: Output<SkuArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Managed service identity (system assigned and/or user assigned identities)
     */
    @JvmName("bjwmctfalolvcgpk")
    suspend fun identity(`value`: Output<ManagedServiceIdentityArgs>) {
        // The Output is stored as given and is not resolved until the resource is created.
        this.identity = value
    }

    /**
     * @param value The kind of the registry.
     */
    @JvmName("mxubioixrmljpycs")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Specifies the location of the resource.
     */
    @JvmName("atcwvyqmaxutvjjx")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Name of Azure Machine Learning registry.
     */
    @JvmName("yxjwalgvudfwjkfl")
    suspend fun registryName(`value`: Output<String>) {
        this.registryName = value
    }

    /**
     * @param value Details of the Registry.
     */
    @JvmName("pxkmpdxjlmqngttb")
    suspend fun registryProperties(`value`: Output<com.belbetix.azurenative.machinelearningservices.kotlin.inputs.RegistryArgs>) {
        this.registryProperties = value
    }

    /**
     * @param value Name of Azure resource group of Azure Machine Learning registry.
     */
    @JvmName("tyjpfxeinfprgvya")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Sku details.
     */
    @JvmName("dtvqegmmmuemaffv")
    suspend fun sku(`value`: Output<SkuArgs>) {
        this.sku = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("kqhytsvihklruqyo")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Managed service identity (system assigned and/or user assigned identities)
     */
    @JvmName("mjbyqsnxfbdovjnb")
    suspend fun identity(`value`: ManagedServiceIdentityArgs?) {
        // Passing null resets the field to unset. Each setter overwrites the last one, whichever
        // overload was used.
        this.identity = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Managed service identity (system assigned and/or user assigned identities)
     */
    @JvmName("ogiijybbopyxtklw")
    suspend fun identity(argument: suspend ManagedServiceIdentityArgsBuilder.() -> Unit) {
        // The nested builder is built right away and wrapped as a known Output. This replaces any
        // earlier identity instead of merging with it.
        val toBeMapped = ManagedServiceIdentityArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value The kind of the registry.
     */
    @JvmName("tlriscrhmuyqakjn")
    suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Specifies the location of the resource.
     */
    @JvmName("yqxoniibxmdkibxi")
    suspend fun location(`value`: String?) {
        this.location = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Name of Azure Machine Learning registry.
     */
    @JvmName("qtqhlvedjukbkojp")
    suspend fun registryName(`value`: String?) {
        this.registryName = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Details of the Registry.
     */
    @JvmName("ktljjelhwwjtexhf")
    suspend fun registryProperties(`value`: com.belbetix.azurenative.machinelearningservices.kotlin.inputs.RegistryArgs?) {
        this.registryProperties = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Details of the Registry.
     */
    @JvmName("bixamkqcwnlfxwqe")
    suspend fun registryProperties(argument: suspend com.belbetix.azurenative.machinelearningservices.kotlin.inputs.RegistryArgsBuilder.() -> Unit) {
        // Same as the other nested builders: the block runs now, and its built value overwrites
        // any registryProperties set before.
        val toBeMapped = com.belbetix.azurenative.machinelearningservices.kotlin.inputs.RegistryArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.registryProperties = mapped
    }

    /**
     * @param value Name of Azure resource group of Azure Machine Learning registry.
     */
    @JvmName("fftloxiffqpaassb")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Sku details.
     */
    @JvmName("sbtumygxqxmftilq")
    suspend fun sku(`value`: SkuArgs?) {
        this.sku = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Sku details.
     */
    @JvmName("gwqxsjglcbblaylq")
    suspend fun sku(argument: suspend SkuArgsBuilder.() -> Unit) {
        val toBeMapped = SkuArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.sku = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("eqeaetetyvjhbluf")
    suspend fun tags(`value`: Map<String, String>?) {
        // A null map clears any tags set earlier. It does not merge with them.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("lhnwwjdvefqmtulc")
    fun tags(vararg values: Pair<String, String>) {
        // Later pairs overwrite earlier ones with the same key, so tags("env" to "a", "env" to
        // "b") stores {env=b}. With no arguments this stores an empty map rather than leaving tags
        // unset.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Unset fields are passed on as null. Nothing here checks that any field, such as
     * resourceGroupName, was supplied.
     */
    internal fun build(): RegistryArgs = RegistryArgs(
        identity = identity,
        kind = kind,
        location = location,
        registryName = registryName,
        registryProperties = registryProperties,
        resourceGroupName = resourceGroupName,
        sku = sku,
        tags = tags,
    )
}
