/*
 * Creates a new AttachmentStatusEnumValueArgs on each build call; the builder holds no settings.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AttachmentStatusEnumValueArgsBuilder internal constructor() {
    internal fun build(): AttachmentStatusEnumValueArgs = AttachmentStatusEnumValueArgs()
}
