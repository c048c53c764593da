/*
 * No arguments to carry; toJava builds an empty Java VolumeArgs through its builder on each call.
 */
package com.belbetix.azurenative.storsimple.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class VolumeArgs :
    ConvertibleToJava<com.belbetix.azurenative.storsimple.VolumeArgs> {
    override fun toJava(): com.belbetix.azurenative.storsimple.VolumeArgs =
        com.belbetix.azurenative.storsimple.VolumeArgs.builder().build()
}
