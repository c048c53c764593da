package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.azurenative.iotoperations.kotlin.enums.CertManagerIssuerKind
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CertManagerIssuerRefArgsBuilder() {
    /**
     * All three fields start null and must be set before build. Calling a setter again overwrites
     * the earlier value, so the last call wins.
     */
    private var group: Output<String>? = null

    private var kind: Output<Either<String, CertManagerIssuerKind>>? = null

    private var name: Output<String>? = null

    /**
     * @param value The group of the certificate manager custom resource.
     */
    @JvmName("knkeijcxjviudoih")
    public suspend fun group(`value`: Output<String>) {
        this.group = value
    }

    /**
     * @param value Kind of the certificate manager custom resource.
     */
    @JvmName("mdxejnswkygtnjfa")
    public suspend fun kind(`value`: Output<Either<String, CertManagerIssuerKind>>) {
        this.kind = value
    }

    /**
     * @param value The name of the resource that issues the certificate manager.
     */
    @JvmName("ydwjflnkmosoiswc")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The group of the certificate manager custom resource.
     */
    @JvmName("pekrksnshrlmaoyy")
    public suspend fun group(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.group = mapped
    }

    /**
     * @param value Kind of the certificate manager custom resource.
     */
    @JvmName("svptltmvihgyfpet")
    public suspend fun kind(`value`: Either<String, CertManagerIssuerKind>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Kind of the certificate manager custom resource.
     */
    @JvmName("pghmskixybvqrsyq")
    public fun kind(`value`: String) {
        // A plain string becomes the Left side and is stored without being checked against
        // CertManagerIssuerKind.
        val toBeMapped = Either.ofLeft<String, CertManagerIssuerKind>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Kind of the certificate manager custom resource.
     */
    @JvmName("hugowjqrbxluqfkb")
    public fun kind(`value`: CertManagerIssuerKind) {
        // An enum value becomes the Right side, which toJava later converts to the Java enum.
        val toBeMapped = Either.ofRight<String, CertManagerIssuerKind>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value The name of the resource that issues the certificate manager.
     */
    @JvmName("cxdcfyunxvrjgxys")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Fields are checked in the order group, kind, name. The first one still unset is the one
     * named in the BelbetixNullFieldException.
     */
    internal fun build(): CertManagerIssuerRefArgs = CertManagerIssuerRefArgs(
        group = group ?: throw BelbetixNullFieldException("group"),
        kind = kind ?: throw BelbetixNullFieldException("kind"),
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
