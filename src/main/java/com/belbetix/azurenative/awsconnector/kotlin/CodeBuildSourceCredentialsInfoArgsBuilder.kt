/*
 * Collects the resource's inputs through suspend setters and assembles them into
 * CodeBuildSourceCredentialsInfoArgs. Each field is overwritten by whichever setter for it ran
 * last. Plain-value overloads wrap their argument with Output.of, and Output overloads store it as
 * given.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.CodeBuildSourceCredentialsInfoPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.CodeBuildSourceCredentialsInfoPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class CodeBuildSourceCredentialsInfoArgsBuilder internal constructor() {
    /**
     * All five fields start null, and one left unset stays null in the built Args.
     */
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<CodeBuildSourceCredentialsInfoPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Resource location
     */
    public suspend fun location(`value`: Output<String>) {
        // Stores the Output as given, replacing any value set earlier by either location overload.
        this.location = value
    }

    /**
     * @param value Resource name
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Resource properties.
     */
    public suspend fun properties(`value`: Output<CodeBuildSourceCredentialsInfoPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Resource location
     */
    public suspend fun location(`value`: String?) {
        // A null argument clears the field back to null rather than leaving an earlier value in
        // place.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    /**
     * @param value Resource name
     */
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value Resource properties.
     */
    public suspend fun properties(`value`: CodeBuildSourceCredentialsInfoPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument Resource properties.
     */
    public suspend fun properties(argument: suspend CodeBuildSourceCredentialsInfoPropertiesArgsBuilder.() -> Unit) {
        // Runs the caller's block against a fresh nested builder and builds it at once, so the
        // properties are fixed when this call returns.
        val toBeMapped =
            CodeBuildSourceCredentialsInfoPropertiesArgsBuilder().applySuspend { argument() }.build()
        // Unlike the nullable overloads, the built value is never null here, so it is wrapped
        // directly.
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    public fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys toMap keeps the last pair, e.g. tags("env" to "a", "env" to "b")
        // stores env=b; passing no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Copies the current fields without checks, so the result reflects only setter calls made
     * before build.
     */
    internal fun build(): CodeBuildSourceCredentialsInfoArgs = CodeBuildSourceCredentialsInfoArgs(
        location = location,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
