/*
 * Collects the arguments for a data store as optional Output values through overloaded suspend
 * setters, then hands them to DataStoreArgs in build. Every setter overwrites its single field, so
 * the last call for a field wins no matter which overload made it. Output forms are stored as
 * given or combined, plain values are wrapped with of, and builder blocks are first run on new
 * CustomerSecretArgsBuilder instances. Fields never set reach DataStoreArgs as null.
 */
package com.belbetix.azurenative.hybriddata.kotlin

import com.belbetix.azurenative.hybriddata.kotlin.enums.State
import com.belbetix.azurenative.hybriddata.kotlin.inputs.CustomerSecretArgs
import com.belbetix.azurenative.hybriddata.kotlin.inputs.CustomerSecretArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor and build are internal, so only code in this module can create an instance and
 * read its result.
 */
@BelbetixTagMarker
class DataStoreArgsBuilder internal constructor() {
    /**
     * All eight fields start null and stay null until a setter stores a value; null means the
     * argument was not given, and build passes it on unchanged.
     */
    private var customerSecrets: Output<List<CustomerSecretArgs>>? = null

    private var dataManagerName: Output<String>? = null

    private var dataStoreName: Output<String>? = null

    private var dataStoreTypeId: Output<String>? = null

    private var extendedProperties: Output<Any>? = null

    private var repositoryId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var state: Output<State>? = null

    /**
     * @param value Customer secrets.
     */
    @JvmName("customerSecretsOutput")
    suspend fun customerSecrets(value: Output<List<CustomerSecretArgs>>) {
        this.customerSecrets = value
    }

    /**
     * @param values Customer secrets.
     */
    @JvmName("customerSecretsOutputArray")
    suspend fun customerSecrets(vararg values: Output<CustomerSecretArgs>) {
        // Output.all turns the separate Outputs into one Output holding a list in the same order;
        // with no arguments this stores an Output of an empty list, not null.
        this.customerSecrets = Output.all(values.asList())
    }

    /**
     * @param values Customer secrets.
     */
    @JvmName("customerSecretsOutputList")
    suspend fun customerSecrets(values: List<Output<CustomerSecretArgs>>) {
        // Same combining as the vararg form; an empty list likewise gives an Output of an empty
        // list.
        this.customerSecrets = Output.all(values)
    }

    /**
     * @param value Data Manager Name.
     */
    @JvmName("dataManagerNameOutput")
    suspend fun dataManagerName(`value`: Output<String>) {
        this.dataManagerName = value
    }

    /**
     * @param value Data Store Name.
     */
    @JvmName("dataStoreNameOutput")
    suspend fun dataStoreName(`value`: Output<String>) {
        this.dataStoreName = value
    }

    /**
     * @param value Data Store Type Id.
     */
    @JvmName("dataStoreTypeIdOutput")
    suspend fun dataStoreTypeId(`value`: Output<String>) {
        this.dataStoreTypeId = value
    }

    /**
     * @param value Extended Properties.
     */
    @JvmName("extendedPropertiesOutput")
    suspend fun extendedProperties(`value`: Output<Any>) {
        this.extendedProperties = value
    }

    /**
     * @param value Repository Id.
     */
    @JvmName("repositoryIdOutput")
    suspend fun repositoryId(`value`: Output<String>) {
        this.repositoryId = value
    }

    /**
     * @param value Resource Group Name.
     */
    @JvmName("resourceGroupNameOutput")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Data store state.
     */
    @JvmName("stateOutput")
    suspend fun state(`value`: Output<State>) {
        this.state = value
    }

    /**
     * @param value Customer secrets.
     */
    @JvmName("customerSecretsList")
    suspend fun customerSecrets(`value`: List<CustomerSecretArgs>?) {
        val toBeMapped = value
        // A null list leaves mapped null, which clears any customer secrets set by an earlier call
        // instead of storing an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customerSecrets = mapped
    }

    /**
     * @param argument Customer secrets, each configured by a builder block.
     */
    @JvmName("customerSecretsBuilderList")
    suspend fun customerSecrets(argument: List<suspend CustomerSecretArgsBuilder.() -> Unit>) {
        // Each block runs on its own new CustomerSecretArgsBuilder, and applySuspend lets the
        // suspend block finish before build; two blocks give a two-element list in the blocks'
        // order.
        val toBeMapped = argument.toList().map { CustomerSecretArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.customerSecrets = mapped
    }

    /**
     * @param argument Customer secrets, each configured by a builder block.
     */
    @JvmName("customerSecretsBuilderArray")
    suspend fun customerSecrets(vararg argument: suspend CustomerSecretArgsBuilder.() -> Unit) {
        // Works like the list form: each block builds a separate CustomerSecretArgs, kept in
        // argument order.
        val toBeMapped = argument.toList().map { e -> CustomerSecretArgsBuilder().applySuspend { e() }.build() }
        val mapped = of(toBeMapped)
        this.customerSecrets = mapped
    }

    /**
     * @param argument A single customer secret, configured by a builder block.
     */
    @JvmName("customerSecretsBuilder")
    suspend fun customerSecrets(argument: suspend CustomerSecretArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list, because the field holds a list of
        // secrets.
        val toBeMapped = listOf(CustomerSecretArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.customerSecrets = mapped
    }

    /**
     * @param values Customer secrets.
     */
    @JvmName("customerSecretsArray")
    suspend fun customerSecrets(vararg values: CustomerSecretArgs) {
        // Calling with no values stores an Output of an empty list rather than leaving the field
        // null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.customerSecrets = mapped
    }

    /**
     * @param value Data Manager Name.
     */
    @JvmName("dataManagerNameValue")
    suspend fun dataManagerName(`value`: String?) {
        val toBeMapped = value
        // A null argument leaves mapped null and resets dataManagerName, so a later null call
        // undoes an earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dataManagerName = mapped
    }

    /**
     * @param value Data Store Name.
     */
    @JvmName("dataStoreNameValue")
    suspend fun dataStoreName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dataStoreName = mapped
    }

    /**
     * @param value Data Store Type Id.
     */
    @JvmName("dataStoreTypeIdValue")
    suspend fun dataStoreTypeId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dataStoreTypeId = mapped
    }

    /**
     * @param value Extended Properties.
     */
    @JvmName("extendedPropertiesValue")
    suspend fun extendedProperties(`value`: Any?) {
        val toBeMapped = value
        // Any non-null object is wrapped as it is; its shape is not checked here.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.extendedProperties = mapped
    }

    /**
     * @param value Repository Id.
     */
    @JvmName("repositoryIdValue")
    suspend fun repositoryId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.repositoryId = mapped
    }

    /**
     * @param value Resource Group Name.
     */
    @JvmName("resourceGroupNameValue")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Data store state.
     */
    @JvmName("stateValue")
    suspend fun state(`value`: State?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.state = mapped
    }

    /**
     * Copies the current field values into a new DataStoreArgs; the builder is not reset, so a
     * second call reflects any setters run in between.
     */
    internal fun build(): DataStoreArgs = DataStoreArgs(
        customerSecrets = customerSecrets,
        dataManagerName = dataManagerName,
        dataStoreName = dataStoreName,
        dataStoreTypeId = dataStoreTypeId,
        extendedProperties = extendedProperties,
        repositoryId = repositoryId,
        resourceGroupName = resourceGroupName,
        state = state,
    )
}
