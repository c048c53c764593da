package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConfigurationValueWithoutSecretsArgsBuilder() {
    /**
     * All fields start null. Every setter overwrites the field, so the last call wins. Only
     * configurationType is checked in build().
     */
    private var configurationGroupSchemaResourceReference:
        Output<Either<OpenDeploymentResourceReferenceArgs, SecretDeploymentResourceReferenceArgs>>? =
        null

    private var configurationType: Output<String>? = null

    private var configurationValue: Output<String>? = null

    /**
     * @param value The resource ID of the configuration group schema and the deployment resource reference to use when roles and role bindings are deployed.
     */
    @JvmName("xvfhhuuemnnojhia")
    public suspend fun configurationGroupSchemaResourceReference(
        `value`: Output<Either<OpenDeploymentResourceReferenceArgs, SecretDeploymentResourceReferenceArgs>>,
    ) {
        this.configurationGroupSchemaResourceReference = value
    }

    /**
     * @param value The configuration type
     */
    @JvmName("apvxjwntlqpkytom")
    public suspend fun configurationType(`value`: Output<String>) {
        this.configurationType = value
    }

    /**
     * @param value The configuration value
     */
    @JvmName("dcpmiswkkmbdmfrx")
    public suspend fun configurationValue(`value`: Output<String>) {
        this.configurationValue = value
    }

    /**
     * @param value The resource ID of the configuration group schema and the deployment resource reference to use when roles and role bindings are deployed.
     */
    @JvmName("ulkcmntxrsmxvnco")
    public suspend fun configurationGroupSchemaResourceReference(`value`: Either<OpenDeploymentResourceReferenceArgs,
        SecretDeploymentResourceReferenceArgs>?) {
        // Passing null here clears a reference that was set earlier, rather than keeping it.
        this.configurationGroupSchemaResourceReference = value?.let({ Output.of(it) })
    }

    /**
     * @param value The resource ID of the configuration group schema and the deployment resource reference to use when roles and role bindings are deployed.
     */
    @JvmName("cmxlqiyarrqvkhwb")
    public fun configurationGroupSchemaResourceReference(`value`: OpenDeploymentResourceReferenceArgs) {
        // Wraps the value as the left side of the Either, marking it as the open kind. This
        // overload is not suspend.
        this.configurationGroupSchemaResourceReference = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The resource ID of the configuration group schema and the deployment resource reference to use when roles and role bindings are deployed.
     */
    @JvmName("ydstrgeetyeknjyr")
    public fun configurationGroupSchemaResourceReference(`value`: SecretDeploymentResourceReferenceArgs) {
        // Wraps the value as the right side of the Either, marking it as the secret kind, so the
        // Java side can tell it apart from the open kind.
        this.configurationGroupSchemaResourceReference = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The configuration type
     */
    @JvmName("yfwfmsxgdqqrgegu")
    public suspend fun configurationType(`value`: String) {
        this.configurationType = Output.of(value)
    }

    /**
     * @param value The configuration value
     */
    @JvmName("imihrapkxykuqecl")
    public suspend fun configurationValue(`value`: String?) {
        // A null argument clears any earlier value, so toJava() leaves the field unset.
        this.configurationValue = value?.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException when no configurationType overload was ever called. The
     * other two fields may stay null.
     */
    internal fun build(): ConfigurationValueWithoutSecretsArgs =
        ConfigurationValueWithoutSecretsArgs(
            configurationGroupSchemaResourceReference =
            configurationGroupSchemaResourceReference,
            configurationType = configurationType ?: throw
            BelbetixNullFieldException("configurationType"),
            configurationValue = configurationValue,
        )
}
