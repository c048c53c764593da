package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class TopicSpaceArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs. Each setter replaces the earlier value, so the
     * last call wins.
     */
    private var description: Output<String>? = null

    private var namespaceName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var topicSpaceName: Output<String>? = null

    private var topicTemplates: Output<List<String>>? = null

    /**
     * @param value Description of the topic space.
     */
    @JvmName("descriptionOutput")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Name of the topic namespace.
     */
    @JvmName("namespaceNameOutput")
    public suspend fun namespaceName(`value`: Output<String>) {
        this.namespaceName = value
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the topic space.
     */
    @JvmName("topicSpaceNameOutput")
    public suspend fun topicSpaceName(`value`: Output<String>) {
        this.topicSpaceName = value
    }

    /**
     * @param value Routing topic templates for publishing and subscription using MQTT.
     */
    @JvmName("topicTemplatesOutput")
    public suspend fun topicTemplates(`value`: Output<List<String>>) {
        this.topicTemplates = value
    }

    /**
     * This overload merges the separate Outputs into one Output of a list. It replaces any earlier
     * templates rather than appending to them.
     */
    @JvmName("topicTemplatesOutputs")
    public suspend fun topicTemplates(vararg values: Output<String>) {
        this.topicTemplates = Output.all(values.asList())
    }

    @JvmName("topicTemplatesOutputList")
    public suspend fun topicTemplates(values: List<Output<String>>) {
        this.topicTemplates = Output.all(values)
    }

    /**
     * @param value Description of the topic space.
     */
    @JvmName("descriptionValue")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null, so it undoes an earlier call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Name of the topic namespace.
     */
    @JvmName("namespaceNameValue")
    public suspend fun namespaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.namespaceName = mapped
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the topic space.
     */
    @JvmName("topicSpaceNameValue")
    public suspend fun topicSpaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.topicSpaceName = mapped
    }

    /**
     * @param value Routing topic templates for publishing and subscription using MQTT.
     */
    @JvmName("topicTemplatesValue")
    public suspend fun topicTemplates(`value`: List<String>?) {
        val toBeMapped = value
        // A null list clears the field. An empty list is kept as an Output of an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.topicTemplates = mapped
    }

    /**
     * @param values Routing topic templates for publishing and subscription using MQTT.
     */
    @JvmName("topicTemplatesValues")
    public suspend fun topicTemplates(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.topicTemplates = mapped
    }

    /**
     * Unset fields reach TopicSpaceArgs as null.
     */
    internal fun build(): TopicSpaceArgs = TopicSpaceArgs(
        description = description,
        namespaceName = namespaceName,
        resourceGroupName = resourceGroupName,
        topicSpaceName = topicSpaceName,
        topicTemplates = topicTemplates,
    )
}
