package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for AzureMonitorWorkspaceLogsApiConfigArgs. All four fields are required. build()
 * evaluates them in the order written and throws BelbetixNullFieldException for the first unset one,
 * checking dataCollectionEndpointUrl, then dataCollectionRule, then schema, then stream.
 */
@BelbetixTagMarker
public class AzureMonitorWorkspaceLogsApiConfigArgsBuilder() {
    private var dataCollectionEndpointUrl: Output<String>? = null

    private var dataCollectionRule: Output<String>? = null

    /**
     * Three overloads set schema: an Output, a plain SchemaMapArgs, or a builder lambda. The last
     * call replaces any earlier value.
     */
    private var schema: Output<SchemaMapArgs>? = null

    private var stream: Output<String>? = null

    /**
     * @param value Data collection endpoint URL. It will be used for sending data.
     */
    @JvmName("setDataCollectionEndpointUrlOutput")
    public suspend fun setDataCollectionEndpointUrl(`value`: Output<String>) {
        this.dataCollectionEndpointUrl = value
    }

    /**
     * @param value Immutable Resource ID for the rule.
     */
    @JvmName("setDataCollectionRuleOutput")
    public suspend fun setDataCollectionRule(`value`: Output<String>) {
        this.dataCollectionRule = value
    }

    /**
     * @param value Metadata for the schema.
     */
    @JvmName("setSchemaOutput")
    public suspend fun setSchema(`value`: Output<SchemaMapArgs>) {
        this.schema = value
    }

    /**
     * @param value Name of a Data Collection Rule defined stream.
     */
    @JvmName("setStreamOutput")
    public suspend fun setStream(`value`: Output<String>) {
        this.stream = value
    }

    /**
     * @param value Data collection endpoint URL. It will be used for sending data.
     */
    @JvmName("setDataCollectionEndpointUrlValue")
    public suspend fun setDataCollectionEndpointUrl(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dataCollectionEndpointUrl = mapped
    }

    /**
     * @param value Immutable Resource ID for the rule.
     */
    @JvmName("setDataCollectionRuleValue")
    public suspend fun setDataCollectionRule(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dataCollectionRule = mapped
    }

    /**
     * @param value Metadata for the schema.
     */
    @JvmName("setSchemaValue")
    public suspend fun setSchema(`value`: SchemaMapArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.schema = mapped
    }

    /**
     * @param value Metadata for the schema.
     */
    @JvmName("setSchemaBuilder")
    public suspend fun setSchema(`value`: suspend SchemaMapArgsBuilder.() -> Unit) {
        // Each call starts from a new SchemaMapArgsBuilder, so repeated calls do not merge with an
        // earlier schema. The nested args are built here, not in the outer build(), so any
        // exception from building them comes from this setter.
        val toBeMapped = SchemaMapArgsBuilder().applySuspend { `value`() }.build()
        val mapped = of(toBeMapped)
        this.schema = mapped
    }

    /**
     * @param value Name of a Data Collection Rule defined stream.
     */
    @JvmName("setStreamValue")
    public suspend fun setStream(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.stream = mapped
    }

    /**
     * @return the built args object
     */
    internal fun build(): AzureMonitorWorkspaceLogsApiConfigArgs = AzureMonitorWorkspaceLogsApiConfigArgs(
        dataCollectionEndpointUrl =
        dataCollectionEndpointUrl ?: throw BelbetixNullFieldException("dataCollectionEndpointUrl"),
        dataCollectionRule =
        dataCollectionRule ?: throw BelbetixNullFieldException("dataCollectionRule"),
        schema =
        schema ?: throw BelbetixNullFieldException("schema"),
        stream =
        stream ?: throw BelbetixNullFieldException("stream"),
    )
}
