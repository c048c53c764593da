/*
 * Collects a name, arguments and options for an HCI assignment, then build() creates the Java
 * resource from them and wraps it. Args and opts start as empty defaults, so build() works even
 * when neither block ran, while name stays null until name() sets it.
 */
package com.belbetix.azurenative.automanage.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ConfigurationProfileHCIAssignmentResourceBuilder internal constructor() {
    var name: String? = null

    var args: ConfigurationProfileHCIAssignmentArgs = ConfigurationProfileHCIAssignmentArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts a fresh args builder and replaces args entirely, so values set by an
     * earlier call are dropped.
     */
    suspend fun args(block: suspend ConfigurationProfileHCIAssignmentArgsBuilder.() -> Unit) {
        val builder = ConfigurationProfileHCIAssignmentArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ConfigurationProfileHCIAssignment {
        val builtJavaResource = com.belbetix.azurenative.automanage.ConfigurationProfileHCIAssignment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ConfigurationProfileHCIAssignment(builtJavaResource)
    }
}
