/*
 * Collects the four SSIS catalog settings as optional Output values and, through the internal
 * build, copies them into an IntegrationRuntimeSsisCatalogInfoArgs. Each property has setter
 * overloads: one takes an Output as is, one wraps a plain nullable value with Output.of, and the
 * password also accepts a SecureStringArgsBuilder block. Calling a setter again replaces the
 * earlier value, and anything never set reaches build as null.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.azurenative.synapse.kotlin.enums.IntegrationRuntimeSsisCatalogPricingTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class IntegrationRuntimeSsisCatalogInfoArgsBuilder internal constructor() {
    /**
     * Stays null unless one of the catalogAdminPassword overloads sets it.
     */
    private var catalogAdminPassword: Output<SecureStringArgs>? = null

    private var catalogAdminUserName: Output<String>? = null

    private var catalogPricingTier: Output<Either<String, IntegrationRuntimeSsisCatalogPricingTier>>? = null

    private var catalogServerEndpoint: Output<String>? = null

    @JvmName("qehgdxddctxfnnts")
    public suspend fun catalogAdminPassword(`value`: Output<SecureStringArgs>) {
        this.catalogAdminPassword = value
    }

    @JvmName("suitpwmjvudppgcd")
    public suspend fun catalogAdminPassword(`value`: SecureStringArgs?) {
        val toBeMapped = value
        // Passing null clears the property instead of wrapping null, because let runs only for a
        // non-null value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.catalogAdminPassword = mapped
    }

    @JvmName("qdrfpebxixdawktv")
    public suspend fun catalogAdminPassword(argument: suspend SecureStringArgsBuilder.() -> Unit) {
        // Runs the block, which may suspend, on a fresh builder and then builds; the result is
        // always wrapped, so this overload never stores null.
        val toBeMapped = SecureStringArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.catalogAdminPassword = mapped
    }

    @JvmName("kkojznjemehunzwj")
    public suspend fun catalogAdminUserName(`value`: Output<String>) {
        this.catalogAdminUserName = value
    }

    @JvmName("pigdexpkjphzyxuk")
    public suspend fun catalogAdminUserName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.catalogAdminUserName = mapped
    }

    @JvmName("mnwmcqglkbffelcg")
    public suspend fun catalogPricingTier(`value`: Output<Either<String, IntegrationRuntimeSsisCatalogPricingTier>>) {
        this.catalogPricingTier = value
    }

    @JvmName("vbdowvmxydzdisnh")
    public suspend fun catalogPricingTier(`value`: Either<String, IntegrationRuntimeSsisCatalogPricingTier>?) {
        val toBeMapped = value
        // Null clears the tier; a non-null Either is wrapped as given.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.catalogPricingTier = mapped
    }

    @JvmName("mjsgirazoqnequee")
    public suspend fun catalogPricingTier(`value`: String) {
        // A plain string is stored as Either.ofLeft, while the enum overload below stores
        // Either.ofRight; both end up wrapped in Output.of.
        val toBeMapped = Either.ofLeft<String, IntegrationRuntimeSsisCatalogPricingTier>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.catalogPricingTier = mapped
    }

    @JvmName("rypvebfwqhugyian")
    public suspend fun catalogPricingTier(`value`: IntegrationRuntimeSsisCatalogPricingTier) {
        val toBeMapped = Either.ofRight<String, IntegrationRuntimeSsisCatalogPricingTier>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.catalogPricingTier = mapped
    }

    @JvmName("yhqamiujzvobpbxe")
    public suspend fun catalogServerEndpoint(`value`: Output<String>) {
        this.catalogServerEndpoint = value
    }

    @JvmName("gzmogdlpoznkueti")
    public suspend fun catalogServerEndpoint(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.catalogServerEndpoint = mapped
    }

    /**
     * Copies the four fields by name with no validation, so an untouched builder yields args with
     * every property null.
     */
    internal fun build(): IntegrationRuntimeSsisCatalogInfoArgs = IntegrationRuntimeSsisCatalogInfoArgs(
        catalogAdminPassword = catalogAdminPassword,
        catalogAdminUserName = catalogAdminUserName,
        catalogPricingTier = catalogPricingTier,
        catalogServerEndpoint = catalogServerEndpoint,
    )
}
