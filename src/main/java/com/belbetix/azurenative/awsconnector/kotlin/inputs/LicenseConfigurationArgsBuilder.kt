/*
 * Builds a LicenseConfigurationArgs from one optional ARN, set either as an Output or as a plain
 * string that Output.of wraps. build copies the field, which is null if no setter ran.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LicenseConfigurationArgsBuilder() {
    private var licenseConfigurationArn: Output<String>? = null

    @JvmName("ofycjhgbevfywoan")
    public suspend fun licenseConfigurationArn(`value`: Output<String>) {
        this.licenseConfigurationArn = value
    }

    @JvmName("ioguhppvhqppsubi")
    public suspend fun licenseConfigurationArn(`value`: String?) {
        val toBeMapped = value
        // A null string sets the field to null, replacing any Output set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.licenseConfigurationArn = mapped
    }

    internal fun build(): LicenseConfigurationArgs = LicenseConfigurationArgs(
        licenseConfigurationArn = licenseConfigurationArn,
    )
}
