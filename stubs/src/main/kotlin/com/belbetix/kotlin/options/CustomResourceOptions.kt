// Stand-in for the Kotlin core's resource options, written for this library's calls only: the
// options a job needs (the provider), built with opts { ... } and converted with toJava().
package com.belbetix.kotlin.options

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kotlin.KotlinProviderResource

/**
 * A bag of options that control a resource's behavior.
 */
public data class CustomResourceOptions(
    public val provider: KotlinProviderResource? = null,
) : ConvertibleToJava<com.belbetix.resources.CustomResourceOptions> {
    override fun toJava(): com.belbetix.resources.CustomResourceOptions =
        com.belbetix.resources.CustomResourceOptions.builder()
            .provider(provider?.javaResource)
            .build()

    public companion object {
        public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit): CustomResourceOptions {
            val builder = CustomResourceOptionsBuilder()
            block(builder)
            return builder.build()
        }
    }
}

@BelbetixTagMarker
public class CustomResourceOptionsBuilder internal constructor() {
    private var provider: KotlinProviderResource? = null

    /**
     * @param value The provider the resource is declared with.
     */
    public fun provider(`value`: KotlinProviderResource?) {
        this.provider = value
    }

    internal fun build(): CustomResourceOptions = CustomResourceOptions(provider = provider)
}
