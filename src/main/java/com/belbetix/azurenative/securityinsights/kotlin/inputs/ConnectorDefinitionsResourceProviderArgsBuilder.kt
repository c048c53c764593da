package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.azurenative.securityinsights.kotlin.enums.ProviderPermissionsScope
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the provider args. All five fields are required, and a later call to any setter
 * replaces the earlier value.
 */
@BelbetixTagMarker
public class ConnectorDefinitionsResourceProviderArgsBuilder() {
    private var permissionsDisplayText: Output<String>? = null

    private var provider: Output<String>? = null

    private var providerDisplayName: Output<String>? = null

    private var requiredPermissions: Output<ResourceProviderRequiredPermissionsArgs>? = null

    /**
     * Holds either a free-form string or a ProviderPermissionsScope value, so a scope the enum
     * lacks can still be passed as text.
     */
    private var scope: Output<Either<String, ProviderPermissionsScope>>? = null

    /**
     * @param value  Permissions description text.
     */
    @JvmName("jsfefquifvyugwhh")
    public suspend fun setPermissionsDisplayText(`value`: Output<String>) {
        this.permissionsDisplayText = value
    }

    /**
     * @param value  Provider name.
     */
    @JvmName("hugnjbvetwyigtvw")
    public suspend fun setProvider(`value`: Output<String>) {
        this.provider = value
    }

    /**
     * @param value  Provider display name.
     */
    @JvmName("ijfdchypydrpgshj")
    public suspend fun setProviderDisplayName(`value`: Output<String>) {
        this.providerDisplayName = value
    }

    /**
     * @param value  Required provider permissions type for this connector.
     */
    @JvmName("ajvfuapypkhabwyq")
    public suspend fun setRequiredPermissions(`value`: Output<ResourceProviderRequiredPermissionsArgs>) {
        this.requiredPermissions = value
    }

    /**
     * @param value  Permission provider scope.
     */
    @JvmName("vgsycxjwymaxfrvs")
    public suspend fun setScope(`value`: Output<Either<String, ProviderPermissionsScope>>) {
        this.scope = value
    }

    /**
     * @param value  Permissions description text.
     */
    @JvmName("rsklmlpiryfdgjwt")
    public suspend fun setPermissionsDisplayText(`value`: String) {
        this.permissionsDisplayText = Output.of(value)
    }

    /**
     * @param value  Provider name.
     */
    @JvmName("niryflhudupimiyk")
    public suspend fun setProvider(`value`: String) {
        this.provider = Output.of(value)
    }

    /**
     * @param value  Provider display name.
     */
    @JvmName("ieakkwvbrvwcnxle")
    public suspend fun setProviderDisplayName(`value`: String) {
        this.providerDisplayName = Output.of(value)
    }

    /**
     * @param value  Required provider permissions type for this connector.
     */
    @JvmName("uxhvaaxkjahbyubm")
    public suspend fun setRequiredPermissions(`value`: ResourceProviderRequiredPermissionsArgs) {
        this.requiredPermissions = Output.of(value)
    }

    /**
     * @param argument  Required provider permissions type for this connector.
     */
    @JvmName("uemtoflfkfveuovj")
    public suspend fun setRequiredPermissions(argument: suspend ResourceProviderRequiredPermissionsArgsBuilder.() -> Unit) {
        // The nested builder runs the caller's block and is built right away. A required field
        // missing inside it throws here, when the setter is called, not in build().
        val toBeMapped = ResourceProviderRequiredPermissionsArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.requiredPermissions = mapped
    }

    /**
     * @param value  Permission provider scope.
     */
    @JvmName("euvkoumlgjbxrckl")
    public suspend fun setScope(`value`: Either<String, ProviderPermissionsScope>) {
        this.scope = Output.of(value)
    }

    /**
     * @param value  Permission provider scope.
     */
    @JvmName("gadgplwqbhhbudav")
    public fun setScope(`value`: String) {
        // A plain string goes on the left side of the Either and an enum value on the right. These
        // two overloads are not suspend, unlike the other setters.
        this.scope = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value  Permission provider scope.
     */
    @JvmName("nokwktfrwohbwvyk")
    public fun setScope(`value`: ProviderPermissionsScope) {
        this.scope = Output.of(Either.ofRight(value))
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in declaration order. For example,
     * if only provider and scope are unset, the message names "provider".
     */
    internal fun build(): ConnectorDefinitionsResourceProviderArgs = ConnectorDefinitionsResourceProviderArgs(
        permissionsDisplayText = permissionsDisplayText ?: throw BelbetixNullFieldException("permissionsDisplayText"),
        provider = provider ?: throw BelbetixNullFieldException("provider"),
        providerDisplayName = providerDisplayName ?: throw BelbetixNullFieldException("providerDisplayName"),
        requiredPermissions = requiredPermissions ?: throw BelbetixNullFieldException("requiredPermissions"),
        scope = scope ?: throw BelbetixNullFieldException("scope"),
    )
}
