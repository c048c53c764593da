package com.belbetix.azurenative.cloudngfw.kotlin

import com.belbetix.azurenative.cloudngfw.kotlin.enums.BooleanEnum
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CertificateObjectLocalRulestackArgsBuilder internal constructor() {
    private var auditComment: Output<String>? = null

    private var certificateSelfSigned: Output<Either<String, BooleanEnum>>? = null

    private var certificateSignerResourceId: Output<String>? = null

    private var description: Output<String>? = null

    private var localRulestackName: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Audit comments in string for the objects.
     */
    @JvmName("rlijbeddkepyxgwb")
    suspend fun auditComment(`value`: Output<String>) {
        this.auditComment = value
    }

    @JvmName("akjhkuxmoovrvitq")
    suspend fun certificateSelfSigned(`value`: Output<Either<String, BooleanEnum>>) {
        this.certificateSelfSigned = value
    }

    /**
     * @param value Resource ID of the Signer Certificate
     */
    @JvmName("uqacnfqpfrdrrruq")
    suspend fun certificateSignerResourceId(`value`: Output<String>) {
        this.certificateSignerResourceId = value
    }

    /**
     * @param value Any comment or additional information in string explaining the object's property.
     */
    @JvmName("twtvolvjpfpbvyuv")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Name of the Rulestack resource
     */
    @JvmName("whfrdwvilbitqhyh")
    suspend fun localRulestackName(`value`: Output<String>) {
        this.localRulestackName = value
    }

    /**
     * @param value the name of the certificate object
     */
    @JvmName("wtiauqtlvoemclgs")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("bwfnmbjofgdqxcye")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Audit comments in string for the objects.
     */
    @JvmName("naunufjngcjyxcjf")
    suspend fun auditComment(`value`: String?) {
        this.auditComment = value?.let{ Output.of(it) }
    }

    /**
     * Passing null clears any value set earlier, because the field is assigned even when value is
     * null. The other nullable setters behave the same way.
     */
    @JvmName("xcfosmgptlbtnwjj")
    suspend fun certificateSelfSigned(`value`: Either<String, BooleanEnum>?) {
        this.certificateSelfSigned = value?.let{ Output.of(it) }
    }

    /**
     * The plain string is stored as the left side of the Either. The overloads that take an
     * Output, an Either, or a BooleanEnum all write this same field, so the last call wins.
     */
    @JvmName("lrofdyctkqqkbbtb")
    fun certificateSelfSigned(`value`: String) {
        this.certificateSelfSigned = Output.of(Either.ofLeft(value))
    }

    /**
     * The enum is stored as the right side of the Either. Unlike the Output and Either setters,
     * this overload and the string one are not suspend, so they can be called outside a coroutine.
     */
    @JvmName("uxttpgprgelgjxaw")
    fun certificateSelfSigned(`value`: BooleanEnum) {
        this.certificateSelfSigned = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Resource ID of the Signer Certificate
     */
    @JvmName("gqfpjbmaadwodefy")
    suspend fun certificateSignerResourceId(`value`: String?) {
        this.certificateSignerResourceId = value?.let{ Output.of(it) }
    }

    /**
     * @param value Any comment or additional information in string explaining the object's property.
     */
    @JvmName("edvmyubsbimjmxqm")
    suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value Name of the Rulestack resource
     */
    @JvmName("rpjhuqhinupgicsi")
    suspend fun localRulestackName(`value`: String?) {
        this.localRulestackName = value?.let{ Output.of(it) }
    }

    /**
     * @param value the name of the certificate object
     */
    @JvmName("jnxqcptokbulwxfg")
    suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("pmfftertdkjtrsnl")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * Each call builds a new args object, but it shares the same Output instances held by this
     * builder.
     */
    internal fun build(): CertificateObjectLocalRulestackArgs =
        CertificateObjectLocalRulestackArgs(
            auditComment = auditComment,
            certificateSelfSigned = certificateSelfSigned,
            certificateSignerResourceId = certificateSignerResourceId,
            description = description,
            localRulestackName = localRulestackName,
            name = name,
            resourceGroupName = resourceGroupName,
        )
}
