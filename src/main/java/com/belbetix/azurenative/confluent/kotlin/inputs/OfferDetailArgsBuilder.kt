/*
 * Collects the fields of an offer detail one setter call at a time and turns them into an
 * OfferDetailArgs when build is called. Every field is held as an Output, and each setter is
 * overloaded so callers can pass an Output, a plain value, a vararg or list of elements, or, for
 * status, a raw string or an enum. Setters may be called in any order, and each call replaces
 * whatever that field held before. build must come last; it checks that the required fields were
 * set and passes the optional ones through as they are.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.azurenative.confluent.kotlin.enums.SaaSOfferStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class OfferDetailArgsBuilder internal constructor() {
    /**
     * A null field means the field was never set; build treats null as missing for the required
     * fields and passes it along unchanged for the optional ones.
     */
    private var id: Output<String>? = null

    private var planId: Output<String>? = null

    private var planName: Output<String>? = null

    private var privateOfferId: Output<String>? = null

    private var privateOfferIds: Output<List<String>>? = null

    private var publisherId: Output<String>? = null

    private var status: Output<Either<String, SaaSOfferStatus>>? = null

    private var termId: Output<String>? = null

    private var termUnit: Output<String>? = null

    /**
     * @param value SaaS offer id.
     */
    @JvmName("uxixtxlpnsjiketv")
    suspend fun id(`value`: Output<String>) {
        // Setters overwrite rather than merge, so the last call for a field wins.
        this.id = value
    }

    /**
     * @param value SaaS plan id.
     */
    @JvmName("eiucqrrpjgmhghhx")
    suspend fun planId(`value`: Output<String>) {
        this.planId = value
    }

    /**
     * @param value SaaS plan name.
     */
    @JvmName("wxqgcqvruhodbyiq")
    suspend fun planName(`value`: Output<String>) {
        this.planName = value
    }

    /**
     * @param value Private offer id.
     */
    @JvmName("usogktkugdmbcnvv")
    suspend fun privateOfferId(`value`: Output<String>) {
        this.privateOfferId = value
    }

    /**
     * @param value Private offer ids.
     */
    @JvmName("bkwcnfkvxkiajtvw")
    suspend fun privateOfferIds(`value`: Output<List<String>>) {
        // The Output-of-list overload keeps the given list Output as is.
        this.privateOfferIds = value
    }

    /**
     * @param values Private offer ids.
     */
    @JvmName("srlpvafswmwlylqd")
    suspend fun privateOfferIds(vararg values: Output<String>) {
        // The element Outputs are joined by Output.all into one Output holding a list, which is
        // the type the field needs.
        this.privateOfferIds = Output.all(values.asList())
    }

    /**
     * @param values Private offer ids.
     */
    @JvmName("vsuepcecuynxighc")
    suspend fun privateOfferIds(values: List<Output<String>>) {
        // Does the same join as the vararg overload, but takes a list of element Outputs instead.
        this.privateOfferIds = Output.all(values)
    }

    /**
     * @param value Publisher id.
     */
    @JvmName("rtjwkdbxqofasvku")
    suspend fun publisherId(`value`: Output<String>) {
        this.publisherId = value
    }

    /**
     * @param value SaaS offer status.
     */
    @JvmName("pasnbjrxiyrkfvlq")
    suspend fun status(`value`: Output<Either<String, SaaSOfferStatus>>) {
        this.status = value
    }

    /**
     * @param value SaaS offer term id.
     */
    @JvmName("sbfutrtqywqjfvmd")
    suspend fun termId(`value`: Output<String>) {
        this.termId = value
    }

    /**
     * @param value SaaS offer term unit.
     */
    @JvmName("sdaqvgjuhkyuyjau")
    suspend fun termUnit(`value`: Output<String>) {
        this.termUnit = value
    }

    /**
     * @param value SaaS offer id.
     */
    @JvmName("ygmbbxwqvtowtyfa")
    suspend fun id(`value`: String) {
        val toBeMapped = value
        // A plain value is wrapped with of into an Output so it matches the field's type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * @param value SaaS plan id.
     */
    @JvmName("tvfoohipmgcgaqje")
    suspend fun planId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.planId = mapped
    }

    /**
     * @param value SaaS plan name.
     */
    @JvmName("bnnmyfcrgphwytvw")
    suspend fun planName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.planName = mapped
    }

    /**
     * @param value Private offer id.
     */
    @JvmName("gxwnrsoqwoxaqeyk")
    suspend fun privateOfferId(`value`: String?) {
        val toBeMapped = value
        // On the nullable overloads, passing null stores null, which clears any earlier value and
        // leaves the optional field unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privateOfferId = mapped
    }

    /**
     * @param value Private offer ids.
     */
    @JvmName("thpbvecjjntxwkby")
    suspend fun privateOfferIds(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // A non-null list is wrapped whole as a single Output, while a null list clears the field.
        this.privateOfferIds = mapped
    }

    /**
     * @param values Private offer ids.
     */
    @JvmName("lawfrghxmdnpecdf")
    suspend fun privateOfferIds(vararg values: String) {
        // The varargs are copied into a list first, so a call with no arguments stores an Output
        // of an empty list rather than null, and the field counts as set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.privateOfferIds = mapped
    }

    /**
     * @param value Publisher id.
     */
    @JvmName("kymfjkptflxeckps")
    suspend fun publisherId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.publisherId = mapped
    }

    /**
     * @param value SaaS offer status.
     */
    @JvmName("rpukruldjmnhfhtm")
    suspend fun status(`value`: Either<String, SaaSOfferStatus>?) {
        val toBeMapped = value
        // The Either is wrapped whole, and a null argument clears the status.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.status = mapped
    }

    /**
     * @param value SaaS offer status.
     */
    @JvmName("ecbqeglifrclskcd")
    fun status(`value`: String) {
        // A raw string goes in as the Left side, so a status text outside the enum can still be
        // sent.
        val toBeMapped = Either.ofLeft<String, SaaSOfferStatus>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.status = mapped
    }

    /**
     * @param value SaaS offer status.
     */
    @JvmName("nryvbobjpkaexjcy")
    fun status(`value`: SaaSOfferStatus) {
        // An enum constant goes in as the Right side, and OfferDetailArgs.toJava later converts
        // that side with the enum's toJava.
        val toBeMapped = Either.ofRight<String, SaaSOfferStatus>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.status = mapped
    }

    /**
     * @param value SaaS offer term id.
     */
    @JvmName("bqnqygpaeoptjxyy")
    suspend fun termId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.termId = mapped
    }

    /**
     * @param value SaaS offer term unit.
     */
    @JvmName("yasnlcwouymgglug")
    suspend fun termUnit(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.termUnit = mapped
    }

    /**
     * The required fields are checked in argument order, so the first unset one among id, planId,
     * planName, publisherId and termUnit is the one named in the BelbetixNullFieldException. For
     * example, if only termUnit is unset, the exception carries "termUnit" and no OfferDetailArgs
     * is returned.
     */
    internal fun build(): OfferDetailArgs = OfferDetailArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
        planId = planId ?: throw BelbetixNullFieldException("planId"),
        planName = planName ?: throw BelbetixNullFieldException("planName"),
        privateOfferId = privateOfferId,
        privateOfferIds = privateOfferIds,
        publisherId = publisherId ?: throw BelbetixNullFieldException("publisherId"),
        status = status,
        termId = termId,
        termUnit = termUnit ?: throw BelbetixNullFieldException("termUnit"),
    )
}
