/*
 * Builder with no setters; internal build() yields a fresh MethodSettingArgs on every call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MethodSettingArgsBuilder internal constructor() {
    internal fun build(): MethodSettingArgs = MethodSettingArgs()
}
