/*
 * Collects grantee fields through setter calls and hands them to GranteeArgs in build. Each
 * property has one overload storing an Output as given and one wrapping a plain nullable value
 * with Output.of; type also takes a suspending block run on a nested TypeEnumValueArgsBuilder.
 * Later calls for a property overwrite earlier ones, and build reads the fields as they stand.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class GranteeArgsBuilder internal constructor() {
    private var displayName: Output<String>? = null

    private var emailAddress: Output<String>? = null

    private var id: Output<String>? = null

    private var `type`: Output<TypeEnumValueArgs>? = null

    private var uri: Output<String>? = null

    /**
     * JvmName gives every overload its own JVM method name, separate from the Kotlin name callers
     * use.
     */
    @JvmName("ddsbvapdefdygira")
    public suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * Passing null stores null rather than an Output of null, so it clears any earlier value;
     * displayName("a") then displayName(null) leaves displayName unset.
     */
    @JvmName("glotdsduuklaszoh")
    public suspend fun displayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.displayName = mapped
    }

    @JvmName("jtqdcuxrhvxiswuh")
    public suspend fun emailAddress(`value`: Output<String>) {
        this.emailAddress = value
    }

    @JvmName("kleswcvurmacfxpx")
    public suspend fun emailAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.emailAddress = mapped
    }

    @JvmName("kmtdrvbyhwglnpde")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("wddpavvorbldypwt")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.id = mapped
    }

    @JvmName("pomlilgoifhhhjye")
    public suspend fun `type`(`value`: Output<TypeEnumValueArgs>) {
        this.`type` = value
    }

    @JvmName("gqmoubiaocuwuznq")
    public suspend fun `type`(`value`: TypeEnumValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.`type` = mapped
    }

    /**
     * Runs the block on a new TypeEnumValueArgsBuilder via applySuspend, builds it and wraps the
     * result, so nothing from an earlier type block is merged in.
     */
    @JvmName("lqtamsmpanwiuwfq")
    public suspend fun `type`(argument: suspend TypeEnumValueArgsBuilder.() -> Unit) {
        val toBeMapped = TypeEnumValueArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.`type` = mapped
    }

    @JvmName("zzdaisddsfptmpqu")
    public suspend fun uri(`value`: Output<String>) {
        this.uri = value
    }

    @JvmName("qiyqtcvxkcedugcs")
    public suspend fun uri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.uri = mapped
    }

    /**
     * Copies the five current fields by name into GranteeArgs; unset ones go across as null.
     */
    internal fun build(): GranteeArgs = GranteeArgs(
        displayName = displayName,
        emailAddress = emailAddress,
        id = id,
        `type` = `type`,
        uri = uri,
    )
}
