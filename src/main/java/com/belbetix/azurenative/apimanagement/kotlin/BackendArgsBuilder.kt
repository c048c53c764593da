/*
 * Collects the settings for one backend inside an args DSL block and turns them into BackendArgs.
 * Each of the thirteen settings is a private nullable Output that starts as null. Each setter call
 * replaces that value rather than merging with it, so the last call for a field wins. Setters come
 * in up to four forms: an Output stored as given, a plain value wrapped with Output.of, a builder
 * block for nested settings, and, for protocol, a String or a BackendProtocol wrapped in Either.
 * build() reads the fields once at the end, so every setter must run before it.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.azurenative.apimanagement.kotlin.enums.BackendProtocol
import com.belbetix.azurenative.apimanagement.kotlin.inputs.BackendCircuitBreakerArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.BackendCircuitBreakerArgsBuilder
import com.belbetix.azurenative.apimanagement.kotlin.inputs.BackendCredentialsContractArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.BackendCredentialsContractArgsBuilder
import com.belbetix.azurenative.apimanagement.kotlin.inputs.BackendPropertiesArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.BackendPropertiesArgsBuilder
import com.belbetix.azurenative.apimanagement.kotlin.inputs.BackendProxyContractArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.BackendProxyContractArgsBuilder
import com.belbetix.azurenative.apimanagement.kotlin.inputs.BackendTlsPropertiesArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.BackendTlsPropertiesArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class BackendArgsBuilder internal constructor() {
    /**
     * Null means not set, and build() passes that null on for any field left untouched.
     */
    private var backendId: Output<String>? = null

    private var circuitBreaker: Output<BackendCircuitBreakerArgs>? = null

    private var credentials: Output<BackendCredentialsContractArgs>? = null

    private var description: Output<String>? = null

    private var properties: Output<BackendPropertiesArgs>? = null

    /**
     * The Either holds a free-form String on the left or a BackendProtocol on the right; the
     * String and enum overloads below choose the side.
     */
    private var protocol: Output<Either<String, BackendProtocol>>? = null

    private var proxy: Output<BackendProxyContractArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceId: Output<String>? = null

    private var serviceName: Output<String>? = null

    private var title: Output<String>? = null

    private var tls: Output<BackendTlsPropertiesArgs>? = null

    private var url: Output<String>? = null

    @JvmName("qbldwjnimxutwaid")
    public suspend fun backendId(`value`: Output<String>) {
        this.backendId = value
    }

    /**
     * A non-null value is wrapped in Output.of, and null resets the field. Example:
     * backendId("b1") followed by backendId(null) leaves backendId unset.
     */
    @JvmName("ajnotxrrdltquvuf")
    public suspend fun backendId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.backendId = mapped
    }

    /**
     * Stored as given; the builder neither reads nor checks the Output.
     */
    @JvmName("fhvqubpvkmfoiwlw")
    public suspend fun circuitBreaker(`value`: Output<BackendCircuitBreakerArgs>) {
        this.circuitBreaker = value
    }

    @JvmName("nrbrdobapqpfzxmi")
    public suspend fun circuitBreaker(`value`: BackendCircuitBreakerArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.circuitBreaker = mapped
    }

    /**
     * The block runs on a brand-new BackendCircuitBreakerArgsBuilder, so settings from an earlier
     * circuitBreaker block are discarded, not merged.
     */
    @JvmName("qygytfflqyspyqpt")
    public suspend fun circuitBreaker(argument: suspend BackendCircuitBreakerArgsBuilder.() -> Unit) {
        val toBeMapped = BackendCircuitBreakerArgsBuilder().applySuspend{ argument() }.build()
        // Never null here: even an empty block sets circuitBreaker to an Output of whatever an
        // untouched builder builds.
        val mapped = Output.of(toBeMapped)
        this.circuitBreaker = mapped
    }

    @JvmName("hxzgdingoqcnzfow")
    public suspend fun credentials(`value`: Output<BackendCredentialsContractArgs>) {
        this.credentials = value
    }

    @JvmName("upcclekegifduysl")
    public suspend fun credentials(`value`: BackendCredentialsContractArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.credentials = mapped
    }

    /**
     * A second credentials block replaces the first one entirely, because each call starts from a
     * new builder.
     */
    @JvmName("sowdqrcyraxkppbe")
    public suspend fun credentials(argument: suspend BackendCredentialsContractArgsBuilder.() -> Unit) {
        val toBeMapped = BackendCredentialsContractArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.credentials = mapped
    }

    @JvmName("fmnogogihmbmnrgq")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * Free text; nothing here checks its length or content.
     */
    @JvmName("ddfdetleugeaypka")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    @JvmName("bavderkerdlvorwd")
    public suspend fun properties(`value`: Output<BackendPropertiesArgs>) {
        this.properties = value
    }

    @JvmName("tnclyxuttjlfmeps")
    public suspend fun properties(`value`: BackendPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    @JvmName("ndrhvvruvfnaaytl")
    public suspend fun properties(argument: suspend BackendPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = BackendPropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * With the Output form, the caller already chose the Either side.
     */
    @JvmName("bskcmrfcgqbpmibt")
    public suspend fun protocol(`value`: Output<Either<String, BackendProtocol>>) {
        this.protocol = value
    }

    @JvmName("dorpenmmrewqovor")
    public suspend fun protocol(`value`: Either<String, BackendProtocol>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.protocol = mapped
    }

    /**
     * Any string is accepted and stored on the left without being checked against BackendProtocol;
     * protocol("custom") stores Output.of(Either.ofLeft("custom")).
     */
    @JvmName("relbqvuohlbamare")
    public suspend fun protocol(`value`: String) {
        val toBeMapped = Either.ofLeft<String, BackendProtocol>(value)
        // toBeMapped cannot be null, so this overload never clears protocol.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.protocol = mapped
    }

    /**
     * A typed enum value goes on the right side of the Either.
     */
    @JvmName("bewidcjxhxaxdebr")
    public suspend fun protocol(`value`: BackendProtocol) {
        val toBeMapped = Either.ofRight<String, BackendProtocol>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.protocol = mapped
    }

    @JvmName("zreufrmiclcstjda")
    public suspend fun proxy(`value`: Output<BackendProxyContractArgs>) {
        this.proxy = value
    }

    @JvmName("dcgfblpriqpggntr")
    public suspend fun proxy(`value`: BackendProxyContractArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.proxy = mapped
    }

    /**
     * Each call makes a new BackendProxyContractArgsBuilder, and the result is wrapped even if the
     * block sets nothing.
     */
    @JvmName("mtetbtpfnmfbmlwj")
    public suspend fun proxy(argument: suspend BackendProxyContractArgsBuilder.() -> Unit) {
        val toBeMapped = BackendProxyContractArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.proxy = mapped
    }

    @JvmName("qvzlymrcacyskvph")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * Plain string with no emptiness or format check; null clears the field.
     */
    @JvmName("jjvylfphurwjrmqa")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("uhzbzhvhfjlrdwrn")
    public suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    @JvmName("tucwbtkyzebwzste")
    public suspend fun resourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceId = mapped
    }

    @JvmName("vmqmkhdxtxvwwsxt")
    public suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    @JvmName("movbdtqmxvfuhpru")
    public suspend fun serviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.serviceName = mapped
    }

    @JvmName("gvhhubdsnwmxkqrf")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    @JvmName("fxxxzsqvvjylgjxa")
    public suspend fun title(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.title = mapped
    }

    @JvmName("yhqqupwxodihzaal")
    public suspend fun tls(`value`: Output<BackendTlsPropertiesArgs>) {
        this.tls = value
    }

    @JvmName("avrsvbzxjpezxpwb")
    public suspend fun tls(`value`: BackendTlsPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tls = mapped
    }

    /**
     * Same pattern as the other block setters: a fresh builder each call, and the result always
     * becomes a non-null Output.
     */
    @JvmName("tfgvqgukbkzqqdkd")
    public suspend fun tls(argument: suspend BackendTlsPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = BackendTlsPropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.tls = mapped
    }

    @JvmName("tfgopeedlkuhchvo")
    public suspend fun url(`value`: Output<String>) {
        this.url = value
    }

    /**
     * The string goes into BackendArgs unchanged; nothing here parses it as a URL.
     */
    @JvmName("xmivtzhmlxeoodkf")
    public suspend fun url(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.url = mapped
    }

    /**
     * Called by BackendResourceBuilder.args once the DSL block has run. It copies each field by
     * name, and the builder keeps its state, so a second build() gives equal values.
     */
    internal fun build(): BackendArgs = BackendArgs(
        backendId = backendId,
        circuitBreaker = circuitBreaker,
        credentials = credentials,
        description = description,
        properties = properties,
        protocol = protocol,
        proxy = proxy,
        resourceGroupName = resourceGroupName,
        resourceId = resourceId,
        serviceName = serviceName,
        title = title,
        tls = tls,
        url = url,
    )
}
