/*
 * Collects integration account partner inputs in mutable fields through overloaded setters and
 * hands them to IntegrationAccountPartnerArgs via build. Each input has one setter that takes an
 * Output directly and one that takes a plain nullable value, which it wraps with Output.of.
 * Content also accepts a builder lambda, partnerType a bare string or enum, and tags vararg pairs.
 * Setters overwrite, so the last call for a field wins, and a null plain value clears a field that
 * was set earlier.
 */
package com.belbetix.azurenative.logic.kotlin

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class IntegrationAccountPartnerArgsBuilder() {
    /**
     * Every field starts null, and a field left unset stays null in the built args.
     */
    private var content: Output<com.belbetix.azurenative.logic.kotlin.inputs.PartnerContentArgs>? = null

    private var integrationAccountName: Output<String>? = null

    private var location: Output<String>? = null

    private var metadata: Output<Any>? = null

    private var partnerName: Output<String>? = null

    /**
     * Left carries a free-form string and Right a PartnerType enum value.
     */
    private var partnerType: Output<Either<String,
            com.belbetix.azurenative.logic.kotlin.enums.PartnerType>>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The partner content.
     */
    @JvmName("eospdnlnueuadcur")
    suspend fun setContent(`value`: Output<com.belbetix.azurenative.logic.kotlin.inputs.PartnerContentArgs>) {
        // Stores the Output as given, replacing any earlier content, including one set through the
        // lambda overload.
        this.content = value
    }

    /**
     * @param value The integration account name.
     */
    @JvmName("jbyyhwklpnsidstt")
    suspend fun setIntegrationAccountName(`value`: Output<String>) {
        this.integrationAccountName = value
    }

    /**
     * @param value The resource location.
     */
    @JvmName("mumxwixmixpiarcf")
    suspend fun setLocation(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The metadata.
     */
    @JvmName("xtpcaifmybppfahl")
    suspend fun setMetadata(`value`: Output<Any>) {
        this.metadata = value
    }

    /**
     * The integration account partner name.
     *
     * @param value The integration account partner name.
     */
    @JvmName("hjtgddljxwiwugfp")
    suspend fun setPartnerName(`value`: Output<String>) {
        this.partnerName = value
    }

    /**
     * @param value The partner type.
     */
    @JvmName("rkshhoowgrpiffbd")
    suspend fun setPartnerType(`value`: Output<Either<String,
            com.belbetix.azurenative.logic.kotlin.enums.PartnerType>>) {
        this.partnerType = value
    }

    /**
     * The resource group name.
     *
     * @param value The resource group name.
     */
    @JvmName("loiylwlmibeottmo")
    suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The resource tags.
     */
    @JvmName("oygsgksyxnepkjov")
    suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The partner content.
     */
    @JvmName("deyshdxfusdqkjjc")
    suspend fun setContent(`value`: com.belbetix.azurenative.logic.kotlin.inputs.PartnerContentArgs?) {
        val toBeMapped = value
        // A null argument yields null rather than an Output, so passing null unsets content.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.content = mapped
    }

    /**
     * @param argument The partner content.
     */
    @JvmName("tthfresgwrahrocc")
    suspend fun setContent(argument: suspend com.belbetix.azurenative.logic.kotlin.inputs.PartnerContentArgsBuilder.()
            -> Unit) {
        // Runs the lambda against a fresh PartnerContentArgsBuilder and builds the result at once.
        // A second call therefore replaces the whole content rather than merging with the first.
        val toBeMapped =
            com.belbetix.azurenative.logic.kotlin.inputs.PartnerContentArgsBuilder().apply { argument() }.build()

        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.content = mapped
    }

    /**
     * @param value The integration account name.
     */
    @JvmName("xriapaotxabitenb")
    suspend fun setIntegrationAccountName(`value`: String?) {
        val toBeMapped = value
        // Same null rule as the other plain-value setters: null clears the field instead of
        // wrapping a null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.integrationAccountName = mapped
    }

    /**
     * @param value The resource location.
     */
    @JvmName("veatjjovixmcjbra")
    suspend fun setLocation(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    /**
     * @param value The metadata.
     */
    @JvmName("befsxonljjfrfaop")
    suspend fun setMetadata(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.metadata = mapped
    }

    /**
     * The integration account partner name.
     *
     * @param value The integration account partner name.
     */
    @JvmName("uprashweokjkqqls")
    suspend fun setPartnerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.partnerName = mapped
    }

    /**
     * @param value The partner type.
     */
    @JvmName("mnvcyoosdkgshbdl")
    suspend fun setPartnerType(`value`: Either<String,
            com.belbetix.azurenative.logic.kotlin.enums.PartnerType>?) {
        val toBeMapped = value
        // The whole Either is wrapped as one Output, so whichever side it holds is kept until
        // toJava resolves it.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.partnerType = mapped
    }

    /**
     * @param value The partner type.
     */
    @JvmName("gublmxoxwipdwucw")
    fun setPartnerType(`value`: String) {
        // Puts the raw string on the Left side. Unlike the nullable overload, this one is not
        // suspending and takes no null.
        val toBeMapped = Either.ofLeft<String,
                com.belbetix.azurenative.logic.kotlin.enums.PartnerType>(value)

        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.partnerType = mapped
    }

    /**
     * @param value The partner type.
     */
    @JvmName("dvhkbyybqpysftmq")
    fun setPartnerType(`value`: com.belbetix.azurenative.logic.kotlin.enums.PartnerType) {
        // Puts the enum on the Right side, which toJava later converts with the enum's own toJava.
        val toBeMapped = Either.ofRight<String, com.belbetix.azurenative.logic.kotlin.enums.PartnerType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.partnerType = mapped
    }

    /**
     * The resource group name.
     *
     * @param value The resource group name.
     */
    @JvmName("eyxfeocvjttntjss")
    suspend fun setResourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The resource tags.
     */
    @JvmName("qbffidxaktiijddt")
    suspend fun setTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // Output.of wraps the whole map, so an empty map is stored as an empty map, not as null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @param values The resource tags.
     */
    @JvmName("nyvvuaqbivoycsob")
    fun setTags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so setTags("a" to "1", "a" to "2") stores
        // a=2. Calling it with no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Copies the current field references into a new args object without resetting the builder.
     * Later setter calls therefore leave args already built unchanged but affect the next build.
     */
    internal fun build(): IntegrationAccountPartnerArgs = IntegrationAccountPartnerArgs(
        content = content,
        integrationAccountName = integrationAccountName,
        location = location,
        metadata = metadata,
        partnerName = partnerName,
        partnerType = partnerType,
        resourceGroupName = resourceGroupName,
        tags = tags
    )
}
