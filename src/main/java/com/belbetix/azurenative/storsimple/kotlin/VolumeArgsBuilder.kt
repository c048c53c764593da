/*
 * Nothing to configure; build returns a new empty VolumeArgs.
 */
package com.belbetix.azurenative.storsimple.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VolumeArgsBuilder internal constructor() {
    internal fun build(): VolumeArgs = VolumeArgs()
}
