/*
 * Collects a name, arguments and options through suspend DSL blocks; build converts the arguments
 * and options to Java, constructs the Java resource and wraps it. The setters may run in any
 * order, and a later call replaces an earlier value.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ServerAzureADAdministratorResourceBuilder {
    /**
     * Stays null unless name is called; build passes it on as is.
     */
    var name: String? = null
    var args: ServerAzureADAdministratorArgs = ServerAzureADAdministratorArgs()
    var opts: CustomResourceOptions = CustomResourceOptions()
    /**
     * @param value The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * The arguments to resource properties.
     */
    suspend fun args(block: suspend ServerAzureADAdministratorArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so earlier args are replaced rather than merged.
        this.args = ServerAzureADAdministratorArgsBuilder().applySuspend{ block() }.build()
    }
    /**
     * Bag of options to control resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }
    internal fun build(): ServerAzureADAdministrator {
        val builtJavaResource = com.belbetix.azurenative.sql.ServerAzureADAdministrator(
            name,
            args.toJava(),
            opts.toJava(),
        )
        return ServerAzureADAdministrator(builtJavaResource)
    }
}
