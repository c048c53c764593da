package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class HuntRelationArgsBuilder internal constructor() {
    /**
     * Every field starts null, and build() passes unset fields on as null. Repeated setter calls
     * overwrite, so the last call wins.
     */
    private var huntId: Output<String>? = null

    private var huntRelationId: Output<String>? = null

    private var labels: Output<List<String>>? = null

    private var relatedResourceId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value Hunt Id
     */
    @JvmName("mnnhkjupjrjjtdox")
    public suspend fun huntId(`value`: Output<String>) {
        this.huntId = value
    }

    /**
     * @param value Unique id of the relation
     */
    @JvmName("pckldnweiwhfjbvv")
    public suspend fun huntRelationId(`value`: Output<String>) {
        this.huntRelationId = value
    }

    /**
     * @param value List of labels relevant to this relation
     */
    @JvmName("fqbkexthhjnhrfsb")
    public suspend fun labels(`value`: Output<List<String>>) {
        this.labels = value
    }

    /**
     * @param values List of labels relevant to this relation
     */
    @JvmName("rrsdhqwldxlmhgsc")
    public suspend fun labels(vararg values: Output<String>) {
        // Output.all merges the outputs into one Output of a list in argument order. Calling it
        // with no arguments gives an empty list, not null.
        this.labels = Output.all(values.asList())
    }

    /**
     * @param values List of labels relevant to this relation
     */
    @JvmName("nmjmpounngavxqeq")
    public suspend fun labels(values: List<Output<String>>) {
        this.labels = Output.all(values)
    }

    /**
     * @param value Resource id of related entity eg task, query.
     */
    @JvmName("eblrcfqltifvptkx")
    public suspend fun relatedResourceId(`value`: Output<String>) {
        this.relatedResourceId = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("apyhdmvpmonlylag")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("vrapolsdnqwibfhk")
    public suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value Hunt Id
     */
    @JvmName("rbcbnkemrltmbjcd")
    public suspend fun huntId(`value`: String?) {
        val toBeMapped = value
        // A null argument clears a value set earlier instead of keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.huntId = mapped
    }

    /**
     * @param value Unique id of the relation
     */
    @JvmName("mvkdasjvfjlmyrrq")
    public suspend fun huntRelationId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.huntRelationId = mapped
    }

    /**
     * @param value List of labels relevant to this relation
     */
    @JvmName("utosvpotrqimjeki")
    public suspend fun labels(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.labels = mapped
    }

    /**
     * @param values List of labels relevant to this relation
     */
    @JvmName("hrujymcnnvtfcnvw")
    public suspend fun labels(vararg values: String) {
        val toBeMapped = values.toList()
        // This never yields null: labels() with no arguments sets an Output of an empty list.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.labels = mapped
    }

    /**
     * @param value Resource id of related entity eg task, query.
     */
    @JvmName("haqmjwrxbvnukhhq")
    public suspend fun relatedResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.relatedResourceId = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("xvlodpkkcbuhvjux")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("mugtasmoatdyyrcb")
    public suspend fun workspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.workspaceName = mapped
    }

    internal fun build(): HuntRelationArgs = HuntRelationArgs(
        huntId = huntId,
        huntRelationId = huntRelationId,
        labels = labels,
        relatedResourceId = relatedResourceId,
        resourceGroupName = resourceGroupName,
        workspaceName = workspaceName,
    )
}
