/*
 * Collects three optional data proxy settings as Output values and passes them to
 * IntegrationRuntimeDataProxyPropertiesArgs when build() is called. Each setting has several
 * overloads. One takes an Output as is. One wraps a plain value, or stores null if given null. For
 * connectVia and stagingLinkedService, another runs a nested EntityReferenceArgsBuilder block.
 * Every setter overwrites its field, so the last call wins.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class IntegrationRuntimeDataProxyPropertiesArgsBuilder() {
    private var connectVia: Output<EntityReferenceArgs>? = null

    private var path: Output<String>? = null

    private var stagingLinkedService: Output<EntityReferenceArgs>? = null

    /**
     * The distinct JvmName values keep the overloads from clashing on the JVM, since several of
     * them erase to the same signature.
     */
    @JvmName("bvqxpfnjxkhaxxtt")
    suspend fun connectVia(`value`: Output<EntityReferenceArgs>) {
        this.connectVia = value}

    @JvmName("tyhxsujbpowhfivi")
    suspend fun path(`value`: Output<String>) {
        this.path = value}

    @JvmName("hxpmxwsxghbyfplv")
    suspend fun stagingLinkedService(`value`: Output<EntityReferenceArgs>) {
        this.stagingLinkedService = value}

    @JvmName("sugwjulwowknvimr")
    suspend fun connectVia(`value`: EntityReferenceArgs?) {
        val toBeMapped = value
        // A null argument stores null, which clears any value set earlier instead of keeping it.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.connectVia = mapped
    }

    @JvmName("khxkswybitabpouu")
    public suspend fun connectVia(argument: suspend EntityReferenceArgsBuilder.() -> Unit) {
        // applySuspend runs the caller's suspend block with a fresh builder as receiver, and the
        // built result is then wrapped in Output.of.
        val toBeMapped = EntityReferenceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.connectVia = mapped
    }

    @JvmName("brhwvralwmmnexhl")
    suspend fun path(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.path = mapped
    }

    @JvmName("uybcxmowqjaoowxx")
    suspend fun stagingLinkedService(`value`: EntityReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.stagingLinkedService = mapped
    }

    @JvmName("yvcousdxbqnhgjbi")
    public suspend fun stagingLinkedService(argument: suspend EntityReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = EntityReferenceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.stagingLinkedService = mapped
    }

    /**
     * Fields never set are passed as null.
     */
    internal fun build(): IntegrationRuntimeDataProxyPropertiesArgs = IntegrationRuntimeDataProxyPropertiesArgs(
        connectVia = connectVia,
        path = path,
        stagingLinkedService = stagingLinkedService,
    )
}
