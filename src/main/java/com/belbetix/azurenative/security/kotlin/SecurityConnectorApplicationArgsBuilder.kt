package com.belbetix.azurenative.security.kotlin

import com.belbetix.azurenative.security.kotlin.enums.ApplicationSourceResourceType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each property holds only its last assignment. A later setter call for the same property replaces
 * the earlier one, whichever overload was used.
 */
@BelbetixTagMarker
public class SecurityConnectorApplicationArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null unless a setter is called. build() passes these
     * values on without checking them.
     */
    private var applicationId: Output<String>? = null

    private var description: Output<String>? = null

    private var displayName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var securityConnectorName: Output<String>? = null

    private var sourceResourceType: Output<Either<String, ApplicationSourceResourceType>>? = null

    /**
     * @param value The application identifier.
     */
    @JvmName("svxkpsfqxltrroyp")
    public suspend fun applicationId(`value`: Output<String>) {
        this.applicationId = value
    }

    /**
     * @param value The description of the application.
     */
    @JvmName("cswhxfxjisaeehid")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The display name of the application.
     */
    @JvmName("gbrpopvqwfaqrqfr")
    public suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ckooeqkgppbbcxal")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the security connector.
     */
    @JvmName("oginlcfwetuybmie")
    public suspend fun securityConnectorName(`value`: Output<String>) {
        this.securityConnectorName = value
    }

    /**
     * @param value The resource type of the application.
     */
    @JvmName("jceoicftgoqxbuhp")
    public suspend fun sourceResourceType(`value`: Output<Either<String, ApplicationSourceResourceType>>) {
        this.sourceResourceType = value
    }

    /**
     * @param value The application identifier.
     */
    @JvmName("wavdqehrusgfqsua")
    public suspend fun applicationId(`value`: String?) {
        // A null argument wraps to null, not of(null), so calling this with null clears any
        // earlier value for applicationId.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.applicationId = mapped
    }

    /**
     * @param value The description of the application.
     */
    @JvmName("mxgvrnobfmrwolwv")
    public suspend fun description(`value`: String?) {
        // Passing null here clears description rather than storing an Output that holds null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The display name of the application.
     */
    @JvmName("csxkdmprrefixrst")
    public suspend fun displayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.displayName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("lqajihkvhyyjfsrw")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the security connector.
     */
    @JvmName("pypiajcitirfjtqq")
    public suspend fun securityConnectorName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.securityConnectorName = mapped
    }

    /**
     * @param value The resource type of the application.
     */
    @JvmName("rgyhnxuqursxwcbs")
    public suspend fun sourceResourceType(`value`: Either<String, ApplicationSourceResourceType>?) {
        // Passing null here clears sourceResourceType. A non-null Either is wrapped as a known
        // Output as it is.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceResourceType = mapped
    }

    /**
     * @param value The resource type of the application.
     */
    @JvmName("kflwoelklubvlcpt")
    public fun sourceResourceType(`value`: String) {
        // A plain string is stored as the Left side and is not matched against
        // ApplicationSourceResourceType. Unlike the Output and nullable overloads, this one is not
        // suspend.
        val toBeMapped = Either.ofLeft<String, ApplicationSourceResourceType>(value)
        val mapped = of(toBeMapped)
        this.sourceResourceType = mapped
    }

    /**
     * @param value The resource type of the application.
     */
    @JvmName("tpbxpevchajdolco")
    public fun sourceResourceType(`value`: ApplicationSourceResourceType) {
        // An enum is stored as the Right side. SecurityConnectorApplicationArgs.toJava() later
        // converts it with the enum's toJava().
        val toBeMapped = Either.ofRight<String, ApplicationSourceResourceType>(value)
        val mapped = of(toBeMapped)
        this.sourceResourceType = mapped
    }

    /**
     * This copies the fields as they are. Unset ones, including resourceGroupName and
     * securityConnectorName, stay null.
     */
    internal fun build(): SecurityConnectorApplicationArgs = SecurityConnectorApplicationArgs(
        applicationId = applicationId,
        description = description,
        displayName = displayName,
        resourceGroupName = resourceGroupName,
        securityConnectorName = securityConnectorName,
        sourceResourceType = sourceResourceType,
    )
}
