/*
 * Builds NetworkConfigurationArgs with a single field, awsvpcConfiguration, which can come from an
 * Output, from a plain value or from a nested AwsVpcConfigurationArgsBuilder block. Each setter
 * replaces the stored Output, and build() copies it into the data class, leaving it null if no
 * setter ran.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class NetworkConfigurationArgsBuilder internal constructor() {
    private var awsvpcConfiguration: Output<AwsVpcConfigurationArgs>? = null

    @JvmName("tpijhlddvxiksgyw")
    public suspend fun awsvpcConfiguration(`value`: Output<AwsVpcConfigurationArgs>) {
        this.awsvpcConfiguration = value
    }

    @JvmName("dtdgduposnkuwyvu")
    public suspend fun awsvpcConfiguration(`value`: AwsVpcConfigurationArgs?) {
        val toBeMapped = value
        // A null argument clears the field rather than producing an Output of null.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.awsvpcConfiguration = mapped
    }

    @JvmName("ktdhbcjikfvrhyiw")
    public suspend fun awsvpcConfiguration(argument: suspend AwsVpcConfigurationArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the suspend block with itself as receiver and is built at
        // once, so a second call starts from an empty builder and does not merge with the first.
        val toBeMapped = AwsVpcConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.awsvpcConfiguration = mapped
    }

    internal fun build(): NetworkConfigurationArgs = NetworkConfigurationArgs(
        awsvpcConfiguration = awsvpcConfiguration,
    )
}
