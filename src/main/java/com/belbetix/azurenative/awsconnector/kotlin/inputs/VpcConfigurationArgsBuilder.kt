/*
 * Creates a new VpcConfigurationArgs on each build; usable only inside this module.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VpcConfigurationArgsBuilder internal constructor() {
    internal fun build(): VpcConfigurationArgs = VpcConfigurationArgs()
}
