/*
 * Collects the optional inputs for looking up a Confluent organization environment by id and turns
 * them into an OrganizationEnvironmentByIdArgs. Each of the nine private fields has an overload
 * taking an Output and another taking a nullable plain value, which is wrapped with Output.of.
 * Metadata and streamGovernanceConfig also accept a builder lambda. Setters may be called in any
 * order and the last call for a field wins. The internal build then passes every field's current
 * value, null included, into the args object.
 */
package com.belbetix.azurenative.confluent.kotlin

import com.belbetix.azurenative.confluent.kotlin.inputs.SCMetadataEntityArgs
import com.belbetix.azurenative.confluent.kotlin.inputs.SCMetadataEntityArgsBuilder
import com.belbetix.azurenative.confluent.kotlin.inputs.StreamGovernanceConfigArgs
import com.belbetix.azurenative.confluent.kotlin.inputs.StreamGovernanceConfigArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field starts as null and stays null unless a setter assigns it, so build passes unset
 * inputs on as null.
 */
@BelbetixTagMarker
public class OrganizationEnvironmentByIdArgsBuilder internal constructor() {
    private var environmentId: Output<String>? = null

    private var id: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<SCMetadataEntityArgs>? = null

    private var name: Output<String>? = null

    private var organizationName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var streamGovernanceConfig: Output<StreamGovernanceConfigArgs>? = null

    private var type: Output<String>? = null

    /**
     * @param value Confluent Cloud environment id.
     */
    @JvmName("environmentIdOutput")
    public suspend fun environmentId(`value`: Output<String>) {
        // Replaces whatever the field held before, including a value set through the plain-value
        // overload of the same name.
        this.environmentId = value
    }

    @JvmName("idOutput")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("kindOutput")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    @JvmName("metadataOutput")
    public suspend fun metadata(`value`: Output<SCMetadataEntityArgs>) {
        this.metadata = value
    }

    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Confluent organization name.
     */
    @JvmName("organizationNameOutput")
    public suspend fun organizationName(`value`: Output<String>) {
        this.organizationName = value
    }

    /**
     * @param value Azure resource group name.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Stream governance config.
     */
    @JvmName("streamGovernanceConfigOutput")
    public suspend fun streamGovernanceConfig(`value`: Output<StreamGovernanceConfigArgs>) {
        this.streamGovernanceConfig = value
    }

    @JvmName("typeOutput")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Confluent Cloud environment id.
     */
    @JvmName("environmentIdValue")
    public suspend fun environmentId(`value`: String?) {
        // A null argument clears the field instead of keeping the old value:
        // environmentId("env-1") followed by environmentId(null as String?) leaves environmentId
        // null at build time.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.environmentId = mapped
    }

    @JvmName("idValue")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.id = mapped
    }

    @JvmName("kindValue")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    @JvmName("metadataValue")
    public suspend fun metadata(`value`: SCMetadataEntityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    @JvmName("metadataBuilder")
    public suspend fun metadata(argument: suspend SCMetadataEntityArgsBuilder.() -> Unit) {
        // A new SCMetadataEntityArgsBuilder is made on each call, so fields set in an earlier
        // metadata block are not merged in; the lambda runs through applySuspend before build is
        // called.
        val toBeMapped = SCMetadataEntityArgsBuilder().applySuspend {
            argument()
        }.build()
        // The built args are never null, so unlike the nullable overload this call always sets
        // metadata and never clears it.
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Confluent organization name.
     */
    @JvmName("organizationNameValue")
    public suspend fun organizationName(`value`: String?) {
        // Same null handling as the other plain-value setters: passing null resets
        // organizationName to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.organizationName = mapped
    }

    /**
     * @param value Azure resource group name.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Stream governance config.
     */
    @JvmName("streamGovernanceConfigValue")
    public suspend fun streamGovernanceConfig(`value`: StreamGovernanceConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.streamGovernanceConfig = mapped
    }

    /**
     * @param argument Stream governance config.
     */
    @JvmName("streamGovernanceConfigBuilder")
    public suspend fun streamGovernanceConfig(argument: suspend StreamGovernanceConfigArgsBuilder.() -> Unit) {
        // Each call starts from an empty StreamGovernanceConfigArgsBuilder and replaces any
        // earlier stream governance config completely.
        val toBeMapped = StreamGovernanceConfigArgsBuilder().applySuspend {
            argument()
        }.build()
        // Always wraps a non-null result, so this overload cannot be used to clear the field.
        val mapped = of(toBeMapped)
        this.streamGovernanceConfig = mapped
    }

    @JvmName("typeValue")
    public suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Only code in the same module can call this; it reads the fields as they are at the time of
     * the call, so setters called afterwards do not affect the returned args.
     */
    internal fun build(): OrganizationEnvironmentByIdArgs =
        OrganizationEnvironmentByIdArgs(
            environmentId = environmentId,
            id = id,
            kind = kind,
            metadata = metadata,
            name = name,
            organizationName = organizationName,
            resourceGroupName = resourceGroupName,
            streamGovernanceConfig = streamGovernanceConfig,
            type = type,
        )
}
