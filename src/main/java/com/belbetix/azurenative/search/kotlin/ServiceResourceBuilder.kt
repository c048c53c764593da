package com.belbetix.azurenative.search.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ServiceResourceBuilder internal constructor() {
    var name: String? = null

    var args: ServiceArgs = ServiceArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The unique name of the resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param argument The arguments to use to populate this resource's properties.
     */
    suspend fun args(argument: suspend ServiceArgsBuilder.() -> Unit) {
        // Each call builds a fresh ServiceArgs from an empty builder, so a second args block
        // replaces the first rather than merging into it. The let that follows only passes the
        // value through.
        val toBeMapped = ServiceArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args -> args })
        this.args = mapped
    }

    /**
     * @param argument A bag of options that control this resource's behavior.
     */
    suspend fun opts(argument: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(argument)
    }

    internal fun build(): Service {
        // name stays null unless name() was called, and it is handed over unchanged alongside the
        // converted args and options.
        val builtJavaResource = com.belbetix.azurenative.search.Service(
            this.name,
            this.args.toJava(),
            this.opts.toJava()
        )
        return Service(builtJavaResource)
    }
}
