package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for AzureFunctionReceiverArgs. Every field stays null until a setter runs. build()
 * requires functionAppResourceId, functionName, httpTriggerUrl and name; managedIdentity and
 * useCommonAlertSchema may stay null.
 */
@BelbetixTagMarker
public class AzureFunctionReceiverArgsBuilder() {
    /**
     * The Output and plain-value overloads of each setter write the same field, so the last call
     * wins.
     */
    private var functionAppResourceId: Output<String>? = null

    private var functionName: Output<String>? = null

    private var httpTriggerUrl: Output<String>? = null

    private var managedIdentity: Output<String>? = null

    private var name: Output<String>? = null

    private var useCommonAlertSchema: Output<Boolean>? = null

    /**
     * @param value Azure resource Id of the Function App.
     */
    @JvmName("setFunctionAppResourceIdOutput")
    public suspend fun setFunctionAppResourceId(`value`: Output<String>) {
        this.functionAppResourceId = value
    }

    /**
     * @param value Function Name.
     */
    @JvmName("setFunctionNameOutput")
    public suspend fun setFunctionName(`value`: Output<String>) {
        this.functionName = value
    }

    /**
     * @param value Function Trigger Url.
     */
    @JvmName("setHttpTriggerUrlOutput")
    public suspend fun setHttpTriggerUrl(`value`: Output<String>) {
        this.httpTriggerUrl = value
    }

    /**
     * @param value Indicates use of Azure Managed Identity or not for authenticating the request to Function.
     */
    @JvmName("setManagedIdentityOutput")
    public suspend fun setManagedIdentity(`value`: Output<String>) {
        this.managedIdentity = value
    }

    /**
     * @param value The name of the Azure function receiver.
     */
    @JvmName("setNameOutput")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Indicates whether to use common alert schema.
     */
    @JvmName("setUseCommonAlertSchemaOutput")
    public suspend fun setUseCommonAlertSchema(`value`: Output<Boolean>) {
        this.useCommonAlertSchema = value
    }

    /**
     * @param value Azure resource Id of the Function App.
     */
    @JvmName("setFunctionAppResourceIdValue")
    public suspend fun setFunctionAppResourceId(`value`: String) {
        val toBeMapped = value
        // A plain value is wrapped with Output.of so that both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.functionAppResourceId = mapped
    }

    /**
     * @param value Function Name.
     */
    @JvmName("setFunctionNameValue")
    public suspend fun setFunctionName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.functionName = mapped
    }

    /**
     * @param value Function Trigger Url.
     */
    @JvmName("setHttpTriggerUrlValue")
    public suspend fun setHttpTriggerUrl(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.httpTriggerUrl = mapped
    }

    /**
     * @param value Indicates use of Azure Managed Identity or not for authenticating the request to Function.
     */
    @JvmName("setManagedIdentityValue")
    public suspend fun setManagedIdentity(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output holding null, so a value set earlier
        // is cleared and build() passes null for this field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.managedIdentity = mapped
    }

    /**
     * @param value The name of the Azure function receiver.
     */
    @JvmName("setNameValue")
    public suspend fun setName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Indicates whether to use common alert schema.
     */
    @JvmName("setUseCommonAlertSchemaValue")
    public suspend fun setUseCommonAlertSchema(`value`: Boolean?) {
        val toBeMapped = value
        // As with managedIdentity, passing null here clears any earlier value instead of wrapping
        // null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.useCommonAlertSchema = mapped
    }

    /**
     * @return the built args object
     */
    internal fun build(): AzureFunctionReceiverArgs = AzureFunctionReceiverArgs(
        functionAppResourceId =
        functionAppResourceId ?: throw BelbetixNullFieldException("functionAppResourceId"),
        functionName =
        functionName ?: throw BelbetixNullFieldException("functionName"),
        httpTriggerUrl =
        httpTriggerUrl ?: throw BelbetixNullFieldException("httpTriggerUrl"),
        managedIdentity =
        managedIdentity,
        name =
        name ?: throw BelbetixNullFieldException("name"),
        useCommonAlertSchema =
        useCommonAlertSchema,
    )
}
