/*
 * Collects the seven optional gateway-property values through repeated setter calls and turns them
 * into a ConnectionGatewayDefinitionPropertiesArgs with build. Each field starts null and holds
 * whatever the last setter for that property stored. Plain-value overloads wrap their argument
 * with Output.of, while Output overloads store the given Output as is. build copies every field
 * directly into the data class, so any property never set is passed as null. All setters are
 * suspend functions, so callers must be inside a coroutine or suspending block.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ConnectionGatewayDefinitionPropertiesArgsBuilder() {
    private var backendUri: Output<String>? = null

    private var connectionGatewayInstallation: Output<ConnectionGatewayReferenceArgs>? = null

    private var contactInformation: Output<List<String>>? = null

    private var description: Output<String>? = null

    private var displayName: Output<String>? = null

    private var machineName: Output<String>? = null

    private var status: Output<Any>? = null

    /**
     * @param value The gateway URI.
     */
    public suspend fun setBackendUri(`value`: Output<String>) {
        this.backendUri = value
    }

    /**
     * @param value The connection gateway installation.
     */
    public suspend fun setConnectionGatewayInstallation(`value`: Output<ConnectionGatewayReferenceArgs>) {
        this.connectionGatewayInstallation = value
    }

    /**
     * @param value The contact information.
     */
    public suspend fun setContactInformation(`value`: Output<List<String>>) {
        this.contactInformation = value
    }

    /**
     * Merges the separate Output<String> arguments into one Output<List<String>> with Output.all,
     * replacing any earlier contact list instead of appending to it.
     */
    public suspend fun setContactInformationAll(vararg `values`: Output<String>) {
        this.contactInformation = Output.all(values.asList())
    }

    public suspend fun setContactInformationList(`values`: List<Output<String>>) {
        this.contactInformation = Output.all(values)
    }

    /**
     * @param value The description.
     */
    public suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The display name.
     */
    public suspend fun setDisplayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value The gateway machine name.
     */
    public suspend fun setMachineName(`value`: Output<String>) {
        this.machineName = value
    }

    /**
     * @param value The status.
     */
    public suspend fun setStatus(`value`: Output<Any>) {
        this.status = value
    }

    /**
     * @param value The gateway URI.
     */
    public suspend fun setBackendUri(`value`: String?) {
        // A null argument resets the field to null rather than wrapping null in an Output, so
        // build then leaves the property unset.
        this.backendUri = value?.let({ Output.of(it) })
    }

    /**
     * @param value The connection gateway installation.
     */
    public suspend fun setConnectionGatewayInstallation(`value`: ConnectionGatewayReferenceArgs?) {
        this.connectionGatewayInstallation = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The connection gateway installation.
     */
    public suspend fun setConnectionGatewayInstallation(argument: suspend
            ConnectionGatewayReferenceArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and builds the result right away. It
        // then wraps the result in an already-known Output, so a second call replaces the earlier
        // installation instead of merging with it.
        val toBeMapped = ConnectionGatewayReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.connectionGatewayInstallation = mapped
    }

    /**
     * @param value The contact information.
     */
    public suspend fun setContactInformation(`value`: List<String>?) {
        this.contactInformation = value?.let({ Output.of(it) })
    }

    /**
     * With no arguments this stores an Output of an empty list, which differs from passing null to
     * the List overload. That overload clears the field instead.
     */
    public suspend fun setContactInformation(vararg `values`: String) {
        this.contactInformation = Output.of(values.toList())
    }

    /**
     * @param value The description.
     */
    public suspend fun setDescription(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * @param value The display name.
     */
    public suspend fun setDisplayName(`value`: String?) {
        this.displayName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The gateway machine name.
     */
    public suspend fun setMachineName(`value`: String?) {
        this.machineName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The status.
     */
    public suspend fun setStatus(`value`: Any?) {
        // Any value is accepted here, and the type is checked only where the Java args object
        // finally consumes it.
        this.status = value?.let({ Output.of(it) })
    }

    /**
     * @return builds the value
     */
    @PublishedApi
    internal fun build(): ConnectionGatewayDefinitionPropertiesArgs =
        ConnectionGatewayDefinitionPropertiesArgs(
            backendUri = backendUri,
            connectionGatewayInstallation = connectionGatewayInstallation,
            contactInformation = contactInformation,
            description = description,
            displayName = displayName,
            machineName = machineName,
            status = status,
        )
}
